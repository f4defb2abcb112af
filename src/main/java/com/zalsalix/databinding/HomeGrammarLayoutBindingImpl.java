/*
 * Keeps a menu container in step with two view-model objects: a HomeTabProtocol that supplies a
 * menu list as LiveData, and a VipGrayTestProtocol that supplies a Boolean LiveData. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits and re-reads both LiveData values. It also moves its
 * observers onto whatever LiveData the protocols now return, and hands the list, the protocol and
 * the unboxed flag to HomeTabUtil.showMainMenuLayout on mboundView1.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeGrammarLayoutBindingImpl extends HomeGrammarLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no views that are found only by
     * id.
     */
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
    private final android.widget.LinearLayout mboundView1;

    public HomeGrammarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeGrammarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields. Field 0 is the menu LiveData and field 1
        // is the Boolean LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees a first bind even if no variable is ever set. With both protocols null, the
        // util receives a null list, a null protocol and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is full invalidation, and it replaces any pending bits. Every bit leads
                // to the same full refresh in executeBindings, so nothing is lost.
                mDirtyFlags = 0x10L;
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
        // 123 and 364 are the ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (123 == variableId) {
            setHomeTabProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
        }
        else if (364 == variableId) {
            setVipGrayTestProtocol((com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol) {
        this.mHomeTabProtocol = HomeTabProtocol;
        synchronized(this) {
            // Bit 0x4 marks a new HomeTabProtocol. The observer moves to the new protocol's
            // LiveData only when executeBindings runs, not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setVipGrayTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol VipGrayTestProtocol) {
        this.mVipGrayTestProtocol = VipGrayTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTabProtocolMainMenuData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.MainMenu>>) object, fieldId);
            case 1 :
                return onChangeVipGrayTestProtocolShowVipTestBtnData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTabProtocolMainMenuData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.MainMenu>> HomeTabProtocolMainMenuData, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1. The Boolean LiveData below sets bit
        // 0x2 by the same rule, and other ids return false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipGrayTestProtocolShowVipTestBtnData(androidx.lifecycle.LiveData<java.lang.Boolean> VipGrayTestProtocolShowVipTestBtnData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.MainMenu>> homeTabProtocolMainMenuData = null;
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
        java.lang.Boolean vipGrayTestProtocolShowVipTestBtnDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnDataGetValue = false;
        java.util.ArrayList<com.zalsalix.bean.MainMenu> homeTabProtocolMainMenuDataGetValue = null;
        com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol vipGrayTestProtocol = mVipGrayTestProtocol;
        androidx.lifecycle.LiveData<java.lang.Boolean> vipGrayTestProtocolShowVipTestBtnData = null;

        // Mask 0x1f covers all five bits. Even a lone 0x2, from the Boolean LiveData emitting,
        // re-reads both protocols and re-registers both observers.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (homeTabProtocol != null) {
                    // read homeTabProtocol.mainMenuData
                    homeTabProtocolMainMenuData = homeTabProtocol.getMainMenuData();
                }
                // Registering null drops the slot-0 observer, so an earlier menu LiveData stops
                // triggering rebinds once the protocol or its LiveData is null.
                updateLiveDataRegistration(0, homeTabProtocolMainMenuData);


                if (homeTabProtocolMainMenuData != null) {
                    // read homeTabProtocol.mainMenuData.getValue()
                    homeTabProtocolMainMenuDataGetValue = homeTabProtocolMainMenuData.getValue();
                }
                if (vipGrayTestProtocol != null) {
                    // read vipGrayTestProtocol.showVipTestBtnData
                    vipGrayTestProtocolShowVipTestBtnData = vipGrayTestProtocol.getShowVipTestBtnData();
                }
                updateLiveDataRegistration(1, vipGrayTestProtocolShowVipTestBtnData);


                if (vipGrayTestProtocolShowVipTestBtnData != null) {
                    // read vipGrayTestProtocol.showVipTestBtnData.getValue()
                    vipGrayTestProtocolShowVipTestBtnDataGetValue = vipGrayTestProtocolShowVipTestBtnData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vipGrayTestProtocol.showVipTestBtnData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vipGrayTestProtocolShowVipTestBtnDataGetValue);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            com.zalsalix.util.databinding.HomeTabUtil.showMainMenuLayout(this.mboundView1, homeTabProtocolMainMenuDataGetValue, homeTabProtocol, androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
