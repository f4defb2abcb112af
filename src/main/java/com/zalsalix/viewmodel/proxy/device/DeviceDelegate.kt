/*
 * Backs a device-management screen by holding device LiveData for the view model and turning user
 * actions into navigation, dialogs or a removal request. Every action looks up the current
 * activity and does nothing visible when there is none. removeDevice reads currentDevice and
 * mainDeviceInfo, so those must be filled before it is called.
 */
package com.zalsalix.viewmodel.proxy.device

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.activity.device.DeviceDetailActivity
import com.zalsalix.activity.device.SendVerifyCodeDialog
import com.zalsalix.activity.device.ShouldSetMainDeviceDialog
import com.zalsalix.bean.device.DeviceInfo
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.launchUI
import java.util.ArrayList

class DeviceDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), DeviceProtocol {

    /**
     * One loading dialog is created on first use and then reused by every removal request. It is
     * shown before the network call and dismissed on each outcome.
     */
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    override val deviceList: MutableLiveData<ArrayList<DeviceInfo>> by lazy {
        MutableLiveData()
    }

    override val deviceInfo: MutableLiveData<DeviceInfo> by lazy {
        MutableLiveData()
    }

    /**
     * Starts as false, while the other holders stay empty until a value is set.
     */
    override val isFromSetMainDevice: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    override val currentDevice: MutableLiveData<DeviceInfo> by lazy {
        MutableLiveData()
    }

    override val mainDeviceInfo: MutableLiveData<DeviceInfo> by lazy {
        MutableLiveData()
    }

    override fun gotoDetail(
        deviceInfo: DeviceInfo?,
        mainDeviceInfo: DeviceInfo?,
        currentDeviceInfo: DeviceInfo,
        isSetMain: Boolean
    ) {
        getCurrentActivity()?.apply {
            val intent = Intent(this, DeviceDetailActivity::class.java)
            // bundleOf throws for types a Bundle cannot hold, so DeviceInfo has to be one of the
            // types it accepts. Null device infos go in as null extras.
            intent.putExtras(
                bundleOf(
                    "PARAMS_SET_DEVICE_INFO" to deviceInfo,
                    "PARAMS_SET_IS_VIEW_MAIN_DEVICE" to isSetMain,
                    "PARAMS_SET_CURRENT_DEVICE_INFO" to currentDeviceInfo,
                    "PARAMS_MAIN_DEVICE_INFO" to mainDeviceInfo
                )
            )
            startActivity(intent, null)
        }
    }

    override fun removeDevice(deviceInfo: DeviceInfo) {
        // Only the main device may remove others: once a main device is known, a missing or
        // different current device id is refused. With no main device this check passes, and the
        // later check handles that case.
        if (mainDeviceInfo.value != null && currentDevice.value?.deviceId != mainDeviceInfo.value?.deviceId) {
            appToast("主设备享受移除设备特权")
            return
        }

        if (deviceInfo.isCurrent) {
            appToast("本机不能移除")
            return
        }

        // Reached only for a non-current target, so the prompt to set a main device appears before
        // any request is sent.
        if (mainDeviceInfo.value == null) {
            getCurrentActivity()?.apply {
                ShouldSetMainDeviceDialog.getInstance().show(supportFragmentManager, "should_set_main_device")
            }
            return
        }

        launchUI {
            getCurrentActivity()?.apply {
                mLoadingDialog.show(supportFragmentManager, "")
            }
            apiResult(
                *arrayOf(
                    "deviceTokenId" to deviceInfo.deviceId
                ),
                block = { map ->
                    ApiFactory.ins().removeDevice(map)
                }
            )?.let {
                // A true result closes the screen. A false or null result only hides the loading
                // dialog, so the user stays on the screen.
                if (it) {
                    appToast("移除成功")
                    getCurrentActivity()?.apply {
                        mLoadingDialog.dismissAllowingStateLoss()
                        finish()
                    }
                } else {
                    mLoadingDialog.dismissAllowingStateLoss()
                }
            } ?: mLoadingDialog.dismissAllowingStateLoss()
        }
    }

    override fun setMainDevice(deviceInfo: DeviceInfo) {
        getCurrentActivity()?.apply {
            // Only opens the code dialog for the device's phone number. mainDeviceInfo is not
            // changed here.
            SendVerifyCodeDialog.getInstance(deviceInfo.tel).show(supportFragmentManager, "send_verify_dialog")
        }
    }

}
