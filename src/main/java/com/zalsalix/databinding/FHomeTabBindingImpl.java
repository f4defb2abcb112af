/*
 * Binds the home-tab layout to five protocol objects and pushes their LiveData values into views
 * and three included child bindings. Each setter stores its protocol, sets a bit in mDirtyFlags
 * and requests a rebind, and LiveData changes reach onFieldChange, which also sets a bit.
 * executeBindings takes and clears those bits under the lock, recomputes only the expressions
 * whose mask overlaps them, writes the views, and then runs the child bindings. Clicks on three
 * views go to _internalCallbackOnClick with a numeric source id, which calls the protocol read at
 * the moment of the click.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class FHomeTabBindingImpl extends FHomeTabBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Describes 16 binding slots. The view in slot 0 holds one included layout, bound into slot 9,
     * and the view in slot 2 holds two, bound into slots 7 and 8, so mapBindings builds child
     * bindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 15 so mapBindings can place views it finds by id; for example
     * R.id.btn lands in bindings[15].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"flow_advert_layout"},
            new int[] {9},
            new int[] {R.layout.flow_advert_layout});
        sIncludes.setIncludes(2,
            new String[] {"home_grammar_layout", "function_point_layout"},
            new int[] {7, 8},
            new int[] {R.layout.home_grammar_layout, R.layout.function_point_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 10);
        sViewsWithIds.put(R.id.fill0, 11);
        sViewsWithIds.put(R.id.ll_days, 12);
        sViewsWithIds.put(R.id.fill1, 13);
        sViewsWithIds.put(R.id.study_data_main_fragment, 14);
        sViewsWithIds.put(R.id.btn, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the flow advert include, taken from slot 9; it receives flowAdvertProtocol
     * in executeBindings.
     */
    @Nullable
    private final com.zalsalix.databinding.FlowAdvertLayoutBinding mboundView01;
    /**
     * Taken from slot 2, the view that holds the grammar and function point includes; field
     * suffixes here do not follow slot numbers.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Child binding for the function point include in slot 8; it gets the same homeTabProtocol as
     * homeGrammar.
     */
    @Nullable
    private final com.zalsalix.databinding.FunctionPointLayoutBinding mboundView11;
    /**
     * Taken from slot 4; clicks on it reach clickFiftyVocabulary through mCallback4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Taken from slot 5. It shows the vip drawable, is shown or hidden by showVipTestBtnData, and
     * its clicks call openVip through mCallback5.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Field names do not match source ids: mCallback5 carries id 3, mCallback3 carries id 1 and
     * mCallback4 carries id 2, and _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 16-entry array with views and child bindings by tag, id
     * and the include table, and the private constructor then unpacks that array by slot.
     */
    public FHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observed local fields, matching
     * onFieldChange cases 0 to 4. Slots 3, 15, 11, 13, 7, 10, 12, 14, 1 and 6 are cast and handed
     * to the superclass in that order.
     */
    private FHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (com.zalsalix.databinding.HomeGrammarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (com.zalsalix.widget.VerticalSwipeRefreshLayout) bindings[1]
            , (com.zalsalix.widget.MyTextView) bindings[6]
            );
        // Clearing the tags removes the layout markers used for slot lookup, now that mapBindings
        // has placed each view.
        this.btSearch.setTag(null);
        // Marks homeGrammar as contained by this binding, so its rebind requests go through this
        // parent; onFieldChange case 2 handles changes reported for it.
        setContainedBinding(this.homeGrammar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 holds a binding object rather than a view, because mapBindings built it from the
        // include table.
        this.mboundView01 = (com.zalsalix.databinding.FlowAdvertLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalsalix.databinding.FunctionPointLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        this.tvDays.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400, so the first
        // executeBindings runs every branch and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x400 is part of every mask tested in executeBindings,
                // so it already covers any bits that were pending.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated as well, because executeBindingsOn at the end of
        // executeBindings only rebinds a child that has pending work.
        homeGrammar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first and then each child, so a change anywhere in the
        // tree counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeGrammar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id against five fixed values and routes each match to its setter with a
        // cast. A value of the wrong type throws ClassCastException, and an unknown id returns
        // false without changing any state.
        boolean variableSet = true;
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (107 == variableId) {
            setFlowAdvertProtocol((com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else if (123 == variableId) {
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
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        // Bit 0x20 is in none of the masks tested in executeBindings, and mOpenVipProtocol is read
        // only when mboundView5 is clicked.
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setFlowAdvertProtocol(@Nullable com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol FlowAdvertProtocol) {
        // Bit 0x40 falls in mask 0x440, so the next pass hands the new protocol to mboundView01.
        this.mFlowAdvertProtocol = FlowAdvertProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        // Bit 0x80 falls in mask 0x482, so the next pass re-reads vipPayData, moves the observer
        // to the new LiveData and picks the icon again.
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setHomeTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol) {
        // Bit 0x100 falls in masks 0x518, 0x508, 0x510 and 0x500. The next pass re-reads
        // lastDayData and refreshData, re-registers both, and passes the protocol to homeGrammar
        // and mboundView11.
        this.mHomeTabProtocol = HomeTabProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setVipGrayTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol VipGrayTestProtocol) {
        // Bit 0x200 falls in masks 0x601 and 0x600, so the next pass re-reads showVipTestBtnData
        // and passes the protocol to homeGrammar.
        this.mVipGrayTestProtocol = VipGrayTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their LiveData observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        homeGrammar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0, 1, 3
        // or 4), or 2 for homeGrammar. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVipGrayTestProtocolShowVipTestBtnData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeGrammar((com.zalsalix.databinding.HomeGrammarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeHomeTabProtocolLastDayData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeTabProtocolRefreshData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipGrayTestProtocolShowVipTestBtnData(androidx.lifecycle.LiveData<java.lang.Boolean> VipGrayTestProtocolShowVipTestBtnData, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true makes the superclass request a rebind, and
        // returning false leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        // Bit 0x2 belongs to mask 0x482, which selects the vip icon drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeGrammar(com.zalsalix.databinding.HomeGrammarLayoutBinding HomeGrammar, int fieldId) {
        // Bit 0x4 records a change reported for homeGrammar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTabProtocolLastDayData(androidx.lifecycle.LiveData<java.lang.String> HomeTabProtocolLastDayData, int fieldId) {
        // Bit 0x8 belongs to masks 0x518 and 0x508, which set the tvDays text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTabProtocolRefreshData(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeTabProtocolRefreshData, int fieldId) {
        // Bit 0x10 belongs to masks 0x518 and 0x510, which set the refreshing state of swipe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter or LiveData change that happens
        // during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataInt0Boolean = false;
        // The protocols are copied to locals once, so every branch of this pass sees the same
        // objects even if a setter runs meanwhile.
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVipPayData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataBoolean0 = false;
        com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol flowAdvertProtocol = mFlowAdvertProtocol;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeTabProtocolRefreshData = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView5AndroidDrawableCurrentUserProtocolVipPayDataBooleanMainVipIconMainVipIconNormalAndroidxAppcompatAppCompatResourcesGetDrawableMboundView5ContextR0DrawableMainVipIcon = null;
        java.lang.Boolean currentUserProtocolVipPayDataBoolean = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolLastDayData = null;
        androidx.lifecycle.LiveData<java.lang.String> homeTabProtocolLastDayData = null;
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
        int androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnDataInt8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnData = false;
        java.lang.Boolean vipGrayTestProtocolShowVipTestBtnDataBoolean = null;
        com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol vipGrayTestProtocol = mVipGrayTestProtocol;
        java.lang.Integer homeTabProtocolRefreshDataInteger = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vipGrayTestProtocolShowVipTestBtnData = null;

        // 0x482 combines vipPayData (0x2), currentUserProtocol (0x80) and full invalidation
        // (0x400).
        if ((dirtyFlags & 0x482L) != 0) {

                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
                }
                // Moves the slot-1 observer to the current LiveData. With a null protocol the
                // LiveData is null, and slot 1 then observes nothing.
                updateLiveDataRegistration(1, currentUserProtocolVipPayData);

                if (currentUserProtocolVipPayData != null) {
                    // read currentUserProtocol.vipPayData.getValue()
                    currentUserProtocolVipPayDataBoolean = currentUserProtocolVipPayData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataBoolean);
            // Worked case: vipPayData holding true gives main_vip_icon. A value of false, a null
            // value or a null protocol all unbox to false and give main_vip_icon_normal. Both
            // drawables are loaded with mboundView5's context.
            if((dirtyFlags & 0x482L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataBoolean0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? @drawable/main_vip_icon : @drawable/main_vip_icon_normal
                AppCompatResourcesGetDrawableMboundView5AndroidDrawableCurrentUserProtocolVipPayDataBooleanMainVipIconMainVipIconNormalAndroidxAppcompatAppCompatResourcesGetDrawableMboundView5ContextR0DrawableMainVipIcon = androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataBoolean0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.main_vip_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.main_vip_icon_normal);
        }
        // 0x518 combines lastDayData (0x8), refreshData (0x10), homeTabProtocol (0x100) and 0x400.
        // The inner masks split it, so a change to refreshData alone does not re-read lastDayData.
        if ((dirtyFlags & 0x518L) != 0) {

                if ((dirtyFlags & 0x508L) != 0) {

                        if (homeTabProtocol != null) {
                            // read homeTabProtocol.lastDayData
                            homeTabProtocolLastDayData = homeTabProtocol.getLastDayData();
                        }
                        // Slot 3 follows the current lastDayData. Its String value is used as is,
                        // so a null value reaches setText unchanged.
                        updateLiveDataRegistration(3, homeTabProtocolLastDayData);

                        if (homeTabProtocolLastDayData != null) {
                            // read homeTabProtocol.lastDayData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolLastDayData = homeTabProtocolLastDayData.getValue();
                        }
                }
            // Worked case: a value of 0 turns refreshing on and any other value turns it off. A
            // null value or a null protocol unboxes to 0, so refreshing is on; for example 1 gives
            // false and null gives true.
            if ((dirtyFlags & 0x510L) != 0) {

                        if (homeTabProtocol != null) {
                            // read homeTabProtocol.refreshData
                            homeTabProtocolRefreshData = homeTabProtocol.getRefreshData();
                        }
                        // Slot 4 follows the current refreshData, so a new value posted to it sets
                        // bit 0x10 through onFieldChange case 4.
                        updateLiveDataRegistration(4, homeTabProtocolRefreshData);

                        if (homeTabProtocolRefreshData != null) {
                            // read homeTabProtocol.refreshData.getValue()
                            homeTabProtocolRefreshDataInteger = homeTabProtocolRefreshData.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocolRefreshDataInteger);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue()) == 0
                        androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataInt0Boolean = (androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataInt0) == (0);
            }
        }
        // 0x601 combines showVipTestBtnData (0x1), vipGrayTestProtocol (0x200) and 0x400.
        if ((dirtyFlags & 0x601L) != 0) {

                        if (vipGrayTestProtocol != null) {
                            // read vipGrayTestProtocol.showVipTestBtnData
                            vipGrayTestProtocolShowVipTestBtnData = vipGrayTestProtocol.getShowVipTestBtnData();
                        }
                        // Slot 0 follows the current showVipTestBtnData; a null protocol leaves
                        // slot 0 observing nothing.
                        updateLiveDataRegistration(0, vipGrayTestProtocolShowVipTestBtnData);

                        if (vipGrayTestProtocolShowVipTestBtnData != null) {
                            // read vipGrayTestProtocol.showVipTestBtnData.getValue()
                            vipGrayTestProtocolShowVipTestBtnDataBoolean = vipGrayTestProtocolShowVipTestBtnData.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vipGrayTestProtocol.showVipTestBtnData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnData = androidx.databinding.ViewDataBinding.safeUnbox(vipGrayTestProtocolShowVipTestBtnDataBoolean);
                    // True maps to View.VISIBLE. A value of false, a null value or a null protocol
                    // give View.GONE, which also removes mboundView5 from the layout space.
                    if((dirtyFlags & 0x601L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnData) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vipGrayTestProtocol.showVipTestBtnData.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnDataInt8 = (androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnData) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The listeners are attached only on a full invalidation, since the listener fields are
        // final and never change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btSearch.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        // Both children receive the same homeTabProtocol, null included, whenever that protocol or
        // a full invalidation is flagged.
        if ((dirtyFlags & 0x500L) != 0) {
            this.homeGrammar.setHomeTabProtocol(homeTabProtocol);
            this.mboundView11.setHomeTabProtocol(homeTabProtocol);
        }
        // Only homeGrammar takes vipGrayTestProtocol; mboundView11 is not given it here.
        if ((dirtyFlags & 0x600L) != 0) {
            this.homeGrammar.setVipGrayTestProtocol(vipGrayTestProtocol);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView01.setFlowAdvertProtocol(flowAdvertProtocol);
        }
        // Uses the same mask as the block that computed the drawable, so the drawable is set only
        // in a pass that computed it.
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, AppCompatResourcesGetDrawableMboundView5AndroidDrawableCurrentUserProtocolVipPayDataBooleanMainVipIconMainVipIconNormalAndroidxAppcompatAppCompatResourcesGetDrawableMboundView5ContextR0DrawableMainVipIcon);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVipGrayTestProtocolShowVipTestBtnDataInt8);
        }
        // The refreshing state follows the value == 0 test computed above.
        if ((dirtyFlags & 0x510L) != 0) {
            this.swipe.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataInt0Boolean);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolLastDayData);
        }
        // The children run last, so they bind with the protocols that were just set on them in
        // this pass.
        executeBindingsOn(homeGrammar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The protocol field is read at click time, not at bind time, so a click uses whatever
        // protocol was last set; a null protocol makes the click do nothing.
        switch(sourceId) {
            // Source id 3 comes from mCallback5 on mboundView5.
            case 3: {
                // localize variables for thread safety
                // openVipProtocol
                com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
                // openVipProtocol != null
                boolean openVipProtocolJavaLangObjectNull = false;
                openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);
                if (openVipProtocolJavaLangObjectNull) {
                    openVipProtocol.openVip();
                }
                break;
            }
            // Source id 1 comes from mCallback3 on btSearch.
            case 1: {
                // localize variables for thread safety
                // homeTabProtocol
                com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
                // homeTabProtocol != null
                boolean homeTabProtocolJavaLangObjectNull = false;
                homeTabProtocolJavaLangObjectNull = (homeTabProtocol) != (null);
                if (homeTabProtocolJavaLangObjectNull) {
                    homeTabProtocol.clickHomeSearch();
                }
                break;
            }
            // Source id 2 comes from mCallback4 on mboundView3.
            case 2: {
                // localize variables for thread safety
                // homeTabProtocol
                com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
                // homeTabProtocol != null
                boolean homeTabProtocolJavaLangObjectNull = false;
                homeTabProtocolJavaLangObjectNull = (homeTabProtocol) != (null);
                if (homeTabProtocolJavaLangObjectNull) {
                    homeTabProtocol.clickFiftyVocabulary();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
