/*
 * Binds one expandable formula section row: a FormulaSection supplies an icon, a title, an arrow
 * rotated by its choose flag, a divider shown by its showLine flag, and two collapsible areas, an
 * included info layout and a LinearLayout of sub-records, each shown only while the section is
 * chosen and its own flag is set. Setters and observed changes OR bits into mDirtyFlags, and
 * executeBindings reads only the section properties whose masks are hit, then forwards values to
 * the included binding and runs it. Both the section and its nested ImageBean are observed, so a
 * replaced info is re-registered each pass. A click on one view calls section.click() through the
 * callback.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormulaSectionItemBindingImpl extends FormulaSectionItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts the include whose binding goes to slot 8; the guideline is found by its id
        // and placed in slot 9 of the ten-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"formula_info_layout"},
            new int[] {8},
            new int[] {com.zalsalix.R.layout.formula_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalsalix.R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback197;

    public FormulaSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormulaSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 the section, 1 the included binding, 2 the section's info bean.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.FormulaInfoLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        setContainedBinding(this.examLayout);
        this.ivArrow.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings
                [0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings
                [1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.tordatix.base.view.TextBoldView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit: every mask in executeBindings includes it, and the
                // click-listener block tests it alone.
                mDirtyFlags = 0x80L;
        }
        examLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (examLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; an unknown id returns false and changes nothing.
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (226 == variableId) {
            setSection((com.zalsalix.bean.valuable.FormulaSection) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setSection(@Nullable com.zalsalix.bean.valuable.FormulaSection Section) {
        // Observing the section lets its property changes arrive in onChangeSection as local field
        // 0.
        updateRegistration(0, Section);
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        examLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration; an unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSection((com.zalsalix.bean.valuable.FormulaSection) object, fieldId);
            case 1 :
                return onChangeExamLayout((com.zalsalix.databinding.FormulaInfoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSectionInfo((com.zalsalix.bean.common.ImageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSection(com.zalsalix.bean.valuable.FormulaSection Section, int fieldId) {
        // fieldId 0 is a whole-object change and reruns every section-driven block; 240 sets only
        // 0x20 (showLine read and divider, mask 0xa1) and 37 only 0x40 (choose, showInfo and
        // showOther block, mask 0xc1); any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamLayout(com.zalsalix.databinding.FormulaInfoLayoutBinding ExamLayout, int fieldId) {
        // Returning true asks for a rebind when the included binding reports a whole-object
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionInfo(com.zalsalix.bean.common.ImageBean SectionInfo, int fieldId) {
        // A whole-object change on the nested info bean sets 0x4, which is in mask 0x85 and so
        // sends the info to examLayout again.
        if (fieldId == 0) {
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
        // Flags are taken and cleared under the lock so changes made during this pass land in the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        com.zalsalix.bean.valuable.FormulaSection section = mSection;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        java.lang.String sectionTitle = null;
        float viewRotation = 0f;
        boolean sectionShowInfo = false;
        int sectionShowOtherViewVISIBLEViewGONE = 0;
        boolean sectionChoose = false;
        com.zalsalix.bean.common.ImageBean sectionInfo = null;
        boolean sectionShowOther = false;
        boolean sectionShowLine = false;
        int sectionShowInfoViewVISIBLEViewGONE = 0;
        int lineVisibility = 0;
        java.lang.String sectionIconUrl = null;
        java.util.ArrayList<com.zalsalix.bean.valuable.SectionChild> sectionRecord = null;

        // 0xfd is every bit except 0x2, so a change reported by the included binding alone skips
        // all section reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // read section
            if ((dirtyFlags & 0x85L) != 0) {


                if (section != null) {
                    // read section.info
                    sectionInfo = section.getInfo();
                }
                // Registering slot 2 on each pass follows the current info and drops the
                // observation when the section or its info is null.
                updateRegistration(2, sectionInfo);
            }
            // Mask 0xc1 means the section was replaced, property 37 changed, or everything is
            // dirty; a null section leaves all three flags false.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (section != null) {
                        // read section.showOther
                        sectionShowOther = section.getShowOther();
                        // read section.showInfo
                        sectionShowInfo = section.getShowInfo();
                        // read section.choose
                        sectionChoose = section.getChoose();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(sectionShowOther) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(sectionShowInfo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(sectionChoose) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read section.choose ? 90f : 0f
                    viewRotation = ((sectionChoose) ? (90f) : (0f));

                if((dirtyFlags & 0xc1L) != 0) {
                    if(sectionShowInfo && sectionChoose) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(sectionShowOther && sectionChoose) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read section.showOther && section.choose ? View.VISIBLE : View.GONE
                    sectionShowOtherViewVISIBLEViewGONE = ((sectionShowOther && sectionChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read section.showInfo && section.choose ? View.VISIBLE : View.GONE
                    sectionShowInfoViewVISIBLEViewGONE = ((sectionShowInfo && sectionChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Title and icon are reread only when the section itself is new or everything is dirty
            // (mask 0x81).
            if ((dirtyFlags & 0x81L) != 0) {


                    if (section != null) {
                        // read section.title
                        sectionTitle = section.getTitle();
                        // read section.iconUrl
                        sectionIconUrl = section.getIconUrl();
                    }
            }
            // The record list is reread when the section, either protocol or everything is dirty
            // (mask 0x99), because the sub-layout call below takes all three.
            if ((dirtyFlags & 0x99L) != 0) {


                    if (section != null) {
                        // read section.record
                        sectionRecord = section.getRecord();
                    }
            }
            // Mask 0xa1 is the section, property 240 or everything; a null section gives false and
            // hides the divider.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (section != null) {
                        // read section.showLine
                        sectionShowLine = section.getShowLine();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(sectionShowLine) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read section.showLine ? View.VISIBLE : View.GONE
                    lineVisibility = ((sectionShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: showInfo true, showOther false and choose true give a VISIBLE info layout, a
        // GONE record list and an arrow at 90 degrees; with choose false both areas are GONE and
        // the arrow goes back to 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.examLayout.getRoot().setVisibility(sectionShowInfoViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(sectionShowOtherViewVISIBLEViewGONE);
            // View.setRotation exists only from API 11, so on older platforms the arrow stays
            // unrotated.
            if(getBuildSdkInt() >= 11) {

                this.ivArrow.setRotation(viewRotation);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Protocols pushed into the included binding are applied there when executeBindingsOn
            // runs at the end.
            this.examLayout.setCurrentUserProtocol(currentUserProtocol);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // sectionInfo is null when the section or its info is null, and the child is told so.
            this.examLayout.setInfo(sectionInfo);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.examLayout.setOpenVipProtocol(openVipProtocol);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivIcon, sectionIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sectionTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView2.setVisibility(lineVisibility);
        }
        // Only the catch-all bit attaches the listener, so it is set on the first pass and after
        // invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // Receives the record list, null when the section is null, together with both
            // protocols.
            com.zalsalix.util.databinding.ValuableUtil.showSubFormulaLayout(this.mboundView7, sectionRecord, openVipProtocol, currentUserProtocol);
        }
        // Runs the child's pending bindings after this pass has pushed its values into it.
        executeBindingsOn(examLayout);
    }
    /**
     * Reached from mCallback197, created with source id 1; sourceId is not checked since it is the
     * only callback here, and a null section makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // section != null
        boolean sectionJavaLangObjectNull = false;
        // section
        com.zalsalix.bean.valuable.FormulaSection section = mSection;



        sectionJavaLangObjectNull = (section) != (null);
        if (sectionJavaLangObjectNull) {




            section.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
