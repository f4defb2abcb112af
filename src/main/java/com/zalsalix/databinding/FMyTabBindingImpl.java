/*
 * Binds the my-tab screen layout: it holds the root view, seven included my_tab_item bindings and
 * a view stub, and pushes values from up to twelve protocol objects into them. Setters and changes
 * from observed LiveData or the current User each OR a bit into mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, and updates only the
 * views whose mask meets them; bit 0x200000 stands for a full refresh. Nine registration slots, 0
 * to 8, link each observed object to a case in onFieldChange. Clicks on sixteen views go through
 * listeners carrying source ids 1 to 16, and _internalCallbackOnClick sends each id to the
 * protocol set at that moment, doing nothing when it is null.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Implements the callback Listener interface so that each per-view click listener made in the
 * constructor calls back into _internalCallbackOnClick on this instance, passing its own source
 * id.
 */
public class FMyTabBindingImpl extends FMyTabBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts for mapBindings. The array has 30 binding slots, which matches
     * the count passed to mapBindings in the public constructor, and only the view in slot 15
     * hosts includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 15 contains seven includes of my_tab_item whose bindings land in slots 16 to 22.
        // The three arrays are parallel: the n-th layout name, slot and layout resource describe
        // the same include, so they must stay the same length and order.
        sIncludes.setIncludes(15, 
            new String[] {"my_tab_item", "my_tab_item", "my_tab_item", "my_tab_item", "my_tab_item", "my_tab_item", "my_tab_item"},
            new int[] {16, 17, 18, 19, 20, 21, 22},
            new int[] {com.zalsalix.R.layout.my_tab_item, com.zalsalix.R.layout.my_tab_item, com.zalsalix.R.layout.my_tab_item, com.zalsalix.R.layout.my_tab_item, com.zalsalix.R.layout.my_tab_item, com.zalsalix.R.layout.my_tab_item, com.zalsalix.R.layout.my_tab_item});
        // Views that have ids but no binding expressions. Each id is mapped to a slot from 23 to
        // 29, so mapBindings can place them in the bindings array after the tagged views in slots
        // 0 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_info, 23);
        sViewsWithIds.put(R.id.ll_bts, 24);
        sViewsWithIds.put(R.id.chat_img, 25);
        sViewsWithIds.put(R.id.chat_label, 26);
        sViewsWithIds.put(R.id.ll_point_count, 27);
        sViewsWithIds.put(R.id.divide, 28);
        // The stub with id down_load_layout gets slot 29, which the private constructor wraps in a
        // ViewStubProxy rather than casting to a plain view.
        sViewsWithIds.put(R.id.down_load_layout, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the first included my_tab_item, in slot 16. It and the six fields below map to
     * slots 17 to 22 in declaration order. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all walk them in that same order.
     */
    @NonNull
    private final com.zalsalix.databinding.MyTabItemBinding mboundView15;
    @NonNull
    private final com.zalsalix.databinding.MyTabItemBinding mboundView151;
    @NonNull
    private final com.zalsalix.databinding.MyTabItemBinding mboundView152;
    @NonNull
    private final com.zalsalix.databinding.MyTabItemBinding mboundView153;
    @NonNull
    private final com.zalsalix.databinding.MyTabItemBinding mboundView154;
    @NonNull
    private final com.zalsalix.databinding.MyTabItemBinding mboundView155;
    @NonNull
    private final com.zalsalix.databinding.MyTabItemBinding mboundView156;
    /**
     * Image in slot 4 whose visibility follows the vip pay LiveData in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener below is made in the constructor with a source id from 1 to 16 and attached to
     * one view in the full-refresh block of executeBindings. The number in the field name is not
     * the source id: for example, mCallback108 carries id 1 and is set on btSetting.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Inflation entry point. mapBindings walks the root view tree and returns an array of 30
     * entries, one per slot described by sIncludes and sViewsWithIds, which the private
     * constructor then casts into typed fields.
     */
    public FMyTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FMyTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the count of observable local fields, matching slot ids 0 to 8 used with
        // updateRegistration and updateLiveDataRegistration. The view arguments are picked by slot
        // index, and their order must match the parameters of FMyTabBinding.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[28]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.zalsalix.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it.
        // Views found by id through sViewsWithIds are not touched here.
        this.btSetting.setTag(null);
        // Links the stub proxy back to this binding. Once the stub is inflated, its own binding
        // can then be run from the end of executeBindings.
        this.downLoadLayout.setContainingBinding(this);
        this.editJiantou.setTag(null);
        this.gotoEdit.setTag(null);
        this.llChat.setTag(null);
        this.llCollection.setTag(null);
        this.llList.setTag(null);
        this.llNote.setTag(null);
        this.llNotice.setTag(null);
        // The root ConstraintLayout sits in slot 0; it is tagged with this binding by setRootTag
        // further down.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Included bindings come from slots 16 to 22. Registering each with setContainedBinding
        // makes it a child of this binding.
        this.mboundView15 = (com.zalsalix.databinding.MyTabItemBinding) bindings[16];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (com.zalsalix.databinding.MyTabItemBinding) bindings[17];
        setContainedBinding(this.mboundView151);
        this.mboundView152 = (com.zalsalix.databinding.MyTabItemBinding) bindings[18];
        setContainedBinding(this.mboundView152);
        this.mboundView153 = (com.zalsalix.databinding.MyTabItemBinding) bindings[19];
        setContainedBinding(this.mboundView153);
        this.mboundView154 = (com.zalsalix.databinding.MyTabItemBinding) bindings[20];
        setContainedBinding(this.mboundView154);
        this.mboundView155 = (com.zalsalix.databinding.MyTabItemBinding) bindings[21];
        setContainedBinding(this.mboundView155);
        this.mboundView156 = (com.zalsalix.databinding.MyTabItemBinding) bindings[22];
        setContainedBinding(this.mboundView156);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.minePurposeRedPoint.setTag(null);
        this.tvPointCount.setTag(null);
        this.tvVip.setTag(null);
        this.userImg.setTag(null);
        this.userLoginLl.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding on the root view so that the view can later be mapped back to its
        // binding object.
        setRootTag(root);
        // listeners
        mCallback112 = new com.zalsalix.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.zalsalix.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.zalsalix.generated.callback.OnClickListener(this, 11);
        mCallback122 = new com.zalsalix.generated.callback.OnClickListener(this, 15);
        mCallback110 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.zalsalix.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.zalsalix.generated.callback.OnClickListener(this, 16);
        mCallback119 = new com.zalsalix.generated.callback.OnClickListener(this, 12);
        mCallback116 = new com.zalsalix.generated.callback.OnClickListener(this, 9);
        mCallback120 = new com.zalsalix.generated.callback.OnClickListener(this, 13);
        mCallback117 = new com.zalsalix.generated.callback.OnClickListener(this, 10);
        mCallback121 = new com.zalsalix.generated.callback.OnClickListener(this, 14);
        mCallback114 = new com.zalsalix.generated.callback.OnClickListener(this, 7);
        mCallback115 = new com.zalsalix.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty and schedules the first pass. This gives the views their initial
        // icons, labels, listeners and data without an explicit call from outside.
        invalidateAll();
    }

    /**
     * Forces a full refresh. After this, every mask tested in executeBindings matches, because
     * each one includes bit 0x200000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending individual bits. Nothing is
                // lost, since 0x200000 alone re-runs every block.
                mDirtyFlags = 0x200000L;
        }
        // Each included binding is invalidated too, so its own state is rebuilt when
        // executeBindingsOn runs it at the end of executeBindings.
        mboundView15.invalidateAll();
        mboundView151.invalidateAll();
        mboundView152.invalidateAll();
        mboundView153.invalidateAll();
        mboundView154.invalidateAll();
        mboundView155.invalidateAll();
        mboundView156.invalidateAll();
        // Schedules the pass rather than running it inline, so the views update on a later frame.
        requestRebind();
    }

    /**
     * Returns true when this binding still has any dirty bit, or when any of the seven included
     * bindings still has pending work. Its own flags are checked first, then the children in slot
     * order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock that the setters and executeBindings use gives a
            // consistent view of mDirtyFlags, including writes made on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are consulted only once the own flags are clear, and the first child that
        // reports work ends the scan.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView152.hasPendingBindings()) {
            return true;
        }
        if (mboundView153.hasPendingBindings()) {
            return true;
        }
        if (mboundView154.hasPendingBindings()) {
            return true;
        }
        if (mboundView155.hasPendingBindings()) {
            return true;
        }
        if (mboundView156.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter. It returns true when the
     * id is one of the twelve handled here and false otherwise. A known id with a value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (355 == variableId) {
            setUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else if (104 == variableId) {
            setFeedBackBadgeProtocol((com.zalsalix.viewmodel.proxy.feedback.FeedBackBadgeProtocol) variable);
        }
        else if (93 == variableId) {
            setDownloadProtocol((com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol) variable);
        }
        else if (118 == variableId) {
            setHeaderClickProtocol((com.zalsalix.viewmodel.proxy.main.MyTabHeaderClickProtocol) variable);
        }
        else if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (236 == variableId) {
            setServiceInfoBadgeProtocol((com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol) variable);
        }
        else if (364 == variableId) {
            setVipGrayTestProtocol((com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol) variable);
        }
        else if (143 == variableId) {
            setItemClickProtocol((com.zalsalix.viewmodel.proxy.main.MyTabItemClickProtocol) variable);
        }
        else if (212 == variableId) {
            setRankBadgeProtocol((com.zalsalix.viewmodel.proxy.rank.RankBadgeProtocol) variable);
        }
        else if (184 == variableId) {
            setPhotoViewProtocol((com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol) variable);
        }
        else if (195 == variableId) {
            setProfileBadgeProtocol((com.zalsalix.viewmodel.proxy.user.UserProfileBadgeProtocol) variable);
        }
        else if (227 == variableId) {
            setSectionClickProtocol((com.zalsalix.viewmodel.proxy.main.MyTabSectionClickProtocol) variable);
        }
        else {
            // An unknown id leaves every field and every dirty bit unchanged, and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the reference, OR its own dirty bit under the lock,
     * notify listeners of the variable id, then request a rebind. Here the bit is 0x200, which is
     * part of masks 0x200261, 0x200220 and 0x200241. A new user protocol therefore re-reads both
     * its vip pay LiveData and its current user LiveData.
     */
    public void setUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol UserProtocol) {
        this.mUserProtocol = UserProtocol;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings. A bit set while a pass runs is
            // kept for the next pass instead of being cleared by the current one.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the variable with id 355 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds mask 0x200500, so only the red mark of the advice item, mboundView153, is
     * refreshed.
     */
    public void setFeedBackBadgeProtocol(@Nullable com.zalsalix.viewmodel.proxy.feedback.FeedBackBadgeProtocol FeedBackBadgeProtocol) {
        this.mFeedBackBadgeProtocol = FeedBackBadgeProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds mask 0x200810, which re-reads the show-download LiveData and passes its
     * value to ViewUtil.myTabScroll for llList.
     */
    public void setDownloadProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol DownloadProtocol) {
        this.mDownloadProtocol = DownloadProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested by no mask in executeBindings. This protocol is read only when a click
     * arrives (source ids 1, 3 and 4), so the rebind requested here changes no view.
     */
    public void setHeaderClickProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.MyTabHeaderClickProtocol HeaderClickProtocol) {
        this.mHeaderClickProtocol = HeaderClickProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 likewise matches no mask. openVipProtocol is consulted only in click case 5.
     */
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds mask 0x204002, which refreshes both the text and the visibility of
     * tvPointCount.
     */
    public void setServiceInfoBadgeProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol ServiceInfoBadgeProtocol) {
        this.mServiceInfoBadgeProtocol = ServiceInfoBadgeProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds mask 0x208004, which sets the visibility of tvVip from the show-vip-test
     * LiveData.
     */
    public void setVipGrayTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol VipGrayTestProtocol) {
        this.mVipGrayTestProtocol = VipGrayTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 matches no mask. The seven item clicks, source ids 10 to 16, read this protocol
     * at the moment they fire.
     */
    public void setItemClickProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.MyTabItemClickProtocol ItemClickProtocol) {
        this.mItemClickProtocol = ItemClickProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds mask 0x220008, which sets the red mark of the rank item, mboundView156.
     */
    public void setRankBadgeProtocol(@Nullable com.zalsalix.viewmodel.proxy.rank.RankBadgeProtocol RankBadgeProtocol) {
        this.mRankBadgeProtocol = RankBadgeProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 matches no mask. The protocol is used only by the avatar click, source id 2.
     */
    public void setPhotoViewProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol PhotoViewProtocol) {
        this.mPhotoViewProtocol = PhotoViewProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 feeds mask 0x280080, which sets the visibility of minePurposeRedPoint from an
     * Integer LiveData.
     */
    public void setProfileBadgeProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.UserProfileBadgeProtocol ProfileBadgeProtocol) {
        this.mProfileBadgeProtocol = ProfileBadgeProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 matches no mask. Section clicks with source ids 6 to 9 read this protocol when
     * they fire.
     */
    public void setSectionClickProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.MyTabSectionClickProtocol SectionClickProtocol) {
        this.mSectionClickProtocol = SectionClickProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Hands the same owner to this binding and to all seven included bindings. LiveData registered
     * with updateLiveDataRegistration is only observed while an owner is set, so without this call
     * LiveData changes do not reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView152.setLifecycleOwner(lifecycleOwner);
        mboundView153.setLifecycleOwner(lifecycleOwner);
        mboundView154.setLifecycleOwner(lifecycleOwner);
        mboundView155.setLifecycleOwner(lifecycleOwner);
        mboundView156.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered object reports a change. localFieldId is the slot number given at
     * registration in executeBindings, so each case here must match those numbers: for example,
     * slot 6 is the current user LiveData registered by updateLiveDataRegistration(6, ...). A true
     * result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserProtocolCurrentUserDataGetValue((com.zalsalix.bean.User) object, fieldId);
            case 1 :
                return onChangeServiceInfoBadgeProtocolServiceInfoBadgeStringData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVipGrayTestProtocolShowVipTestBtnData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRankBadgeProtocolShowRankBadgeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDownloadProtocolShowDownloadData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeUserProtocolCurrentUserData((androidx.lifecycle.LiveData<com.zalsalix.bean.User>) object, fieldId);
            case 7 :
                return onChangeProfileBadgeProtocolShowUserProfileBadgeVisible((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFeedBackBadgeProtocolShowFeedBackBadgeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 8 is ignored, and no rebind is requested.
        return false;
    }
    /**
     * Slot 0 holds the User object itself, registered with updateRegistration. Only fieldId 0, the
     * whole-object change id, sets bit 0x1. A notice for a single property id returns false, so
     * the name, avatar and day count refresh only when the whole User is reported changed or is
     * replaced.
     */
    private boolean onChangeUserProtocolCurrentUserDataGetValue(com.zalsalix.bean.User UserProtocolCurrentUserDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which mask 0x204002 matches for tvPointCount. LiveData changes arrive
     * with fieldId 0, so this check passes on each update.
     */
    private boolean onChangeServiceInfoBadgeProtocolServiceInfoBadgeStringData(androidx.lifecycle.LiveData<java.lang.String> ServiceInfoBadgeProtocolServiceInfoBadgeStringData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which mask 0x208004 matches for the visibility of tvVip.
     */
    private boolean onChangeVipGrayTestProtocolShowVipTestBtnData(androidx.lifecycle.LiveData<java.lang.Boolean> VipGrayTestProtocolShowVipTestBtnData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which mask 0x220008 matches for the rank item's red mark.
     */
    private boolean onChangeRankBadgeProtocolShowRankBadgeData(androidx.lifecycle.LiveData<java.lang.Boolean> RankBadgeProtocolShowRankBadgeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which mask 0x200810 matches. The parameter is typed MutableLiveData
     * because the protocol getter returns that type.
     */
    private boolean onChangeDownloadProtocolShowDownloadData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DownloadProtocolShowDownloadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which masks 0x200261 and 0x200220 match for mboundView4 and the tvVip
     * drawable.
     */
    private boolean onChangeUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> UserProtocolVipPayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which masks 0x200261 and 0x200241 match. The pass that follows also
     * moves slot 0 onto the new User.
     */
    private boolean onChangeUserProtocolCurrentUserData(androidx.lifecycle.LiveData<com.zalsalix.bean.User> UserProtocolCurrentUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which mask 0x280080 matches for minePurposeRedPoint.
     */
    private boolean onChangeProfileBadgeProtocolShowUserProfileBadgeVisible(androidx.lifecycle.LiveData<java.lang.Integer> ProfileBadgeProtocolShowUserProfileBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which mask 0x200500 matches for the advice item's red mark.
     */
    private boolean onChangeFeedBackBadgeProtocolShowFeedBackBadgeData(androidx.lifecycle.LiveData<java.lang.Boolean> FeedBackBadgeProtocolShowFeedBackBadgeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the changed bits under the lock, recomputes only the values
     * whose masks meet those bits, writes them to the views, then runs the included and stub
     * bindings. Each mask is the full-refresh bit 0x200000 ORed with the bits of one variable and
     * its LiveData. Example: setting only the feedback protocol gives flags 0x400; 0x400 &
     * 0x200500 is nonzero, so only the feedback block and mboundView153.setRed run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives later sets fresh
        // bits and requests a new pass, so it is neither lost nor handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with the same protocol
        // objects even if a setter replaces one meanwhile.
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol userProtocol = mUserProtocol;
        com.zalsalix.viewmodel.proxy.feedback.FeedBackBadgeProtocol feedBackBadgeProtocol = mFeedBackBadgeProtocol;
        com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol downloadProtocol = mDownloadProtocol;
        com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol serviceInfoBadgeProtocol = mServiceInfoBadgeProtocol;
        com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol vipGrayTestProtocol = mVipGrayTestProtocol;
        com.zalsalix.viewmodel.proxy.rank.RankBadgeProtocol rankBadgeProtocol = mRankBadgeProtocol;
        com.zalsalix.viewmodel.proxy.user.UserProfileBadgeProtocol profileBadgeProtocol = mProfileBadgeProtocol;
        // The defaults of values whose blocks are skipped are never written to views. Each view
        // update below is guarded by the same mask as the block that computes its value.
        int userProtocolVipPayDataVisibility = 0;
        android.graphics.drawable.Drawable userProtocolVipPayDataDrawable = null;
        java.lang.String userProtocolCurrentUserDataNickName = null;
        java.lang.String userProtocolCurrentUserDataAvatarImageUrl = null;
        java.lang.String userProtocolCurrentUserDataLoginDayNumText = null;
        boolean feedBackBadgeProtocolShowFeedBackBadgeDataGetValue = false;
        boolean downloadProtocolShowDownloadDataGetValue = false;
        java.lang.String serviceInfoBadgeProtocolServiceInfoBadgeStringDataGetValue = null;
        int serviceInfoBadgeVisibility = 0;
        int vipGrayTestProtocolShowVipTestBtnDataVisibility = 0;
        boolean rankBadgeProtocolShowRankBadgeDataGetValue = false;
        int profileBadgeProtocolShowUserProfileBadgeVisibleGetValue = 0;

        // Outer guard for everything read from the user protocol: 0x200261 is the union of the two
        // inner masks, 0x200220 and 0x200241.
        if ((dirtyFlags & 0x200261L) != 0) {
            // Vip pay part: runs on full refresh, on a new user protocol (0x200) or on a vip pay
            // LiveData change (0x20). A null protocol, LiveData or value unboxes to false, which
            // gives GONE for mboundView4 and the mine_vip_normal drawable for tvVip.
            if ((dirtyFlags & 0x200220L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> userProtocolVipPayData = null;
                // read userProtocol.getVipPayData()
                if (userProtocol != null) {
                    userProtocolVipPayData = userProtocol.getVipPayData();
                }
                // Registering slot 5 on the current LiveData, or on null, moves the observer off
                // any earlier LiveData. Only the LiveData now in use reaches onFieldChange case 5.
                updateLiveDataRegistration(5, userProtocolVipPayData);

                // read userProtocol.getVipPayData().getValue()
                boolean userProtocolVipPayDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(userProtocolVipPayData != null ? userProtocolVipPayData.getValue() : null);
                if (userProtocolVipPayDataGetValue) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }

                // read userProtocol.getVipPayData().getValue() ? View.VISIBLE : View.GONE
                userProtocolVipPayDataVisibility = userProtocolVipPayDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read userProtocol.getVipPayData().getValue() ? @drawable/mine_vip_select : @drawable/mine_vip_normal
                userProtocolVipPayDataDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvVip.getContext(), userProtocolVipPayDataGetValue ? R.drawable.mine_vip_select : R.drawable.mine_vip_normal);
            }
            // Current user part: runs on full refresh, on a new user protocol, on a new value in
            // the current user LiveData (0x40) or on a whole-User change (0x1).
            if ((dirtyFlags & 0x200241L) != 0) {
                androidx.lifecycle.LiveData<com.zalsalix.bean.User> userProtocolCurrentUserData = null;
                // read userProtocol.getCurrentUserData()
                if (userProtocol != null) {
                    userProtocolCurrentUserData = userProtocol.getCurrentUserData();
                }
                // Slot 6 is moved to the current user LiveData now held by the protocol, or
                // cleared when there is none.
                updateLiveDataRegistration(6, userProtocolCurrentUserData);

                com.zalsalix.bean.User userProtocolCurrentUserDataGetValue = null;
                // read userProtocol.getCurrentUserData().getValue()
                if (userProtocolCurrentUserData != null) {
                    userProtocolCurrentUserDataGetValue = userProtocolCurrentUserData.getValue();
                }
                // Slot 0 is pointed at the User that this LiveData holds. A change announced by
                // that User itself then reaches onFieldChange case 0 and marks bit 0x1.
                updateRegistration(0, userProtocolCurrentUserDataGetValue);

                java.lang.String userProtocolCurrentUserDataLoginDayNum = null;
                // With no User, the name and avatar URL stay null, and the null day count is
                // joined into the day text as the word null by Java string concatenation.
                if (userProtocolCurrentUserDataGetValue != null) {
                    // read userProtocol.getCurrentUserData().getValue().getLogin_day_num()
                    userProtocolCurrentUserDataLoginDayNum = userProtocolCurrentUserDataGetValue.getLogin_day_num();
                    // read userProtocol.getCurrentUserData().getValue().getNickName()
                    userProtocolCurrentUserDataNickName = userProtocolCurrentUserDataGetValue.getNickName();
                    // read userProtocol.getCurrentUserData().getValue().getAvatarImageUrl()
                    userProtocolCurrentUserDataAvatarImageUrl = userProtocolCurrentUserDataGetValue.getAvatarImageUrl();
                }

                // read (("\u7d2f\u8ba1\u767b\u5f55") + (userProtocol.getCurrentUserData().getValue().getLogin_day_num())) + ("\u65e5")
                userProtocolCurrentUserDataLoginDayNumText = (("\u7d2f\u8ba1\u767b\u5f55") + (userProtocolCurrentUserDataLoginDayNum)) + ("\u65e5");
            }
        }

        // Feedback badge: a null protocol, LiveData or value unboxes to false, which clears the
        // red mark on the advice item.
        if ((dirtyFlags & 0x200500L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> showFeedBackBadgeData = null;
                // read feedBackBadgeProtocol.getShowFeedBackBadgeData()
                if (feedBackBadgeProtocol != null) {
                    showFeedBackBadgeData = feedBackBadgeProtocol.getShowFeedBackBadgeData();
                }
                updateLiveDataRegistration(8, showFeedBackBadgeData);

                // read feedBackBadgeProtocol.getShowFeedBackBadgeData().getValue()
                feedBackBadgeProtocolShowFeedBackBadgeDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showFeedBackBadgeData != null ? showFeedBackBadgeData.getValue() : null);
        }

        // Show-download flag: the same null rule applies, so a missing LiveData passes false to
        // myTabScroll.
        if ((dirtyFlags & 0x200810L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> downloadProtocolShowDownloadData = null;
                // read downloadProtocol.getShowDownloadData()
                if (downloadProtocol != null) {
                    downloadProtocolShowDownloadData = downloadProtocol.getShowDownloadData();
                }
                updateLiveDataRegistration(4, downloadProtocolShowDownloadData);

                // read downloadProtocol.getShowDownloadData().getValue()
                downloadProtocolShowDownloadDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(downloadProtocolShowDownloadData != null ? downloadProtocolShowDownloadData.getValue() : null);
        }

        // Point count: the string is shown as it is, and the view is GONE when TextUtils.isEmpty
        // reports it null or empty. A value of 3 gives VISIBLE with the text 3; null gives GONE.
        if ((dirtyFlags & 0x204002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> serviceInfoBadgeProtocolServiceInfoBadgeStringData = null;
                // read serviceInfoBadgeProtocol.getServiceInfoBadgeStringData()
                if (serviceInfoBadgeProtocol != null) {
                    serviceInfoBadgeProtocolServiceInfoBadgeStringData = serviceInfoBadgeProtocol.getServiceInfoBadgeStringData();
                }
                updateLiveDataRegistration(1, serviceInfoBadgeProtocolServiceInfoBadgeStringData);

                // read serviceInfoBadgeProtocol.getServiceInfoBadgeStringData().getValue()
                if (serviceInfoBadgeProtocolServiceInfoBadgeStringData != null) {
                    serviceInfoBadgeProtocolServiceInfoBadgeStringDataGetValue = serviceInfoBadgeProtocolServiceInfoBadgeStringData.getValue();
                }

                // read TextUtils.isEmpty(serviceInfoBadgeProtocol.getServiceInfoBadgeStringData().getValue())
                boolean serviceInfoBadgeStringDataIsEmpty = android.text.TextUtils.isEmpty(serviceInfoBadgeProtocolServiceInfoBadgeStringDataGetValue);
                if(serviceInfoBadgeStringDataIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

            // read TextUtils.isEmpty(serviceInfoBadgeProtocol.getServiceInfoBadgeStringData().getValue()) ? View.GONE : View.VISIBLE
            serviceInfoBadgeVisibility = ((serviceInfoBadgeStringDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Vip test button: a true value makes tvVip VISIBLE, while false, a null LiveData or a
        // null value make it GONE.
        if ((dirtyFlags & 0x208004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vipGrayTestProtocolShowVipTestBtnData = null;
                // read vipGrayTestProtocol.getShowVipTestBtnData()
                if (vipGrayTestProtocol != null) {
                    vipGrayTestProtocolShowVipTestBtnData = vipGrayTestProtocol.getShowVipTestBtnData();
                }
                updateLiveDataRegistration(2, vipGrayTestProtocolShowVipTestBtnData);

                // read vipGrayTestProtocol.getShowVipTestBtnData().getValue()
                boolean vipGrayTestProtocolShowVipTestBtnDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vipGrayTestProtocolShowVipTestBtnData != null ? vipGrayTestProtocolShowVipTestBtnData.getValue() : null);
                if(vipGrayTestProtocolShowVipTestBtnDataGetValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

            // read vipGrayTestProtocol.getShowVipTestBtnData().getValue() ? View.VISIBLE : View.GONE
            vipGrayTestProtocolShowVipTestBtnDataVisibility = (vipGrayTestProtocolShowVipTestBtnDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Rank badge: the unboxed flag, false when anything is missing, becomes the red mark of
        // mboundView156.
        if ((dirtyFlags & 0x220008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> rankBadgeProtocolShowRankBadgeData = null;
                // read rankBadgeProtocol.getShowRankBadgeData()
                if (rankBadgeProtocol != null) {
                    rankBadgeProtocolShowRankBadgeData = rankBadgeProtocol.getShowRankBadgeData();
                }
                updateLiveDataRegistration(3, rankBadgeProtocolShowRankBadgeData);

                // read rankBadgeProtocol.getShowRankBadgeData().getValue()
                rankBadgeProtocolShowRankBadgeDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rankBadgeProtocolShowRankBadgeData != null ? rankBadgeProtocolShowRankBadgeData.getValue() : null);
        }

        // Profile badge: the Integer is passed straight to setVisibility, so it must hold a View
        // visibility constant. A missing LiveData or value unboxes to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x280080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> profileBadgeProtocolShowUserProfileBadgeVisible = null;
                // read profileBadgeProtocol.getShowUserProfileBadgeVisible()
                if (profileBadgeProtocol != null) {
                    profileBadgeProtocolShowUserProfileBadgeVisible = profileBadgeProtocol.getShowUserProfileBadgeVisible();
                }
                updateLiveDataRegistration(7, profileBadgeProtocolShowUserProfileBadgeVisible);

                // read profileBadgeProtocol.getShowUserProfileBadgeVisible().getValue()
                profileBadgeProtocolShowUserProfileBadgeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(profileBadgeProtocolShowUserProfileBadgeVisible != null ? profileBadgeProtocolShowUserProfileBadgeVisible.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
                    // Full-refresh block: attaches the sixteen click listeners and sets the fixed
                    // icon, label and flags of the seven items. These never change between passes,
                    // so they run only when bit 0x200000 is set, that is, after invalidateAll.
                    this.btSetting.setOnClickListener(mCallback108);
                    this.editJiantou.setOnClickListener(mCallback110);
                    this.gotoEdit.setOnClickListener(mCallback111);
                    this.llChat.setOnClickListener(mCallback116);
                    this.llCollection.setOnClickListener(mCallback113);
                    this.llNote.setOnClickListener(mCallback114);
                    this.llNotice.setOnClickListener(mCallback115);
                    this.mboundView15.setClickListener(mCallback117);
                    // Drawables are resolved from the root view's context through
                    // AppCompatResources, which also handles vector drawables on older platform
                    // versions.
                    this.mboundView15.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.medal_icon));
                    this.mboundView15.setLabel(getRoot().getResources().getString(R.string.my_medal_label));
                    // Items other than the advice and rank items get a fixed false red mark here.
                    // Those two get theirs from the badge blocks below, which also run on a full
                    // refresh.
                    this.mboundView15.setRed(false);
                    this.mboundView151.setClickListener(mCallback118);
                    this.mboundView151.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.course_icon));
                    this.mboundView151.setLabel(getRoot().getResources().getString(R.string.my_course_label));
                    this.mboundView151.setRed(false);
                    this.mboundView152.setClickListener(mCallback119);
                    // Only the focus item is given setFocusVip(true); no other item has that
                    // variable set here.
                    this.mboundView152.setFocusVip(true);
                    this.mboundView152.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.focus_icon));
                    this.mboundView152.setLabel(getRoot().getResources().getString(R.string.focus_time_label));
                    this.mboundView152.setRed(false);
                    this.mboundView153.setClickListener(mCallback120);
                    this.mboundView153.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.question));
                    this.mboundView153.setLabel(getRoot().getResources().getString(R.string.advice_feed_label));
                    this.mboundView154.setClickListener(mCallback121);
                    this.mboundView154.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.share));
                    this.mboundView154.setLabel(getRoot().getResources().getString(R.string.share_app_label));
                    this.mboundView154.setRed(false);
                    this.mboundView155.setClickListener(mCallback122);
                    this.mboundView155.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.like));
                    this.mboundView155.setLabel(getRoot().getResources().getString(R.string.good_comment_label));
                    this.mboundView155.setRed(false);
                    this.mboundView156.setClickListener(mCallback123);
                    this.mboundView156.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rank_icon));
                    this.mboundView156.setLabel(getRoot().getResources().getString(R.string.rank_label));
                    // The vip view and the avatar get source ids 5 and 2, and those handlers read
                    // the user data at click time.
                    this.tvVip.setOnClickListener(mCallback112);
                    this.userImg.setOnClickListener(mCallback109);
        }
        // Each update below uses the same mask as the block that computed its value, so a view is
        // only touched when its input changed or on a full refresh.
        if ((dirtyFlags & 0x200810L) != 0) {
                // ViewUtil.myTabScroll receives llList and the show-download flag computed above.
                com.zalsalix.util.databinding.ViewUtil.myTabScroll(this.llList, downloadProtocolShowDownloadDataGetValue);
        }
        if ((dirtyFlags & 0x200500L) != 0) {
                this.mboundView153.setRed(feedBackBadgeProtocolShowFeedBackBadgeDataGetValue);
        }
        if ((dirtyFlags & 0x220008L) != 0) {
                this.mboundView156.setRed(rankBadgeProtocolShowRankBadgeDataGetValue);
        }
        // Vip pay data drives two views at once: the visibility of mboundView4 and the drawable of
        // tvVip.
        if ((dirtyFlags & 0x200220L) != 0) {
                this.mboundView4.setVisibility(userProtocolVipPayDataVisibility);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvVip, userProtocolVipPayDataDrawable);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
                this.minePurposeRedPoint.setVisibility(profileBadgeProtocolShowUserProfileBadgeVisibleGetValue);
        }
        // Text is set before visibility. With an empty value, the view gets empty text and is
        // hidden.
        if ((dirtyFlags & 0x204002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointCount, serviceInfoBadgeProtocolServiceInfoBadgeStringDataGetValue);
                this.tvPointCount.setVisibility(serviceInfoBadgeVisibility);
        }
        // The visibility of tvVip comes from the vip test flag, while its drawable comes from vip
        // pay data. A vip test change alone leaves the drawable as it was.
        if ((dirtyFlags & 0x208004L) != 0) {
                this.tvVip.setVisibility(vipGrayTestProtocolShowVipTestBtnDataVisibility);
        }
        if ((dirtyFlags & 0x200241L) != 0) {
                // The avatar URL is null when there is no User, and
                // ImageUtil.showImageWithoutPlaceHolder receives it unchanged.
                com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.userImg, userProtocolCurrentUserDataAvatarImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLoginLl, userProtocolCurrentUserDataLoginDayNumText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userProtocolCurrentUserDataNickName);
        }
        // Included bindings run after this binding has pushed its values into them in the same
        // pass. An item's new label or red mark therefore shows in this pass rather than a later
        // one.
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView152);
        executeBindingsOn(mboundView153);
        executeBindingsOn(mboundView154);
        executeBindingsOn(mboundView155);
        executeBindingsOn(mboundView156);
        // The stub's binding exists only after the stub is inflated; before that, there is nothing
        // to run.
        if (downLoadLayout.getBinding() != null) {
            executeBindingsOn(downLoadLayout.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userProtocol
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol userProtocol = mUserProtocol;
        // vipPayData.getValue()
        boolean vipPayDataGetValue = false;
        // headerClickProtocol != null
        boolean headerClickProtocolJavaLangObjectNull = false;
        // userProtocol.getVipPayData()
        androidx.lifecycle.LiveData<java.lang.Boolean> vipPayData = null;
        // headerClickProtocol
        com.zalsalix.viewmodel.proxy.main.MyTabHeaderClickProtocol headerClickProtocol = mHeaderClickProtocol;
        // headerClickProtocol != null
        boolean headerClickProtocolJavaLangObjectNull1 = false;
        // itemClickProtocol
        com.zalsalix.viewmodel.proxy.main.MyTabItemClickProtocol itemClickProtocol = mItemClickProtocol;
        // itemClickProtocol != null
        boolean itemClickProtocolJavaLangObjectNull = false;
        // openVipProtocol != null
        boolean openVipProtocolJavaLangObjectNull = false;
        // openVipProtocol
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        // sectionClickProtocol != null
        boolean sectionClickProtocolJavaLangObjectNull = false;
        // photoViewProtocol
        com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol photoViewProtocol = mPhotoViewProtocol;
        // itemClickProtocol != null
        boolean itemClickProtocolJavaLangObjectNull1 = false;
        // headerClickProtocol != null
        boolean headerClickProtocolJavaLangObjectNull2 = false;
        // sectionClickProtocol != null
        boolean sectionClickProtocolJavaLangObjectNull1 = false;
        // userProtocol != null
        boolean userProtocolJavaLangObjectNull = false;
        // photoViewProtocol != null
        boolean photoViewProtocolJavaLangObjectNull1 = false;
        // sectionClickProtocol
        com.zalsalix.viewmodel.proxy.main.MyTabSectionClickProtocol sectionClickProtocol = mSectionClickProtocol;

        // The click handler reads every protocol field into locals on entry, so one click uses a
        // single set of protocols. Each case below guards its own call with a null check, and an
        // unhandled source id does nothing.
        int callbackSourceId = 0;
        androidx.lifecycle.LiveData<com.zalsalix.bean.User> userProtocolCurrentUserData = null;
        com.zalsalix.bean.User userProtocolCurrentUserDataGetValue = null;

        callbackSourceId = (sourceId);
        // Source ids come from the constructor: 1 btSetting, 2 userImg, 3 editJiantou, 4 gotoEdit,
        // 5 tvVip, 6 llCollection, 7 llNote, 8 llNotice, 9 llChat, and 10 to 16 for the seven
        // items in slot order.
        switch(callbackSourceId) {
            // Settings button: clickSetting is called only when a header click protocol has been
            // set.
            case 1: {
                // headerClickProtocol != null
                headerClickProtocolJavaLangObjectNull1 = (headerClickProtocol) != (null);
                // headerClickProtocol != null
                if(headerClickProtocolJavaLangObjectNull1) {
                    headerClickProtocol.clickSetting();
                }
                break;
            }
            // Chat section, llChat, maps to clickMsgSection on the section click protocol.
            case 9: {
                // sectionClickProtocol != null
                sectionClickProtocolJavaLangObjectNull1 = (sectionClickProtocol) != (null);
                // sectionClickProtocol != null
                if(sectionClickProtocolJavaLangObjectNull1) {
                    sectionClickProtocol.clickMsgSection();
                }
                break;
            }
            // Ids 10 to 16 each call one item click method, in item order: medal, course, focus,
            // advice, share, good comment, rank.
            case 10: {
                // itemClickProtocol != null
                itemClickProtocolJavaLangObjectNull = (itemClickProtocol) != (null);
                // itemClickProtocol != null
                if(itemClickProtocolJavaLangObjectNull) {
                    itemClickProtocol.clickMedalItem();
                }
                break;
            }
            case 11: {
                // itemClickProtocol != null
                itemClickProtocolJavaLangObjectNull1 = (itemClickProtocol) != (null);
                // itemClickProtocol != null
                if(itemClickProtocolJavaLangObjectNull1) {
                    itemClickProtocol.clickCourseItem();
                }
                break;
            }
            case 12: {
                // itemClickProtocol != null
                itemClickProtocolJavaLangObjectNull =  (itemClickProtocol) != (null);
                // itemClickProtocol != null
                if(itemClickProtocolJavaLangObjectNull) {
                    itemClickProtocol.clickFocusItem();
                }
                break;
            }
            case 13: {
                // itemClickProtocol != null
                itemClickProtocolJavaLangObjectNull1 = (itemClickProtocol) != (null);
                // itemClickProtocol != null
                if(itemClickProtocolJavaLangObjectNull1) {
                    itemClickProtocol.clickAdviceItem();
                }
                break;
            }
            case 14: {
                // itemClickProtocol != null
                itemClickProtocolJavaLangObjectNull = (itemClickProtocol) != (null);
                // itemClickProtocol != null
                if(itemClickProtocolJavaLangObjectNull) {
                    itemClickProtocol.clickShareItem();
                }
                break;
            }
            case 15: {
                // itemClickProtocol != null
                itemClickProtocolJavaLangObjectNull1 = (itemClickProtocol) != (null);
                // itemClickProtocol != null
                if(itemClickProtocolJavaLangObjectNull1) {
                    itemClickProtocol.clickGoodItem();
                }
                break;
            }
            case 16: {
                // itemClickProtocol != null
                itemClickProtocolJavaLangObjectNull = (itemClickProtocol) != (null);
                // itemClickProtocol != null
                if(itemClickProtocolJavaLangObjectNull) {
                    itemClickProtocol.clickRankItem();
                }
                break;
            }
            // Collection and note sections, ids 6 and 7, each call one section method; the notice
            // section, id 8, is handled further down.
            case 6: {
                // sectionClickProtocol != null
                sectionClickProtocolJavaLangObjectNull = (sectionClickProtocol) != (null);
                // sectionClickProtocol != null
                if(sectionClickProtocolJavaLangObjectNull) {
                    sectionClickProtocol.clickCollectSection();
                }
                break;
            }
            case 7: {
                // sectionClickProtocol != null
                sectionClickProtocolJavaLangObjectNull1 = (sectionClickProtocol) != (null);
                // sectionClickProtocol != null
                if(sectionClickProtocolJavaLangObjectNull1) {
                    sectionClickProtocol.clickNoteSection();
                }
                break;
            }
            // Vip view: openVip runs only when the user protocol and its vip pay LiveData exist
            // and the value is false or null, since safeUnbox turns null into false. When the
            // value is true, the click does nothing; a missing open-vip protocol also makes it a
            // no-op.
            case 5: {
                // openVipProtocol != null
                openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);
                // userProtocol != null
                userProtocolJavaLangObjectNull = (userProtocol) != (null);
                // userProtocol != null
                if(userProtocolJavaLangObjectNull) {
                    // userProtocol.getVipPayData()
                    vipPayData = userProtocol.getVipPayData();
                    // vipPayData != null
                    boolean vipPayDataJavaLangObjectNull = (vipPayData) != (null);
                    // vipPayData != null
                    if(vipPayDataJavaLangObjectNull) {
                        // vipPayData.getValue()
                        vipPayDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vipPayData.getValue());
                        // !vipPayData.getValue()
                        boolean vipPayDataGetValueCallbackOnClickVipPayDataGetValueCallbackOnClick = !(vipPayDataGetValue);
                        // !vipPayData.getValue()
                        if(vipPayDataGetValueCallbackOnClickVipPayDataGetValueCallbackOnClick) {
                            // openVipProtocol != null
                            if(openVipProtocolJavaLangObjectNull) {
                                    openVipProtocol.openVip();
                            }
                        }
                    }
                }
                break;
            }
            // Avatar: needs both the photo view and user protocols plus a non-null current user
            // LiveData. The LiveData's value is passed to clickAvatar even when it is null.
            case 2: {
                // userProtocol != null
                userProtocolJavaLangObjectNull = (userProtocol) != (null);
                // photoViewProtocol != null
                photoViewProtocolJavaLangObjectNull1 = (photoViewProtocol) != (null);
                // photoViewProtocol != null && userProtocol != null
                boolean photoViewProtocolJavaLangObjectNullUserProtocolJavaLangObjectNull = (photoViewProtocolJavaLangObjectNull1) && (userProtocolJavaLangObjectNull);
                // photoViewProtocol != null && userProtocol != null
                if(photoViewProtocolJavaLangObjectNullUserProtocolJavaLangObjectNull) {
                    // userProtocol.getCurrentUserData()
                    userProtocolCurrentUserData = userProtocol.getCurrentUserData();
                    // userProtocolCurrentUserData != null
                    boolean userProtocolCurrentUserDataJavaLangObjectNull = (userProtocolCurrentUserData) != (null);
                    // userProtocolCurrentUserData != null
                    if(userProtocolCurrentUserDataJavaLangObjectNull) {
                            // userProtocolCurrentUserData.getValue()
                        userProtocolCurrentUserDataGetValue = userProtocolCurrentUserData.getValue();
                            photoViewProtocol.clickAvatar(userProtocolCurrentUserDataGetValue);
                    }
                }
                break;
            }
            // Ids 3 and 4, editJiantou and gotoEdit, both call clickEdit, so the two views behave
            // the same.
            case 3: {
                // headerClickProtocol != null
                headerClickProtocolJavaLangObjectNull2 = (headerClickProtocol) != (null);
                // headerClickProtocol != null
                if(headerClickProtocolJavaLangObjectNull2) {
                    headerClickProtocol.clickEdit();
                }
                break;
            }
            case 4: {
                // headerClickProtocol != null
                headerClickProtocolJavaLangObjectNull =  (headerClickProtocol) != (null);
                // headerClickProtocol != null
                if(headerClickProtocolJavaLangObjectNull) {
                    headerClickProtocol.clickEdit();
                }
                break;
            }
            // Notice section, llNotice, calls clickWarnSection when a section click protocol is
            // set.
            case 8: {
                // sectionClickProtocol != null
                sectionClickProtocolJavaLangObjectNull =  (sectionClickProtocol) != (null);
                // sectionClickProtocol != null
                if(sectionClickProtocolJavaLangObjectNull) {
                    sectionClickProtocol.clickWarnSection();
                }
                break;
            }
        }
    }
}
