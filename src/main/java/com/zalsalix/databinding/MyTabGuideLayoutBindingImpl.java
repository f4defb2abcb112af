/*
 * Binds a tab guide layout to two view-model protocols. An Integer LiveData from
 * TabUserGuideProtocol sets the visibility of llNotifyGuid, a Boolean LiveData from
 * VipGrayTestProtocol shows or hides tvVip, and clicks on btGuideNotify go to
 * TabUserGuideProtocol.clickGuideKnow. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and updates only the views whose masks match. The two LiveData values are observed under
 * local field ids 0 and 1, which is why the constructor passes a count of 2 and onFieldChange
 * switches on exactly those ids.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.TabUserGuideProtocol;
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol;

public class MyTabGuideLayoutBindingImpl extends MyTabGuideLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout IDs go to fixed slots 3 to 13 of the bindings array. The lower slots are filled
        // by mapBindings from the root and the views that carry binding tags, and the constructor
        // below casts them by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_info, 3);
        sViewsWithIds.put(R.id.bt_setting, 4);
        sViewsWithIds.put(R.id.user_img, 5);
        sViewsWithIds.put(R.id.user_name_tv, 6);
        sViewsWithIds.put(R.id.user_login_ll, 7);
        sViewsWithIds.put(R.id.edit_jiantou, 8);
        sViewsWithIds.put(R.id.gotoEdit, 9);
        sViewsWithIds.put(R.id.mine_purpose_red_point, 10);
        sViewsWithIds.put(R.id.ll_bts, 11);
        sViewsWithIds.put(R.id.ll_notice, 12);
        sViewsWithIds.put(R.id.img_guide_notify, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public MyTabGuideLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, one slot for each index 0 through 13 used by
        // sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyTabGuideLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable fields, ids 0 and 1, for the LiveData registrations
        // made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            , (com.zalsalix.widget.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the bound views are cleared once the views have been located. setRootTag records
        // this binding on the root so a later bind of the same root can find it.
        this.btGuideNotify.setTag(null);
        this.llNotifyGuid.setTag(null);
        this.tvVip.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; that method does not
        // inspect it.
        mCallback202 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // The first executeBindings must run with every mask satisfied, or the click listener
        // would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is contained in each of the three masks 0x16, 0x10 and 0x19, so
                // this single bit forces every view update on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with a ClassCastException.
        if (354 == variableId) {
            setUserGuideProtocol((TabUserGuideProtocol) variable);
        }
        else if (364 == variableId) {
            setVipGrayTestProtocol((VipGrayTestProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserGuideProtocol(@Nullable TabUserGuideProtocol UserGuideProtocol) {
        this.mUserGuideProtocol = UserGuideProtocol;
        synchronized(this) {
            // The observed LiveData is not swapped here. Bit 0x4 falls in mask 0x16, so the next
            // executeBindings re-reads getShowTabUserGuideVisible and moves the registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    public void setVipGrayTestProtocol(@Nullable VipGrayTestProtocol VipGrayTestProtocol) {
        this.mVipGrayTestProtocol = VipGrayTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registration fired: 0 for the VIP Boolean, 1 for the guide
        // Integer. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVipGrayTestProtocolShowVipTestBtnData((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUserGuideProtocolShowTabUserGuideVisible((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipGrayTestProtocolShowVipTestBtnData(LiveData<java.lang.Boolean> VipGrayTestProtocolShowVipTestBtnData, int fieldId) {
        // Only fieldId 0, the change reported for the LiveData as a whole, marks the flag dirty;
        // any other id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserGuideProtocolShowTabUserGuideVisible(LiveData<java.lang.Integer> UserGuideProtocolShowTabUserGuideVisible, int fieldId) {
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
        // Reading and zeroing the flags together means a change arriving while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.main.TabUserGuideProtocol userGuideProtocol = mUserGuideProtocol;
        int userGuideProtocolShowTabUserGuideVisibleInt8 = 0;
        com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol vipGrayTestProtocol = mVipGrayTestProtocol;
        androidx.lifecycle.LiveData<java.lang.Integer> userGuideProtocolShowTabUserGuideVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vipGrayTestProtocolShowVipTestBtnData = null;
        java.lang.Boolean vipGrayTestProtocolShowVipTestBtnDataGetValue = null;
        int vipGrayTestProtocolShowVipTestBtnDataVisibleVipTestTv = 0;
        boolean vipGrayTestProtocolShowVipTestBtnDataGetValueBoolean = false;
        java.lang.Integer userGuideProtocolShowTabUserGuideVisibleGetValue = null;

        // Mask 0x16 combines 0x2 (guide value changed), 0x4 (guide protocol replaced) and 0x10
        // (full invalidate).
        if ((dirtyFlags & 0x16L) != 0) {



                if (userGuideProtocol != null) {
                    // read UserGuideProtocol.showTabUserGuideVisible
                    userGuideProtocolShowTabUserGuideVisible = userGuideProtocol.getShowTabUserGuideVisible();
                }
                // Moves the local field 1 observer to the current LiveData, or drops it when the
                // protocol or its LiveData is null.
                updateLiveDataRegistration(1, userGuideProtocolShowTabUserGuideVisible);


                if (userGuideProtocolShowTabUserGuideVisible != null) {
                    // read UserGuideProtocol.showTabUserGuideVisible.getValue()
                    userGuideProtocolShowTabUserGuideVisibleGetValue = userGuideProtocolShowTabUserGuideVisible.getValue();
                }


                // read safeUnbox(UserGuideProtocol.showTabUserGuideVisible.getValue())
                userGuideProtocolShowTabUserGuideVisibleInt8 = androidx.databinding.ViewDataBinding.safeUnbox(userGuideProtocolShowTabUserGuideVisibleGetValue);
        }
        // Mask 0x19 combines 0x1 (VIP value changed), 0x8 (VIP protocol replaced) and 0x10 (full
        // invalidate). For example, setVipGrayTestProtocol alone sets 0x8, which matches this
        // block but neither 0x16 nor 0x10, so only tvVip is updated.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vipGrayTestProtocol != null) {
                    // read VipGrayTestProtocol.showVipTestBtnData
                    vipGrayTestProtocolShowVipTestBtnData = vipGrayTestProtocol.getShowVipTestBtnData();
                }
                updateLiveDataRegistration(0, vipGrayTestProtocolShowVipTestBtnData);


                if (vipGrayTestProtocolShowVipTestBtnData != null) {
                    // read VipGrayTestProtocol.showVipTestBtnData.getValue()
                    vipGrayTestProtocolShowVipTestBtnDataGetValue = vipGrayTestProtocolShowVipTestBtnData.getValue();
                }


                // read safeUnbox(VipGrayTestProtocol.showVipTestBtnData.getValue())
                vipGrayTestProtocolShowVipTestBtnDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vipGrayTestProtocolShowVipTestBtnDataGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                // A missing protocol, LiveData or value unboxes to false, so tvVip ends up GONE.
                // The bits set below only record which branch was taken, in the local copy.
                if(vipGrayTestProtocolShowVipTestBtnDataGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (safeUnbox(VipGrayTestProtocol.showVipTestBtnData.getValue())) ? (View.VISIBLE) : (View.GONE)
                vipGrayTestProtocolShowVipTestBtnDataVisibleVipTestTv = ((vipGrayTestProtocolShowVipTestBtnDataGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The Integer goes straight to setVisibility, so it must hold a View visibility
            // constant. A null value unboxes to 0, which is View.VISIBLE.
            this.llNotifyGuid.setVisibility(userGuideProtocolShowTabUserGuideVisibleInt8);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidate sets 0x10, so the listener is attached on the first pass and
            // not reset when a protocol or LiveData changes.
            this.btGuideNotify.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvVip.setVisibility(vipGrayTestProtocolShowVipTestBtnDataVisibleVipTestTv);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The protocol is read at click time, so a click before setUserGuideProtocol, or after it
        // is set to null, does nothing.
        com.zalsalix.viewmodel.proxy.main.TabUserGuideProtocol userGuideProtocol = mUserGuideProtocol;
        // userGuideProtocol != null
        boolean userGuideProtocolJavaLangObjectNull = false;



        userGuideProtocolJavaLangObjectNull = (userGuideProtocol) != (null);
        if (userGuideProtocolJavaLangObjectNull) {




            userGuideProtocol.clickGuideKnow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VipGrayTestProtocol.showVipTestBtnData
        flag 1 (0x2L): UserGuideProtocol.showTabUserGuideVisible
        flag 2 (0x4L): UserGuideProtocol
        flag 3 (0x8L): VipGrayTestProtocol
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(VipGrayTestProtocol.showVipTestBtnData.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(VipGrayTestProtocol.showVipTestBtnData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
