/*
 * Maps a SpecialWord and a FunctionSoundProtocol onto the d_special_word views. The setters and
 * two observers set bits in mDirtyFlags and request a rebind, and executeBindings takes those bits
 * and reruns only the matching blocks. Word fields fill the title, kana and work-with texts, and
 * one visibility value is shared by the divider, the scroll view and the work-with title. The
 * protocol's showSoundAnimData Boolean goes with ivSound to FunctionUtil.showSpecialWordAnim.
 * Because the word itself is observed, its change notifications trigger a rebind without another
 * call to setWord.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DSpecialWordBindingImpl extends DSpecialWordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 8 to 10, after the bound views at 0 to 7, and mapBindings
        // allocates 11 slots to hold them all.
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.v_sound, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView6;

    public DSpecialWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DSpecialWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields exist here: local field 0 is the word and local field 1 is the
        // showSoundAnimData LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.tordatix.base.view.TextBoldView) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.ivSound.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvKana.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkWith.setTag(null);
        this.tvWorkWithTitle.setTag(null);
        setRootTag(root);
        // Placed after every view field is set, because the first pass it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 meets both masks, 0xe and 0x9, so every block runs on the next pass.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false and leaves both variables untouched.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol) variable);
        }
        else if (372 == variableId) {
            setWord((com.zalsalix.bean.function.SpecialWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xe, so the LiveData registration is redone for the new
            // protocol.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setWord(@Nullable com.zalsalix.bean.function.SpecialWord Word) {
        // Registers the word at local field 0 before storing it, so that its later change
        // notifications reach onChangeWord.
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
        // The local field ids follow the registration slots: 0 comes from setWord and 1 from
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeWord((com.zalsalix.bean.function.SpecialWord) object, fieldId);
            case 1 :
                return onChangeProtocolShowSoundAnimData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWord(com.zalsalix.bean.function.SpecialWord Word, int fieldId) {
        // Only field id 0 marks the word dirty; notifications for any other id return false and
        // skip the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolShowSoundAnimData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowSoundAnimData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the protocol block, so a new Boolean reaches the
                    // animation without touching the word views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock, so bits set while this pass runs survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordKanaLabel = null;
        com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol protocol = mProtocol;
        com.zalsalix.bean.function.SpecialWord word = mWord;
        java.lang.String wordWord = null;
        java.lang.String wordWorkWith = null;
        boolean protocolShowSoundAnimDataGetValue = false;
        int wordAudioVisible = 0;
        int wordWorkWithVisible = 0;
        java.lang.Boolean protocolShowSoundAnimDataGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowSoundAnimData = null;

        // Example: a LiveData update sets 0x2, so 0x2 & 0xe is 2 and this block runs, while 0x2 &
        // 0x9 is 0 and the word views stay as they are.
        if ((dirtyFlags & 0xeL) != 0) {



                if (protocol != null) {
                    // read protocol.showSoundAnimData
                    protocolShowSoundAnimData = protocol.getShowSoundAnimData();
                }
                // Uses slot 1 because slot 0 holds the word; registering again on each pass keeps
                // the observer on the current protocol's LiveData.
                updateLiveDataRegistration(1, protocolShowSoundAnimData);


                // A null protocol, LiveData or value leaves the Boolean null, and safeUnbox below
                // maps that to false.
                if (protocolShowSoundAnimData != null) {
                    // read protocol.showSoundAnimData.getValue()
                    protocolShowSoundAnimDataGetValue1 = protocolShowSoundAnimData.getValue();
                }


                // read protocol.showSoundAnimData.getValue().booleanValue()
                protocolShowSoundAnimDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowSoundAnimDataGetValue1);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // When word is null, the texts become null and both visibility values stay 0,
                // which is View.VISIBLE.
                if (word != null) {
                    // read word.kanaLabel
                    wordKanaLabel = word.getKanaLabel();
                    // read word.word
                    wordWord = word.getWord();
                    // read word.workWith
                    wordWorkWith = word.getWorkWith();
                    // read word.audioVisible
                    wordAudioVisible = word.getAudioVisible();
                    // read word.workWithVisible
                    wordWorkWithVisible = word.getWorkWithVisible();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivSound.setVisibility(wordAudioVisible);
            // The single value workWithVisible shows or hides the divider, the scroll view and the
            // work-with title together.
            this.line.setVisibility(wordWorkWithVisible);
            this.mboundView6.setVisibility(wordWorkWithVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKana, wordKanaLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, wordWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkWith, wordWorkWith);
            this.tvWorkWithTitle.setVisibility(wordWorkWithVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: after setWord alone the flags are 0x1, and 0x1 & 0xe is 0, so this call is
            // skipped.
            com.zalsalix.util.databinding.FunctionUtil.showSpecialWordAnim(this.ivSound, protocolShowSoundAnimDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): word
        flag 1 (0x2L): protocol.showSoundAnimData
        flag 2 (0x4L): protocol
        flag 3 (0x8L): null
    flag mapping end*/
}
