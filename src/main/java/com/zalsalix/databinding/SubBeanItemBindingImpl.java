/*
 * Binds one SubBean list item, a CurrentUserProtocol and an OpenVipProtocol to a layout that also
 * holds three included bindings: a plain sub-title, an expandable sub-title (top) and a shadow
 * layout (includeShadow). Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. Changes to the bean and to the protocol's vipPayData LiveData also set bits, through
 * onFieldChange. executeBindings takes and clears those bits under the lock, reads only the data
 * that the set bits cover, pushes it into views and included bindings, and then runs the included
 * bindings' own pending work. Clicks on either title binding reach _internalCallbackOnClick and
 * call the bean's click().
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;
import com.zalsalix.bean.valuable.SubBean;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public class SubBeanItemBindingImpl extends SubBeanItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 9 binding slots that mapBindings fills below. Slot 0, the root, includes
        // two layouts that land in slots 6 and 8. Slot 1, lineContent, includes the expand title
        // in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_sub_title", "valuable_shadow_layout"},
            new int[] {6, 8},
            new int[] {com.zalsalix.R.layout.common_sub_title,
                R.layout.valuable_shadow_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_sub_title_expand"},
            new int[] {7},
            new int[] {com.zalsalix.R.layout.common_sub_title_expand});
        // With no id-only lookups, every captured view comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zalsalix.databinding.CommonSubTitleBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x80 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public SubBeanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SubBeanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zalsalix.databinding.ValuableShadowLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zalsalix.databinding.CommonSubTitleExpandBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each included binding is registered as contained in this one, as is done for mboundView0
        // and top below.
        setContainedBinding(this.includeShadow);
        // Clearing the tags that mapBindings used to find each view leaves them free once the view
        // is captured.
        this.lineContent.setTag(null);
        this.mboundView0 = (com.zalsalix.databinding.CommonSubTitleBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.top);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view and installs
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 has no variable of its own, but every mask tested in executeBindings (0xa1,
                // 0x90, 0xc8, 0x88, 0x80) contains it, so this single bit makes every block run.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated as well, so a full refresh covers their views too.
        mboundView0.invalidateAll();
        top.invalidateAll();
        includeShadow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first; otherwise any included binding with pending work makes this
        // binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
            // 172: openVipProtocol, 77: currentUserProtocol, 16: bean
            if (172 == variableId) {
                setOpenVipProtocol((OpenVipProtocol) variable);
            }
            else if (77 == variableId) {
                setCurrentUserProtocol((CurrentUserProtocol) variable);
            }
            else if (16 == variableId) {
                setBean((SubBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOpenVipProtocol(@Nullable OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // 0x10 appears only in mask 0x90, so a new OpenVipProtocol just updates includeShadow
            // and touches no bean views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            // 0x20 is part of mask 0xa1, so a new protocol re-reads vipPayData and moves the
            // LiveData observation to the new protocol's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SubBean Bean) {
        // Observes the new bean in slot 3, replacing any earlier one, so later property changes on
        // it arrive at onChangeBean.
        updateRegistration(3, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x8 is in both 0x88 and 0xc8, so a new bean rebinds every bean-driven view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included binding, because LiveData observation needs a
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
        includeShadow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the vipPayData LiveData registered in
        // executeBindings, 3 is the bean registered in setBean, and 1 and 2 are the included
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTop((com.zalsalix.databinding.CommonSubTitleExpandBinding) object, fieldId);
            case 2 :
                return onChangeIncludeShadow((com.zalsalix.databinding.ValuableShadowLayoutBinding) object, fieldId);
            case 3 :
                return onChangeBean((SubBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        // fieldId 0 is a change to the whole observed object; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.zalsalix.databinding.CommonSubTitleExpandBinding Top, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of executeBindings' masks; returning true still causes a
                    // rebind pass, and that pass runs top's own pending bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShadow(com.zalsalix.databinding.ValuableShadowLayoutBinding IncludeShadow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(SubBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        SubBean bean = mBean;
        java.lang.String beanDarkColor = null;
        boolean beanShowRoute = false;
        java.lang.String beanSubTitle = null;
        java.lang.String beanSubContent = null;
        int beanSubTitleEmptyViewGONEViewVISIBLE = 0;
        int beanShowNormalViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.zalsalix.bean.valuable.Route> beanRouteRecord = null;
        java.lang.Boolean currentUserProtocolVipPayDataValue = null;
        int currentUserProtocolVipPayDataViewGONEViewVISIBLE = 0;
        java.lang.String beanLightColor = null;
        int beanChooseViewGONEViewVISIBLE = 0;
        int beanShowRouteViewVISIBLEViewGONE = 0;
        boolean beanChoose = false;
        int beanChooseViewVISIBLEViewGONE = 0;
        java.lang.String beanTitle = null;
        boolean beanSubTitleEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVipPayData = null;
        boolean currentUserProtocolVipPayDataUnboxed = false;
        boolean beanShowNormal = false;

        // 0xa1 combines vipPayData (0x1), currentUserProtocol (0x20) and full invalidation (0x80).
        if ((dirtyFlags & 0xa1L) != 0) {
                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
                }
                // Runs even when the LiveData is null, so slot 0 then observes nothing, rather
                // than an earlier protocol's LiveData.
                updateLiveDataRegistration(0, currentUserProtocolVipPayData);

                if (currentUserProtocolVipPayData != null) {
                    // read currentUserProtocol.vipPayData.value
                    currentUserProtocolVipPayDataValue = currentUserProtocolVipPayData.getValue();
                }

                // safeUnbox turns null into false. A missing protocol, LiveData or value therefore
                // leaves the shadow layout VISIBLE; only a true value hides it.
                currentUserProtocolVipPayDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataValue);
            if((dirtyFlags & 0xa1L) != 0) {
                if(currentUserProtocolVipPayDataUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read currentUserProtocol.vipPayData.value ? View.GONE : View.VISIBLE
                currentUserProtocolVipPayDataViewGONEViewVISIBLE = ((currentUserProtocolVipPayDataUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The bean's display fields are read only for a new bean or a full refresh; a change
            // to property 37 alone skips them.
            if ((dirtyFlags & 0x88L) != 0) {
                // With a null bean, every field keeps its default (false or null), so the normal
                // and route sections become GONE and the sub-title is hidden.
                if (bean != null) {
                    // read bean.showNormal
                    beanShowNormal = bean.getShowNormal();
                    // read bean.routeRecord
                    beanRouteRecord = bean.getRouteRecord();
                    // read bean.darkColor
                    beanDarkColor = bean.getDarkColor();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.showRoute
                    beanShowRoute = bean.getShowRoute();
                    // read bean.subContent
                    beanSubContent = bean.getSubContent();
                    // read bean.lightColor
                    beanLightColor = bean.getLightColor();
                    // read bean.subTitle
                    beanSubTitle = bean.getSubTitle();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(beanShowRoute) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(beanShowNormal) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read bean.showRoute ? View.VISIBLE : View.GONE
                beanShowRouteViewVISIBLEViewGONE = ((beanShowRoute) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.showNormal ? View.VISIBLE : View.GONE
                beanShowNormalViewVISIBLEViewGONE = ((beanShowNormal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(bean.subTitle)
                beanSubTitleEmpty = android.text.TextUtils.isEmpty(beanSubTitle);
                if((dirtyFlags & 0x88L) != 0) {
                    if(beanSubTitleEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read TextUtils.isEmpty(bean.subTitle) ? View.GONE : View.VISIBLE
                beanSubTitleEmptyViewGONEViewVISIBLE = ((beanSubTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // choose is read whenever any bit of 0xc8 is set, that is for a new bean, a
                // property-37 change or a full refresh.
                if (bean != null) {
                    // read bean.choose
                    beanChoose = bean.getChoose();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(beanChoose) {
                        dirtyFlags |= 0x200L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x10000L;
                }
            }

                // read bean.choose ? View.GONE : View.VISIBLE
                beanChooseViewGONEViewVISIBLE = ((beanChoose) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.choose ? View.VISIBLE : View.GONE
                beanChooseViewVISIBLEViewGONE = ((beanChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                // The shadow layout is hidden when vipPayData holds true.
                this.includeShadow.getRoot().setVisibility(currentUserProtocolVipPayDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // Reads the field directly, since the 0xa1 block above takes no local copy of
                // OpenVipProtocol.
                this.includeShadow.setOpenVipProtocol(mOpenVipProtocol);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                this.lineContent.setVisibility(beanChooseViewVISIBLEViewGONE);
                this.mboundView0.getRoot().setVisibility(beanChooseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                com.zalsalix.util.databinding.ValuableUtil.changeShape(this.lineContent, beanLightColor);
                // The bean title goes to both mboundView0 and top, so whichever of them is visible
                // shows the same title.
                this.mboundView0.setTitle(beanTitle);
                this.mboundView2.setVisibility(beanShowNormalViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanSubContent);
                this.mboundView5.setVisibility(beanShowRouteViewVISIBLEViewGONE);
                // Route visibility is set first, then the route records are handed to ValuableUtil
                // to fill the same LinearLayout.
                com.zalsalix.util.databinding.ValuableUtil.showRouteLayout(this.mboundView5, beanRouteRecord);
                this.top.setColor(beanDarkColor);
                this.top.setTitle(beanTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, beanSubTitle);
                this.tvSubTitle.setVisibility(beanSubTitleEmptyViewGONEViewVISIBLE);
        }
        // Only a full invalidation carries 0x80, so the listeners are installed on the first pass
        // and after any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setListener(mCallback167);
            this.top.setListener(mCallback168);
        }
        // Runs after this pass has set the included bindings' variables, so they apply the new
        // values in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(top);
        executeBindingsOn(includeShadow);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // bean
        SubBean bean = mBean;
        // bean != null
        boolean beanJavaLangObjectNull = false;

        // Source 1 comes from mboundView0 and source 2 from top; both call bean.click(). A click
        // with no bean set, or with an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // bean
                bean = mBean;
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                // The null test and the call use the same local reference, so a setBean between
                // them cannot cause a null call.
                if (beanJavaLangObjectNull) {
                    bean.click();
                }
                break;
            }
            case 2: {
                // bean
                bean = mBean;
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                // Same guard as case 1.
                if (beanJavaLangObjectNull) {
                    bean.click();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): currentUserProtocol.vipPayData
        flag 1 (0x2L): top
        flag 2 (0x3L): includeShadow
        flag 3 (0x8L): bean
        flag 4 (0x10L): openVipProtocol
        flag 5 (0x20L): currentUserProtocol
        flag 6 (0x40L): bean.choose
        flag 7 (0x80L): null
    flag mapping end*/
}
