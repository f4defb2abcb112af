/*
 * Binds a SectionChild bean, an OpenVipProtocol and a CurrentUserProtocol onto a section item
 * layout. The layout holds two included subtitle headers, an included shadow layout, label and
 * subtitle text views and a record container. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the bean and user values whose bits are set, and pushes text, colors,
 * visibility and the record layout to the views. Clicks from either header's listener come back
 * through _internalCallbackOnClick, and both call click on the current bean.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SectionChildItemBindingImpl extends SectionChildItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the mapped view array hold included layouts; it is read by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, includes common_sub_title at slot 6 and valuable_shadow_layout at slot
        // 8.
        sIncludes.setIncludes(0, 
            new String[] {"common_sub_title", "valuable_shadow_layout"},
            new int[] {6, 8},
            new int[] {com.zalsalix.R.layout.common_sub_title, com.zalsalix.R.layout.valuable_shadow_layout});
        // Slot 1 includes common_sub_title_expand at slot 7, so that header sits inside
        // lineContent's slot rather than the root.
        sIncludes.setIncludes(1, 
            new String[] {"common_sub_title_expand"},
            new int[] {7},
            new int[] {com.zalsalix.R.layout.common_sub_title_expand});
        // No extra views are mapped by id for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 shows the bean's content label and is GONE when showContentLabel is false or the bean
     * is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 is filled by ValuableUtil.showSubFormulaLayout from the record list, and is VISIBLE
     * only when choose and showTwoExpand are both true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // callbacks
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source id 1 is set on topTitle and mCallback126, source id 2, is set on top; both go to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback125;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the nine views of root, slots 0 to 8, into an array that the private constructor
     * unpacks.
     */
    public SectionChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SectionChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the local field ids 0 to 4 that onFieldChange handles; slots 8, 1,
        // 7, 6, 3 and 2 go to the superclass fields.
        super(bindingComponent, root, 5
            , (com.zalsalix.databinding.ValuableShadowLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zalsalix.databinding.CommonSubTitleExpandBinding) bindings[7]
            , (com.zalsalix.databinding.CommonSubTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Attaches each included binding to this one as its container.
        setContainedBinding(this.includeShadow);
        // Clears the view's tag, since the view is now held in a field.
        this.lineContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.top);
        setContainedBinding(this.topTitle);
        this.tvLabel.setTag(null);
        this.tvSubTitle.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback126 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings binds every view.
        invalidateAll();
    }

    /**
     * Bit 0x100 is part of every mask that executeBindings tests, so it forces a full rebind. The
     * three includes are invalidated too, so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        topTitle.invalidateAll();
        top.invalidateAll();
        includeShadow.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit or any of the three includes has pending
     * bindings, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topTitle.hasPendingBindings()) {
            return true;
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        if (includeShadow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 172 to the OpenVipProtocol, 77 to the
     * CurrentUserProtocol and 16 to the bean. Any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.valuable.SectionChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 reaches only masks 0x120 and 0x170, so a new protocol re-runs
     * includeShadow.setOpenVipProtocol and showSubFormulaLayout but not the bean text.
     */
    @Override
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds masks 0x170 and 0x152, which cover the record layout and the shadow
     * visibility that reads the user's vipPayData.
     */
    @Override
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Registers the new bean as local field 4 before storing it, so its property changes reach
     * onChangeBean. Bit 0x10 is in every bean mask, so a new bean refreshes all bean-driven views.
     */
    @Override
    public void setBean(@Nullable com.zalsalix.bean.valuable.SectionChild Bean) {
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three includes, so LiveData bound inside them follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topTitle.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
        includeShadow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on a registered observable by its local id: 1 is the user's vipPayData
     * LiveData, 4 is the bean, and 0, 2 and 3 are cast to the included bindings. Returning true
     * means a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitle((com.zalsalix.databinding.CommonSubTitleBinding) object, fieldId);
            case 1 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTop((com.zalsalix.databinding.CommonSubTitleExpandBinding) object, fieldId);
            case 3 :
                return onChangeIncludeShadow((com.zalsalix.databinding.ValuableShadowLayoutBinding) object, fieldId);
            case 4 :
                return onChangeBean((com.zalsalix.bean.valuable.SectionChild) object, fieldId);
        }
        return false;
    }
    /**
     * Each include handler reacts only to field id 0, which data binding uses for a change of all
     * properties. Bits 0x1, 0x4 and 0x8 match none of the masks in executeBindings; they only make
     * this binding pending, so the includes are executed at the end of the pass.
     */
    private boolean onChangeTopTitle(com.zalsalix.databinding.CommonSubTitleBinding TopTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in masks 0x152 and 0x1f2, so a new vipPayData value recomputes just the
     * shadow visibility.
     */
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.zalsalix.databinding.CommonSubTitleExpandBinding Top, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShadow(com.zalsalix.databinding.ValuableShadowLayoutBinding IncludeShadow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole bean with bit 0x10. Field id 37 sets only bit 0x80, which is only
     * in masks 0x190 and 0x1f2, so it re-reads choose and refreshes just the three visibilities
     * that depend on choose.
     */
    private boolean onChangeBean(com.zalsalix.bean.valuable.SectionChild Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes made while binding set fresh bits
     * for another pass. The bits are 0x1 topTitle, 0x2 vipPayData, 0x4 top, 0x8 includeShadow,
     * 0x10 bean, 0x20 OpenVipProtocol, 0x40 CurrentUserProtocol, 0x80 bean field 37 and 0x100 full
     * invalidation. Higher bits are set only in the local copy, to record which side of each
     * condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSubTitle = null;
        android.text.Spanned beanContentLabel = null;
        java.lang.String beanLightColor = null;
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVip = mOpenVipProtocol;
        java.util.ArrayList beanRecord = null;
        com.zalsalix.bean.valuable.SectionChild bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanBtnLabel = null;
        java.lang.String beanBtnColor = null;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUser = mCurrentUserProtocol;
        java.lang.String beanDarkColor = null;
        boolean beanShowContentLabel = false;
        boolean beanShowBtnLabel = false;
        boolean beanSubTitleIsEmpty = false;
        boolean beanChoose = false;
        boolean beanShowOneExpand = false;
        boolean beanShowTwoExpand = false;
        boolean beanChooseBeanShowTwoExpand = false;
        boolean beanChooseBeanShowOneExpand = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserVipPayData = null;
        boolean currentUserVipPayDataValue = false;
        boolean beanShowOneExpandCurrentUserVipPayData = false;
        int beanShowContentLabelViewVISIBLEViewGONE = 0;
        int beanShowBtnLabelViewVISIBLEViewGONE = 0;
        int beanSubTitleIsEmptyViewGONEViewVISIBLE = 0;
        int beanChooseBeanShowTwoExpandViewVISIBLEViewGONE = 0;
        int beanChooseBeanShowOneExpandViewGONEViewVISIBLE = 0;
        int beanChooseBeanShowOneExpandViewVISIBLEViewGONE = 0;
        int includeShadowVisibility = 0;

        // Mask 0x1f2 covers every source except the three include bits, so an include-only change
        // reads no bean or user value.
        if ((dirtyFlags & 0x1f2L) != 0) {

            // Text, colors and label visibility depend only on the bean bit or full invalidation.
            // With a null bean the strings stay null and the flags stay false, so both labels
            // become GONE.
            if ((dirtyFlags & 0x110L) != 0) {

                if (bean != null) {
                    // read bean.showContentLabel
                    beanShowContentLabel = bean.getShowContentLabel();
                    // read bean.btnLabel
                    beanBtnLabel = bean.getBtnLabel();
                    // read bean.btnColor
                    beanBtnColor = bean.getBtnColor();
                    // read bean.contentLabel
                    beanContentLabel = bean.getContentLabel();
                    // read bean.darkColor
                    beanDarkColor = bean.getDarkColor();
                    // read bean.showBtnLabel
                    beanShowBtnLabel = bean.getShowBtnLabel();
                    // read bean.lightColor
                    beanLightColor = bean.getLightColor();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.subTitle
                    beanSubTitle = bean.getSubTitle();
                }
            if ((dirtyFlags & 0x110L) != 0) {
                if(beanShowContentLabel) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x110L) != 0) {
                if(beanShowBtnLabel) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read beanShowContentLabel ? View.VISIBLE : View.GONE
                beanShowContentLabelViewVISIBLEViewGONE = ((beanShowContentLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read beanShowBtnLabel ? View.VISIBLE : View.GONE
                beanShowBtnLabelViewVISIBLEViewGONE = ((beanShowBtnLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(bean.subTitle)
                beanSubTitleIsEmpty = android.text.TextUtils.isEmpty(beanSubTitle);
            // TextUtils.isEmpty treats null and zero-length alike, so a missing subtitle or a null
            // bean hides tvSubTitle.
            if((dirtyFlags & 0x110L) != 0) {
                if(beanSubTitleIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read beanSubTitleIsEmpty ? View.GONE : View.VISIBLE
                beanSubTitleIsEmptyViewGONEViewVISIBLE = ((beanSubTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The record list is read under 0x170 because the record layout also depends on both
            // protocols.
            if ((dirtyFlags & 0x170L) != 0) {

                if (bean != null) {
                    // read bean.record
                    beanRecord = bean.getRecord();
                }
            }
            // choose is read under 0x190, which adds bit 0x80, so a change to bean field 37
            // refreshes it without re-reading the other bean values.
            if ((dirtyFlags & 0x190L) != 0) {

                if (bean != null) {
                    // read bean.choose
                    beanChoose = bean.getChoose();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(beanChoose) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            }
            // showOneExpand feeds the shadow visibility, so it is read whenever the bean, the user
            // or vipPayData changes (mask 0x152).
            if ((dirtyFlags & 0x152L) != 0) {

                if (bean != null) {
                    // read bean.showOneExpand
                    beanShowOneExpand = bean.getShowOneExpand();
                }
            if((dirtyFlags & 0x152L) != 0) {
                if(beanShowOneExpand) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            }
        }
        // flags set above from bean.choose may require bean.showOneExpand
        if ((dirtyFlags & 0x400000L) != 0) {

                // For example, when only bit 0x80 is set, mask 0x152 missed, so showOneExpand is
                // read here after choose came back true.
                if (bean != null) {
                    // read bean.showOneExpand
                    beanShowOneExpand = bean.getShowOneExpand();
                }
            if((dirtyFlags & 0x152L) != 0) {
                if(beanShowOneExpand) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // showTwoExpand is read only when choose was true (bit 0x4000); otherwise the expression
        // below is false without it.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (bean != null) {
                    // read bean.showTwoExpand
                    beanShowTwoExpand = bean.getShowTwoExpand();
                }
        }

        // For example, choose true, showOneExpand true and showTwoExpand false give lineContent
        // VISIBLE, topTitle's root GONE and mboundView5 GONE. With choose false, lineContent and
        // mboundView5 are hidden and topTitle is shown, whatever the other flags are.
        if ((dirtyFlags & 0x190L) != 0) {

                // read bean.choose ? bean.showTwoExpand : false
                beanChooseBeanShowTwoExpand = ((beanChoose) ? (beanShowTwoExpand) : (false));
                // read bean.choose ? bean.showOneExpand : false
                beanChooseBeanShowOneExpand = ((beanChoose) ? (beanShowOneExpand) : (false));
            if((dirtyFlags & 0x190L) != 0) {
                if(beanChooseBeanShowTwoExpand) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(beanChooseBeanShowOneExpand) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read beanChooseBeanShowTwoExpand ? View.VISIBLE : View.GONE
                beanChooseBeanShowTwoExpandViewVISIBLEViewGONE = ((beanChooseBeanShowTwoExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read beanChooseBeanShowOneExpand ? View.GONE : View.VISIBLE
                beanChooseBeanShowOneExpandViewGONEViewVISIBLE = ((beanChooseBeanShowOneExpand) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read beanChooseBeanShowOneExpand ? View.VISIBLE : View.GONE
                beanChooseBeanShowOneExpandViewVISIBLEViewGONE = ((beanChooseBeanShowOneExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The user's vipPayData is looked up only when showOneExpand is true (bit 0x1000000). It
        // is registered as local field 1 so later values arrive through
        // onChangeCurrentUserProtocolVipPayData. safeUnbox turns a null LiveData or a null value
        // into false.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (currentUser != null) {
                    // read currentUser.vipPayData
                    currentUserVipPayData = currentUser.getVipPayData();
                }
                updateLiveDataRegistration(1, currentUserVipPayData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUser.vipPayData.getValue())
                currentUserVipPayDataValue = androidx.databinding.ViewDataBinding.safeUnbox(((currentUserVipPayData) != (null)) ? (currentUserVipPayData.getValue()) : (null));
        }

        // The shadow is hidden only when showOneExpand and the user's pay value are both true. For
        // example, showOneExpand true with a null value gives false, so the shadow stays VISIBLE.
        if ((dirtyFlags & 0x152L) != 0) {

                // read bean.showOneExpand ? currentUser.vipPayData.getValue() : false
                beanShowOneExpandCurrentUserVipPayData = ((beanShowOneExpand) ? (currentUserVipPayDataValue) : (false));
            if((dirtyFlags & 0x152L) != 0) {
                if(beanShowOneExpandCurrentUserVipPayData) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read beanShowOneExpandCurrentUserVipPayData ? View.GONE : View.VISIBLE
                includeShadowVisibility = ((beanShowOneExpandCurrentUserVipPayData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x152L) != 0) {

            this.includeShadow.getRoot().setVisibility(includeShadowVisibility);
        }
        // The OpenVipProtocol is passed into the shadow include on its own bit 0x20 or on full
        // invalidation.
        if ((dirtyFlags & 0x120L) != 0) {

            this.includeShadow.setOpenVipProtocol(openVip);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.lineContent.setVisibility(beanChooseBeanShowOneExpandViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(beanChooseBeanShowTwoExpandViewVISIBLEViewGONE);
            this.topTitle.getRoot().setVisibility(beanChooseBeanShowOneExpandViewGONEViewVISIBLE);
        }
        // ValuableUtil.changeShape gets the bean's light color for lineContent and its button
        // color for tvLabel; both are null when the bean is null.
        if ((dirtyFlags & 0x110L) != 0) {

            com.zalsalix.util.databinding.ValuableUtil.changeShape(this.lineContent, beanLightColor);
            this.mboundView4.setVisibility(beanShowContentLabelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanContentLabel);
            this.top.setColor(beanDarkColor);
            this.top.setTitle(beanTitle);
            this.topTitle.setTitle(beanTitle);
            com.zalsalix.util.databinding.ValuableUtil.changeShape(this.tvLabel, beanBtnColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, beanBtnLabel);
            this.tvLabel.setVisibility(beanShowBtnLabelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, beanSubTitle);
            this.tvSubTitle.setVisibility(beanSubTitleIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // Gets the record list and both protocols, any of which may be null, and fills
            // mboundView5.
            com.zalsalix.util.databinding.ValuableUtil.showSubFormulaLayout(this.mboundView5, beanRecord, openVip, currentUser);
        }
        // The listeners never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.top.setListener(mCallback126);
            this.topTitle.setListener(mCallback125);
        }
        // The includes are flushed after this pass has pushed titles, color, listeners and
        // protocol into them.
        executeBindingsOn(topTitle);
        executeBindingsOn(top);
        executeBindingsOn(includeShadow);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from topTitle's listener and id 2 from top's. Both read mBean once
        // into a local and call click only when it is non-null, so a click before a bean is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bean
                com.zalsalix.bean.valuable.SectionChild bean = mBean;
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {


                    bean.click();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                com.zalsalix.bean.valuable.SectionChild bean = mBean;
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {


                    bean.click();
                }
                break;
            }
        }
    }
}
