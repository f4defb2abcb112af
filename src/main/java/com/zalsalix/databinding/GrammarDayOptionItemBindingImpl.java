/*
 * Binds one answer-option row. A DayOption supplies the text, colours and the visibility of two
 * images, and a GrammarDayDetailFieldProtocol receives clicks from both the row and its text.
 * Setters and observed field changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose masks match. Both click listeners are built once in the constructor and read the current
 * option and protocol at click time, so either can be replaced after binding without rebuilding
 * the listeners.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GrammarDayOptionItemBindingImpl extends GrammarDayOptionItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the views only through the layout's binding tags,
     * with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public GrammarDayOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, so indices 0 to 3 must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GrammarDayOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives a single observer slot, 0, which setOption uses for the
        // observable DayOption.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag that mapBindings read leaves the views' tag slots free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOption.setTag(null);
        // Storing this binding on the root lets a later bind or getBinding call on the same view
        // return this instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback207 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting value with 0x40 before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full invalidation
                // re-attaches the listeners and rewrites every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads under the same lock that the setters and executeBindings write
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 202 maps to the protocol and 173 to the option. Any other id returns false and
        // changes nothing.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol) variable);
        }
        else if (173 == variableId) {
            setOption((com.zalsalix.bean.twentyone.DayOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol Protocol) {
        // The protocol bit 0x2 appears in no mask in executeBindings, so a new protocol refreshes
        // no view. Only the click callbacks read mProtocol.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setOption(@Nullable com.zalsalix.bean.twentyone.DayOption option) {
        // updateRegistration moves observer slot 0 from the previous option to this one, so
        // changes on a replaced option stop arriving. Passing null just drops the observer.
        updateRegistration(0, option);
        this.mOption = option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so every other id falls through and returns false.
                return onChangeOption((com.zalsalix.bean.twentyone.DayOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOption(com.zalsalix.bean.twentyone.DayOption Option, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as setOption. Ids 17 and
        // 55 set 0x4 and 0x8, which feed only the colour call. Id 218 sets 0x10, which feeds only
        // the right-answer image. Id 377 sets 0x20, which feeds only the wrong-answer image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unrecognised field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol protocol = mProtocol;
        boolean optionRight = false;
        int androidxDatabindingViewDataBindingSafeUnboxOptionRightViewVISIBLEViewGONE = 0;
        com.zalsalix.bean.twentyone.DayOption option = mOption;
        int optionBgId = 0;
        int optionColorId = 0;
        java.lang.String optionContent = null;
        int androidxDatabindingViewDataBindingSafeUnboxOptionWrongViewVISIBLEViewGONE = 0;
        boolean optionWrong = false;

        // 0x7d is every bit except the protocol's 0x2. A protocol-only change therefore skips all
        // option reads.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {

                // With a null option, content stays null, right and wrong stay false and both
                // resource ids stay 0.
                if (option != null) {
                    // read option.content
                    optionContent = option.getContent();
                }
            }
            // 0x51 is a full invalidation, a new option or field 218. For example, right == true
            // gives View.VISIBLE, and false or a null option gives View.GONE.
            if((dirtyFlags & 0x51L) != 0) {

                if (option != null) {
                    // read option.right
                    optionRight = option.getRight();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (optionRight) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }


                    // read option.right ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxOptionRightViewVISIBLEViewGONE = optionRight ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // bgId and colorId are always read together because the single optionColor call needs
            // both. Either 0x4 or 0x8 triggers the read.
            if ((dirtyFlags & 0x4dL) != 0) {

                if (option != null) {
                    // read option.bgId
                    optionBgId = option.getBgId();
                    // read option.colorId
                    optionColorId = option.getColorId();
                }
            }
            if((dirtyFlags & 0x61L) != 0) {

                if (option != null) {
                    // read option.wrong
                    optionWrong = option.getWrong();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (optionWrong) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }


                    // read option.wrong ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxOptionWrongViewVISIBLEViewGONE = optionWrong ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on a full invalidation and stay attached across later partial
            // passes.
            this.mboundView0.setOnClickListener(mCallback207);
            this.tvOption.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOptionRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOptionWrongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // A null option writes null text into tvOption.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, optionContent);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // The colour id is passed before the background id. With a null option, both are 0.
            com.zalsalix.util.databinding.TwentyOneUtil.optionColor(this.tvOption, optionColorId, optionBgId);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback208;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call clickDayOption with the option current at click time, which may be
        // null. When no protocol is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // afferent data passed to callback
                com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol protocol = mProtocol;
                com.zalsalix.bean.twentyone.DayOption option = mOption;

                boolean protocolJavaLangObjectNull = false;


                    protocolJavaLangObjectNull = (protocol) != (null);


                if (protocolJavaLangObjectNull) {



                    protocol.clickDayOption(option);
                }
                break;
            }
            case 2: {
                // afferent data passed to callback
                com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol protocol = mProtocol;
                com.zalsalix.bean.twentyone.DayOption option = mOption;

                boolean protocolJavaLangObjectNull = false;


                    protocolJavaLangObjectNull = (protocol) != (null);


                if (protocolJavaLangObjectNull) {



                    protocol.clickDayOption(option);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
