/*
 * Binds one word entry: the TextView shows SpecialWord.getWord(), and a click on that TextView,
 * not on the root layout, passes the word to the click protocol. setWord observes the word through
 * slot 0, so changes the word reports set bit 0x1 and refresh the text. Setting the click protocol
 * only sets bit 0x2, which no binding step tests. executeBindings takes and clears the bits, then
 * sets the listener on a full rebind and the text when the word changed.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpecialWordItemBindingImpl extends SpecialWordItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback224;

    public SpecialWordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root at index 0 and the TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpecialWordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is a single observation slot, used for the word.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of both masks 0x4 and 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setClickSpecialWordProtocol((com.zalsalix.viewmodel.proxy.function.ClickSpecialWordProtocol) variable);
        }
        else if (372 == variableId) {
            setWord((com.zalsalix.bean.function.SpecialWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickSpecialWordProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.ClickSpecialWordProtocol ClickSpecialWordProtocol) {
        this.mClickSpecialWordProtocol = ClickSpecialWordProtocol;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new protocol changes no view; the
            // click handler reads it at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setWord(@Nullable com.zalsalix.bean.function.SpecialWord Word) {
        // Slot 0 is moved to the new word before the word is stored, so its later changes reach
        // onChangeWord.
        updateRegistration(0, Word);
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWord((com.zalsalix.bean.function.SpecialWord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWord(com.zalsalix.bean.function.SpecialWord Word, int fieldId) {
        // Only field id 0 marks bit 0x1; other field ids schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.function.ClickSpecialWordProtocol clickSpecialWordProtocol = mClickSpecialWordProtocol;
        com.zalsalix.bean.function.SpecialWord word = mWord;
        java.lang.String wordWord = null;

        // Mask 0x5 means a word change (0x1) or a full rebind (0x4). A null word leaves wordWord
        // null, and the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (word != null) {
                    // read word.getWord()
                    wordWord = word.getWord();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on mboundView1, so only clicks on the TextView reach the protocol.
            this.mboundView1.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wordWord);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickSpecialWordProtocol != null
        boolean clickSpecialWordProtocolJavaLangObjectNull = false;
        // word
        com.zalsalix.bean.function.SpecialWord word = mWord;
        // clickSpecialWordProtocol
        com.zalsalix.viewmodel.proxy.function.ClickSpecialWordProtocol clickSpecialWordProtocol = mClickSpecialWordProtocol;



        // sourceId is ignored because there is only one listener. With no protocol the click is
        // dropped, and a null word is passed through unchanged.
        clickSpecialWordProtocolJavaLangObjectNull = (clickSpecialWordProtocol) != (null);
        if (clickSpecialWordProtocolJavaLangObjectNull) {


            clickSpecialWordProtocol.clickSpecialWord(word);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
