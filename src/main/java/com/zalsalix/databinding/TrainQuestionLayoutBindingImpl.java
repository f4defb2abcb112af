/*
 * Binds a TrainQuestion and a CurrentTrainQuestionProtocol to the question layout. The layout has
 * a title, an EditText holding the question's input that is shown only for random questions, and a
 * LinearLayout of children that is shown only for multiple questions. Data flows both ways:
 * executeBindings pushes question values into the views, while a text watcher writes edits back
 * through question.setInput. A click on the title calls the protocol's clickQuestionTitle with the
 * question's right label. Dirty bits pick which views refresh: 0x1 for a new question, 0x2 for a
 * new protocol, 0x4 for field 132 of the question, and 0x8 for a full invalidate. All access to
 * mDirtyFlags is synchronized.
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class TrainQuestionLayoutBindingImpl extends TrainQuestionLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so every mapped slot is a bound
        // view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * A single click listener, created in the constructor with source id 1. It is attached to
     * tvTitle only on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * executeBindings installs this listener on editText through setTextWatcher, and it runs on
     * each text change. It reads the text as a String and stores it in the current question. If no
     * question is set, the edit is dropped.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.input
            //         is question.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // mQuestion is read once into a local, so the null check and the setInput call act on
            // the same object.
            com.zalsalix.bean.valuable.TrainQuestion question = mQuestion;
            // question != null
            boolean questionJavaLangObjectNull = false;

            questionJavaLangObjectNull = (question) != (null);
            if (questionJavaLangObjectNull) {

                question.setInput(((java.lang.String) callbackArg_0));
            }
        }
    };

    public TrainQuestionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 4 slots are 0 for the root, 1 for tvTitle, 2 for editText and 3 for the children
        // LinearLayout. The private constructor casts them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainQuestionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first bind attaches it to
        // tvTitle.
        mCallback151 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher and the click listener. It
                // also falls inside the masks 0x9, 0xb and 0xd, so the first bind writes every
                // view as well.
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
        // Id 76 sets the protocol and id 205 sets the question. Any other id returns false.
        if (76 == variableId) {
            setCurrentTrainQuestionProtocol((com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol) variable);
        }
        else if (205 == variableId) {
            setQuestion((com.zalsalix.bean.valuable.TrainQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentTrainQuestionProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol CurrentTrainQuestionProtocol) {
        // The protocol is stored but not registered for change notices, so only a new call to this
        // setter refreshes what depends on it. Its bit, 0x2, falls only in mask 0xb, which means
        // it re-renders the children alone.
        this.mCurrentTrainQuestionProtocol = CurrentTrainQuestionProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable com.zalsalix.bean.valuable.TrainQuestion Question) {
        // Registers the question in local slot 0, so its change notices reach onChangeQuestion.
        updateRegistration(0, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestion((com.zalsalix.bean.valuable.TrainQuestion) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(com.zalsalix.bean.valuable.TrainQuestion Question, int fieldId) {
        // Field id 0 marks the whole question dirty (0x1). Field id 132 sets only 0x4, which falls
        // in mask 0xd alone, so just the EditText text is reread and rewritten. Any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
            // during this bind start a new pass.
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol currentTrainQuestionProtocol = mCurrentTrainQuestionProtocol;
        com.zalsalix.bean.valuable.TrainQuestion question = mQuestion;
        int questionRandomViewVISIBLEViewGONE = 0;
        java.lang.String questionInput = null;
        Spanned questionTitleLabel = null;
        java.util.ArrayList<com.zalsalix.bean.valuable.TrainQuestionChild> questionChildren = null;
        boolean questionRandom = false;
        int questionMultipleViewVISIBLEViewGONE = 0;
        boolean questionMultiple = false;

        // 0xf covers the four source bits. The branch bits 0x10 to 0x80 are set only inside this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 means a new question or a full invalidate. Title, random and multiple are reread
            // together because the same three views depend on them.
            if ((dirtyFlags & 0x9L) != 0) {

                if (question != null) {
                    // read question.titleLabel
                    questionTitleLabel = question.getTitleLabel();
                    // read question.random
                    questionRandom = question.getRandom();
                    // read question.multiple
                    questionMultiple = question.getMultiple();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (questionRandom) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (questionMultiple) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read question.random ? View.VISIBLE : View.GONE
                questionRandomViewVISIBLEViewGONE = ((questionRandom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read question.multiple ? View.VISIBLE : View.GONE
                questionMultipleViewVISIBLEViewGONE = ((questionMultiple) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb adds the protocol bit, because the children helper needs both the list and the
            // protocol.
            if ((dirtyFlags & 0xbL) != 0) {

                if (question != null) {
                    // read question.children
                    questionChildren = question.getChildren();
                }
            }
            // 0xd adds bit 0x4, so a change to field 132 refreshes only the input. A protocol
            // change leaves the EditText alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (question != null) {
                    // read question.input
                    questionInput = question.getInput();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the user's own edit back does not rewrite the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, questionInput);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: random true and multiple false show editText and hide the children
            // container. A null question hides both and clears the title.
            this.editText.setVisibility(questionRandomViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(questionMultipleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, questionTitleLabel);
        }
        // This runs only for bit 0x8, that is at construction or on an explicit invalidateAll, so
        // the listeners are not reinstalled on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            this.tvTitle.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when the question, the protocol or everything is invalidated. It passes the
            // protocol so the helper can wire the children to it.
            com.zalsalix.util.databinding.ValuableUtil.showTrainQuestionChild(this.mboundView3, questionChildren, currentTrainQuestionProtocol);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol currentTrainQuestionProtocol = mCurrentTrainQuestionProtocol;
        com.zalsalix.bean.valuable.TrainQuestion question = mQuestion;
        // currentTrainQuestionProtocol != null
        boolean currentTrainQuestionProtocolJavaLangObjectNull = false;
        // question != null
        boolean questionJavaLangObjectNull = false;

        currentTrainQuestionProtocolJavaLangObjectNull = (currentTrainQuestionProtocol) != (null);
        questionJavaLangObjectNull = (question) != (null);
        if (((currentTrainQuestionProtocolJavaLangObjectNull) && (questionJavaLangObjectNull))) {

            // currentTrainQuestionProtocol.clickQuestionTitle(question.getRightLabel())
            currentTrainQuestionProtocol.clickQuestionTitle(question.getRightLabel());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): currentTrainQuestionProtocol
        flag 2 (0x4L): question field 132
        flag 3 (0x8L): null
        flag 4 (0x10L): question.random
        flag 5 (0x20L): question.random
        flag 6 (0x40L): question.multiple
        flag 7 (0x80L): question.multiple
    flag mapping end*/
}
