/*
 * Binds one option of a sequence question to a SequenceAnswerTextView. It shows the option's
 * label, tags the view with the option, sets visibility from isOption and option.uiVisible, and
 * passes option.status to QuestionUtil.sequenceQuestionOption. Setters and OptionBean property
 * changes OR bits into mDirtyFlags, and executeBindings refreshes only the outputs whose masks
 * those bits hit. The view model takes part only in the click handler, which calls chooseOption
 * with the current option and isOption. All access to mDirtyFlags is under synchronized(this).
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalsalix.BR;

public class QuestionSequenceOptionItemBindingImpl extends QuestionSequenceOptionItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener instance forwards clicks to _internalCallbackOnClick with id 1. It is attached
     * only on a full invalidation (bit 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public QuestionSequenceOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: the root, which is itself the SequenceAnswerTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QuestionSequenceOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.question.SequenceAnswerTextView) bindings[0]
            );
        // The tag is cleared here and later replaced with the OptionBean in executeBindings.
        this.optionItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask (0x2d, 0x31, 0x21 and 0x20 itself), so a full
                // invalidation redoes visibility, status, label, tag and click listener.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter notifies. For 139, a null value is accepted because
        // the field is a boxed Boolean. Unknown ids return false.
        if (206 == variableId) {
            setQuestionVm((com.zalsalix.viewmodel.question.SequenceQuestionViewModel) variable);
        }
        else if (139 == variableId) {
            setIsOption((java.lang.Boolean) variable);
        }
        else if (173 == variableId) {
            setOption((com.zalsalix.bean.question.OptionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionVm(@Nullable com.zalsalix.viewmodel.question.SequenceQuestionViewModel QuestionVm) {
        this.mQuestionVm = QuestionVm;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new view model redraws nothing. The
            // click handler reads mQuestionVm when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setIsOption(@Nullable Boolean IsOption) {
        this.mIsOption = IsOption;
        synchronized(this) {
            // 0x4 is only in mask 0x2d, so changing isOption recomputes just the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.zalsalix.bean.question.OptionBean Option) {
        // Registration comes before the field update, so the binding observes the new option under
        // field 0 and stops observing the old one.
        updateRegistration(0, Option);
        this.mOption = Option;
        synchronized(this) {
            // 0x1 hits masks 0x2d, 0x31 and 0x21, so a new option refreshes visibility, status,
            // label and tag. The click listener is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOption((com.zalsalix.bean.question.OptionBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOption(com.zalsalix.bean.question.OptionBean Option, int fieldId) {
        // A whole-object change is treated like a new option (bit 0x1). Single properties set
        // narrower bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // option.uiVisible
        else if (fieldId == 344) {
            synchronized(this) {
                    // 0x8 is only in mask 0x2d, so a uiVisible change recomputes visibility alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // option.status
        else if (fieldId == 252) {
            synchronized(this) {
                    // 0x10 is only in mask 0x31. Example: a status change gives 0x10, the 0x21
                    // label branch is skipped, and only sequenceQuestionOption runs again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock keeps bits raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiVisibleOptionGetUiVisible = false;
        com.zalsalix.viewmodel.question.SequenceQuestionViewModel questionVm = mQuestionVm;
        int uiVisibleOptionGetUiVisibleViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean isOption = mIsOption;
        boolean booleanIsOption = false;
        int status = 0;
        java.lang.String optionLabel = null;
        com.zalsalix.bean.question.OptionBean option = mOption;

        if ((dirtyFlags & 0x2dL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isOption)
                booleanIsOption = androidx.databinding.ViewDataBinding.safeUnbox(isOption);
            if((dirtyFlags & 0x2dL) != 0) {
                // A null isOption unboxes to false and so takes the 0x100 path, which is the only
                // path that reads option.uiVisible.
                if(booleanIsOption) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    if (option != null) {
                        // read option.label
                        optionLabel = option.getLabel();
                    }
            }

                // This runs on any bit in 0x31. With no option, status stays 0 and 0 is what
                // QuestionUtil receives.
                if (option != null) {
                    // read option.status
                    status = option.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // option.uiVisible is read only when isOption is false. A null option leaves it
                // false.
                if (option != null) {
                    // read option.uiVisible
                    uiVisibleOptionGetUiVisible = option.getUiVisible();
                }
        }

        if ((dirtyFlags & 0x2dL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isOption) ? true : option.uiVisible
                uiVisibleOptionGetUiVisible = ((booleanIsOption) ? (true) : (uiVisibleOptionGetUiVisible));
            if((dirtyFlags & 0x2dL) != 0) {
                if(uiVisibleOptionGetUiVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(isOption) ? true : option.uiVisible) ? View.VISIBLE : View.INVISIBLE
                uiVisibleOptionGetUiVisibleViewINVISIBLEViewVISIBLE = ((uiVisibleOptionGetUiVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.optionItem.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The view's tag holds the OptionBean itself, and may be null when no option is set.
            this.optionItem.setTag(option);
            TextViewBindingAdapter.setText(this.optionItem, optionLabel);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.optionItem.setVisibility(uiVisibleOptionGetUiVisibleViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This runs on a new option, a status change or full invalidation, with status 0 when
            // no option is set.
            com.zalsalix.util.databinding.QuestionUtil.sequenceQuestionOption(this.optionItem, status);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // isOption
        java.lang.Boolean isOption = mIsOption;
        // questionVm != null
        boolean questionVmJavaLangObjectNull = false;
        // questionVm
        com.zalsalix.viewmodel.question.SequenceQuestionViewModel questionVm = mQuestionVm;
        // option
        com.zalsalix.bean.question.OptionBean option = mOption;



        // Without a view model the click is dropped. option and isOption are passed on even when
        // null.
        questionVmJavaLangObjectNull = (questionVm) != (null);
        if (questionVmJavaLangObjectNull) {




            questionVm.chooseOption(option, isOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): questionVm
        flag 2 (0x4L): isOption
        flag 3 (0x8L): option.uiVisible
        flag 4 (0x10L): option.status
        flag 5 (0x20L): null
        flag 6 (0x40L): (androidx.databinding.ViewDataBinding.safeUnbox(isOption) ? true : option.uiVisible) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): (androidx.databinding.ViewDataBinding.safeUnbox(isOption) ? true : option.uiVisible) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isOption) ? true : option.uiVisible
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isOption) ? true : option.uiVisible
    flag mapping end*/
    //end
}
