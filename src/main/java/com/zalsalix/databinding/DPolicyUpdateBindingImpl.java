/*
 * Drives the policy-update layout from an agreement flag and an update-info object. The flag is
 * registered as observable slot 0, so both setAgree and a later flip of its value set dirty bit
 * 0x1, while setUpdateInfo sets bit 0x2 without registering anything. executeBindings takes and
 * clears the bits and reads the flag once. It uses the flag to choose the title text and to split
 * five views into a group shown when agreed and a group shown when not. The info's content fills
 * the first TextView.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DPolicyUpdateBindingImpl extends DPolicyUpdateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These id-only views sit at slots 7 to 11; slot 0 is the root and slots 1 to 6 hold the views
     * written by expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.policy_text, 7);
        sViewsWithIds.put(R.id.disagree, 8);
        sViewsWithIds.put(R.id.first_agree, 9);
        sViewsWithIds.put(R.id.exit_app, 10);
        sViewsWithIds.put(R.id.see_again, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Written in executeBindings but not exposed through the public fields of the base class.
     */
    private final android.widget.TextView mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public DPolicyUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 12 slots, indices 0 to 11, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DPolicyUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tordatix.base.view.TextBoldView) bindings[8]
            , (com.tordatix.base.view.TextBoldView) bindings[10]
            , (com.tordatix.base.view.TextBoldView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tordatix.base.view.TextBoldView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.showPolicy.setTag(null);
        this.showPolicySec.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit 0x4 lies inside the masks 0x7, 0x6 and 0x5, so a full pass
                // rewrites the title, the content and every visibility.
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
        // 4 and 352 match the ids the setters notify with; an unknown id returns false.
        if (4 == variableId) {
            setAgree((androidx.databinding.ObservableBoolean) variable);
        }
        else if (352 == variableId) {
            setUpdateInfo((com.zalsalix.bean.PolicyProtocolUpdateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgree(@Nullable androidx.databinding.ObservableBoolean Agree) {
        // Re-registers slot 0 on the new flag. A null flag just clears the registration, and
        // executeBindings then treats agreement as false.
        updateRegistration(0, Agree);
        this.mAgree = Agree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUpdateInfo(@Nullable com.zalsalix.bean.PolicyProtocolUpdateInfo UpdateInfo) {
        // No observable registration is made, so only replacing the object through this setter
        // refreshes its content and title.
        this.mUpdateInfo = UpdateInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgree(androidx.databinding.ObservableBoolean Agree, int fieldId) {
        switch (fieldId) {
            // Any field id other than 0 is ignored, so only that id marks the agree bit.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With agree null, agreeGet stays false, so the pass behaves as if the user has not
        // agreed.
        boolean agreeGet = false;
        boolean agreed = false;
        boolean showAgreed = false;
        boolean showNotAgreed = false;
        java.lang.String updateInfoContent = null;
        androidx.databinding.ObservableBoolean agree = mAgree;
        java.lang.String titleText = null;
        com.zalsalix.bean.PolicyProtocolUpdateInfo updateInfo = mUpdateInfo;
        java.lang.String updateInfoTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (agree != null) {
                    // read agree.get()
                    agreeGet = agree.get();
                }
                // The visibility inputs are only needed when the flag bit or the invalidate bit is
                // set; an info-only change (0x2) skips them.
                if ((dirtyFlags & 0x5L) != 0) {
                    showNotAgreed = !agreeGet;
                    showAgreed = agreeGet;
                }
                agreed = agreeGet;
                if((dirtyFlags & 0x7L) != 0) {
                    if(agreed) {
                            // 0x10 marks the agreed branch and gates the title read below; 0x8
                            // marks the other branch.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0 && updateInfo != null) {
            updateInfoContent = updateInfo.getContent();
        }
        // the title of updateInfo is only read while agree is set
        if ((dirtyFlags & 0x10L) != 0 && updateInfo != null) {
            updateInfoTitle = updateInfo.getTitle();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with agree true and an info title of "X", the text is "X". With agree
            // false, it is the fixed literal regardless of updateInfo. With agree true and
            // updateInfo null, it is null.
            titleText = agreed ? updateInfoTitle : "\u6e29\u99a8\u63d0\u793a";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on an info change or an invalidate. A null updateInfo writes null content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, updateInfoContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same helper converts each boolean. mboundView1, mboundView5 and showPolicy get
            // the agreed value, while mboundView6 and showPolicySec get its negation, so the two
            // groups never receive the same input.
            this.mboundView1.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(agreed));
            this.mboundView5.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(showAgreed));
            this.mboundView6.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(showNotAgreed));
            this.showPolicy.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(agreed));
            this.showPolicySec.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(showNotAgreed));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Written whenever any of 0x1, 0x2 or 0x4 is set, because the title depends on both
            // variables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agree
        flag 1 (0x2L): updateInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): !agree.get()
        flag 4 (0x10L): agree.get()
    flag mapping end*/
}
