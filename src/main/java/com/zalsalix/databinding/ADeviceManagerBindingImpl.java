/*
 * Binds a device-manager screen to two variables, a user protocol and a device protocol, and
 * tracks what needs redrawing in the bit set mDirtyFlags. Setters and LiveData change callbacks OR
 * bits into that set and request a rebind. executeBindings later takes a snapshot of the flags and
 * clears them, then recomputes only the value groups whose bits are set. It also re-registers the
 * observed LiveData and objects and writes the results to the views. A click on the main-setting
 * row reaches _internalCallbackOnClick, which reads three device LiveData values and calls
 * gotoDetail. The flag mapping at the end lists the source each bit tracks.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;
import com.zalsalix.generated.callback.OnClickListener;

/**
 * Besides its binding work, this class is the Listener for the one click callback built in the
 * constructor.
 */
public class ADeviceManagerBindingImpl extends ADeviceManagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expressions to their slots 9 to 14 in
        // the bindings array, so mapBindings can place them next to the tagged views in slots 0 to
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_info, 9);
        sViewsWithIds.put(R.id.edit_jiantou, 10);
        sViewsWithIds.put(R.id.ll_device_count, 11);
        sViewsWithIds.put(R.id.tv_qa, 12);
        sViewsWithIds.put(R.id.ll_qa_1, 13);
        sViewsWithIds.put(R.id.user_policy, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback186;

    /**
     * Each bit marks one source whose dependent views must be recomputed (see the flag mapping).
     * It starts with every bit set, but the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ADeviceManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: tagged views fill slots 0 to 8 and the id-mapped
        // views fill slots 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ADeviceManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observation slots, 0 to 5. executeBindings fills them through
        // updateRegistration and updateLiveDataRegistration, and onFieldChange dispatches on them.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.zalsalix.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.llMainSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvDeviceList.setTag(null);
        this.userImg.setTag(null);
        this.userLoginLl.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        // This must come after mCallback186 is assigned, because the first bind pass (flag 0x100)
        // installs that listener on llMainSetting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask tested in executeBindings includes it (0x16c,
                // 0x14c, 0x160, 0x193, 0x182, 0x191). Setting only this bit therefore makes every
                // branch recompute and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 355 selects userProtocol and 368 selects vm. Any other id leaves the binding untouched
        // and returns false, so the caller can tell that the variable is not part of this layout.
        if (355 == variableId) {
            setUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else if (368 == variableId) {
            setVm((com.zalsalix.viewmodel.proxy.device.DeviceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol UserProtocol) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // protocol.
        this.mUserProtocol = UserProtocol;
        synchronized(this) {
            // 0x40 is flag 6, which lies inside masks 0x16c, 0x14c and 0x160, so replacing the
            // protocol refreshes the avatar, name, login text and VIP icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    public void setVm(@Nullable com.zalsalix.viewmodel.proxy.device.DeviceProtocol Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is flag 7, which lies inside masks 0x193, 0x182 and 0x191, so replacing vm
            // refreshes the device count, the device list and mboundView6.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings.
        // Slot 0 is the main DeviceInfo value, 1 the device list, 2 the User value, 3 the user
        // LiveData, 4 the main-device LiveData and 5 the VIP LiveData. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainDeviceInfoGetValue((com.zalsalix.bean.device.DeviceInfo) object, fieldId);
            case 1 :
                return onChangeVmDeviceList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.device.DeviceInfo>>) object, fieldId);
            case 2 :
                return onChangeUserProtocolCurrentUserDataGetValue((com.zalsalix.bean.User) object, fieldId);
            case 3 :
                return onChangeUserProtocolCurrentUserData((androidx.lifecycle.LiveData<com.zalsalix.bean.User>) object, fieldId);
            case 4 :
                return onChangeVmMainDeviceInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo>) object, fieldId);
            case 5 :
                return onChangeUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainDeviceInfoGetValue(com.zalsalix.bean.device.DeviceInfo VmMainDeviceInfoGetValue, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the object dirty. Changes to any
        // other property id are ignored and return false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.device.DeviceInfo>> VmDeviceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 feeds only mask 0x182, the device-count text and the recycler.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserProtocolCurrentUserDataGetValue(com.zalsalix.bean.User UserProtocolCurrentUserDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 feeds mask 0x14c, the avatar, login-day text and nickname.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserProtocolCurrentUserData(androidx.lifecycle.LiveData<com.zalsalix.bean.User> UserProtocolCurrentUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainDeviceInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> VmMainDeviceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> UserProtocolVipPayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 feeds only mask 0x160, the VIP icon's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userProtocolVipPayDataGetValue = false;
        int vmDeviceListGetValueSizeJavaLangObjectNullSizeVmDeviceListGetValueSize = 0;
        java.lang.String userLoginLlAndroidStringUser1StringValueOfUserProtocolCurrentUserDataGetValueGetLoginDayNumAndroidStringUser2 = null;
        java.lang.String stringValueOfUserProtocolCurrentUserDataGetValueGetLoginDayNum = null;
        java.lang.String userProtocolCurrentUserDataGetValueGetLoginDayNum = null;
        java.lang.String vmDeviceList = null;
        com.zalsalix.bean.device.DeviceInfo vmMainDeviceInfoGetValue = null;
        boolean vmMainDeviceInfoGetValueNull = false;
        com.zalsalix.bean.User userProtocolCurrentUserDataGetValue = null;
        java.util.ArrayList<com.zalsalix.bean.device.DeviceInfo> vmDeviceListGetValue = null;
        java.lang.String userProtocolCurrentUserDataGetValueGetAvatarImageUrl = null;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol userProtocol = mUserProtocol;
        com.zalsalix.viewmodel.proxy.device.DeviceProtocol vm = mVm;
        java.lang.String userProtocolCurrentUserDataGetValueGetNickName = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.User> userProtocolCurrentUserData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.device.DeviceInfo>> vmDeviceList1 = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmMainDeviceInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> userProtocolVipPayData = null;

        // 0x16c is flags 2, 3, 5, 6 and 8: any change on the user side.
        if ((dirtyFlags & 0x16cL) != 0) {


            // 0x14c is flags 2, 3, 6 and 8, the user-data path without the VIP flag. Java
            // concatenation renders a null login-day value as "null". A missing user therefore
            // shows the prefix, then "null", then the suffix, while login_day_num "7" shows the
            // prefix, then 7, then the suffix.
            if ((dirtyFlags & 0x14cL) != 0) {

                    if (userProtocol != null) {
                        // read userProtocol.currentUserData
                        userProtocolCurrentUserData = userProtocol.getCurrentUserData();
                    }
                    // Registering again on every pass moves observation to whatever LiveData the
                    // current protocol returns, or to nothing if it is null.
                    updateLiveDataRegistration(3, userProtocolCurrentUserData);


                    if (userProtocolCurrentUserData != null) {
                        // read userProtocol.currentUserData.getValue()
                        userProtocolCurrentUserDataGetValue = userProtocolCurrentUserData.getValue();
                    }
                    // Slot 2 observes the User object itself, so a whole-object change on it sets
                    // flag 0x4 without the LiveData emitting.
                    updateRegistration(2, userProtocolCurrentUserDataGetValue);


                    // With no user value, the avatar URL, login-day count and nickname all stay
                    // null.
                    if (userProtocolCurrentUserDataGetValue != null) {
                        // read userProtocol.currentUserData.getValue().getAvatarImageUrl()
                        userProtocolCurrentUserDataGetValueGetAvatarImageUrl = userProtocolCurrentUserDataGetValue.getAvatarImageUrl();
                        // read userProtocol.currentUserData.getValue().getLogin_day_num()
                        userProtocolCurrentUserDataGetValueGetLoginDayNum = userProtocolCurrentUserDataGetValue.getLogin_day_num();
                        // read userProtocol.currentUserData.getValue().getNickName()
                        userProtocolCurrentUserDataGetValueGetNickName = userProtocolCurrentUserDataGetValue.getNickName();
                    }


                    // read ("累计登录") + (userProtocol.currentUserData.getValue().getLogin_day_num())
                    stringValueOfUserProtocolCurrentUserDataGetValueGetLoginDayNum = ("累计登录") + (userProtocolCurrentUserDataGetValueGetLoginDayNum);
                    // read (("累计登录") + (userProtocol.currentUserData.getValue().getLogin_day_num())) + ("日")
                    userLoginLlAndroidStringUser1StringValueOfUserProtocolCurrentUserDataGetValueGetLoginDayNumAndroidStringUser2 = (stringValueOfUserProtocolCurrentUserDataGetValueGetLoginDayNum) + ("\u65e5");
            }

                // 0x160 is flags 5, 6 and 8. This mask lies inside 0x16c, so the outer test never
                // skips work that is needed here.
                if ((dirtyFlags & 0x160L) != 0) {

                        if (userProtocol != null) {
                            // read userProtocol.vipPayData
                            userProtocolVipPayData = userProtocol.getVipPayData();
                        }
                        // safeUnbox turns a missing LiveData or a null value into false.
                        updateLiveDataRegistration(5, userProtocolVipPayData);


                        // read userProtocol.vipPayData.getValue()
                        userProtocolVipPayDataGetValue = ViewDataBinding.safeUnbox(userProtocolVipPayData != null ? userProtocolVipPayData.getValue() : null);
                }
        }
        // 0x193 is flags 0, 1, 4, 7 and 8: any change on the device side.
        if ((dirtyFlags & 0x193L) != 0) {


            // 0x182 is flags 1, 7 and 8: the device list LiveData or vm.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.deviceList
                        vmDeviceList1 = vm.getDeviceList();
                    }
                    updateLiveDataRegistration(1, vmDeviceList1);


                    // A missing list gives a count of 0, so the text reads the prefix followed by
                    // 0. The same null is passed to showRecycler.
                    if (vmDeviceList1 != null) {
                        // read vm.deviceList.getValue()
                        vmDeviceListGetValue = vmDeviceList1.getValue();
                    }


                    // read vm.deviceList.getValue() == null ? 0 : vm.deviceList.getValue().size()
                    vmDeviceListGetValueSizeJavaLangObjectNullSizeVmDeviceListGetValueSize = ((vmDeviceListGetValue) == (null)) ? 0 : vmDeviceListGetValue.size();
                    // read ("当前登录设备数：") + (vm.deviceList.getValue() == null ? 0 : vm.deviceList.getValue().size())
                    vmDeviceList = ("当前登录设备数：") + (vmDeviceListGetValueSizeJavaLangObjectNullSizeVmDeviceListGetValueSize);
            }
            // 0x191 is flags 0, 4, 7 and 8: the main-device LiveData, its value or vm.
            if ((dirtyFlags & 0x191L) != 0) {

                    if (vm != null) {
                        // read vm.mainDeviceInfo
                        vmMainDeviceInfo = vm.getMainDeviceInfo();
                    }
                    updateLiveDataRegistration(4, vmMainDeviceInfo);


                    // vmMainDeviceInfoGetValueNull becomes true when vm, the LiveData or its value
                    // is null.
                    if (vmMainDeviceInfo != null) {
                        // read vm.mainDeviceInfo.getValue()
                        vmMainDeviceInfoGetValue = vmMainDeviceInfo.getValue();
                    }
                    updateRegistration(0, vmMainDeviceInfoGetValue);


                    // read vm.mainDeviceInfo.getValue() == null
                    vmMainDeviceInfoGetValueNull = (vmMainDeviceInfoGetValue) == (null);
            }
        }
        // The click listener is set only on a full invalidation, not on ordinary variable or data
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llMainSetting.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The VIP boolean is turned into a visibility value through
            // ViewUtil.convertBoolToVisibility.
            this.mboundView3.setVisibility(ViewUtil.convertBoolToVisibility(userProtocolVipPayDataGetValue));
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // The visibility follows the absence of a main device: the boolean is true when that
            // value is null.
            this.mboundView6.setVisibility(ViewUtil.convertBoolToVisibility(vmMainDeviceInfoGetValueNull));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDeviceList);
            // The count text and the recycler both come from the same list read in this pass, so
            // they cannot disagree.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.rvDeviceList, vmDeviceListGetValue);
        }
        if ((dirtyFlags & 0x14cL) != 0) {

            // The avatar, login-day text and nickname are written together whenever any bit in
            // 0x14c is set.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.userImg, userProtocolCurrentUserDataGetValueGetAvatarImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLoginLl, userLoginLlAndroidStringUser1StringValueOfUserProtocolCurrentUserDataGetValueGetLoginDayNumAndroidStringUser2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userProtocolCurrentUserDataGetValueGetNickName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zalsalix.viewmodel.proxy.device.DeviceProtocol vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.deviceInfo
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmDeviceInfo = null;
        // vm.deviceInfo.getValue()
        com.zalsalix.bean.device.DeviceInfo vmDeviceInfoGetValue = null;
        // vm.deviceInfo != null
        boolean vmDeviceInfoJavaLangObjectNull = false;
        // vm.mainDeviceInfo.getValue()
        com.zalsalix.bean.device.DeviceInfo vmMainDeviceInfoGetValue = null;
        // vm.mainDeviceInfo
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmMainDeviceInfo = null;
        // vm.mainDeviceInfo != null
        boolean vmMainDeviceInfoJavaLangObjectNull = false;
        // vm.currentDevice != null
        boolean vmCurrentDeviceJavaLangObjectNull = false;
        // vm.currentDevice
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmCurrentDevice = null;
        // vm.currentDevice.getValue()
        com.zalsalix.bean.device.DeviceInfo vmCurrentDeviceGetValue = null;



        // The click reads deviceInfo and currentDevice, which executeBindings never observes, so
        // their values are taken at click time. If vm or any of the three LiveData objects is
        // null, nothing happens. The values themselves may be null and are passed on as they are.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmDeviceInfo = vm.getDeviceInfo();
            vmDeviceInfoJavaLangObjectNull = (vmDeviceInfo) != (null);
            if (vmDeviceInfoJavaLangObjectNull) {


                vmDeviceInfoGetValue = vmDeviceInfo.getValue();
                vmMainDeviceInfo = vm.getMainDeviceInfo();
                vmMainDeviceInfoJavaLangObjectNull = (vmMainDeviceInfo) != (null);
                if (vmMainDeviceInfoJavaLangObjectNull) {


                    vmMainDeviceInfoGetValue = vmMainDeviceInfo.getValue();
                    vmCurrentDevice = vm.getCurrentDevice();
                    vmCurrentDeviceJavaLangObjectNull = (vmCurrentDevice) != (null);
                    if (vmCurrentDeviceJavaLangObjectNull) {


                        vmCurrentDeviceGetValue = vmCurrentDevice.getValue();

                        // The final argument is always true on this path.
                        vm.gotoDetail(vmDeviceInfoGetValue, vmMainDeviceInfoGetValue, vmCurrentDeviceGetValue, true);
                    }
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.mainDeviceInfo.getValue()
        flag 1 (0x2L): vm.deviceList
        flag 2 (0x4L): userProtocol.currentUserData.getValue()
        flag 3 (0x8L): userProtocol.currentUserData
        flag 4 (0x10L): vm.mainDeviceInfo
        flag 5 (0x20L): userProtocol.vipPayData
        flag 6 (0x40L): userProtocol
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
