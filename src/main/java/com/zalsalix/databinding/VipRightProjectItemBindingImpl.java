/*
 * Shows a VipRightProject's title in a bold text view and its content in a plain text view. The
 * project is observed in field slot 0, so both a new project from the setter and a change notice
 * from the current project set dirty bit 0x1 and schedule a rebind. executeBindings reads the
 * title and content when bit 0x1 or the first-pass bit 0x2 is set. A null project writes null text
 * to both views.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 会员页信息项，由文案加摘要组成
 */
public class VipRightProjectItemBindingImpl extends VipRightProjectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VipRightProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VipRightProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used for the project.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.TextBoldView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the full first pass; the project bit stays clear because no project
                // has been set yet.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 365 is the same id the setter passes to notifyPropertyChanged.
        if (365 == variableId) {
            setVipRightProject((com.zalsalix.viewmodel.proxy.valuable.VipRightProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVipRightProject(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipRightProject VipRightProject) {
        // Registering before assigning moves the change listener from the old project to the new
        // one, so later changes reach onFieldChange with localFieldId 0; passing null only removes
        // it.
        updateRegistration(0, VipRightProject);
        this.mVipRightProject = VipRightProject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other slot returns false, meaning no rebind is requested.
                return onChangeVipRightProject((com.zalsalix.viewmodel.proxy.valuable.VipRightProject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipRightProject(com.zalsalix.viewmodel.proxy.valuable.VipRightProject VipRightProject, int fieldId) {
        // Only field id 0, the whole-object change, sets the bit; notices for single properties
        // with other ids are ignored here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the project is null, so both views are cleared rather than keeping
        // old text.
        java.lang.String vipRightProjectContent = null;
        com.zalsalix.viewmodel.proxy.valuable.VipRightProject vipRightProject = mVipRightProject;
        java.lang.String vipRightProjectTitle = null;

        // On the first pass, 0x2 & 0x3 is non-zero, so with a project both getters run; with no
        // project both views get null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vipRightProject != null) {
                    // read vipRightProject.content
                    vipRightProjectContent = vipRightProject.getContent();
                    // read vipRightProject.title
                    vipRightProjectTitle = vipRightProject.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vipRightProjectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipRightProjectContent);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipRightProject
        flag 1 (0x2L): null
    flag mapping end*/
}
