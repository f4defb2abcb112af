/*
 * Shows the phone number passed in through the arguments, asks the server to send a verification
 * code, and then submits the typed code to make the current device the main one. getInstance
 * stores the number, and onCreate reads it back and inflates the binding before onViewCreated
 * wires the three buttons. The send button's label doubles as its state. The DeviceViewModel is
 * shared with the host activity, and a successful submit updates it there before the dialog
 * closes.
 */
package com.zalsalix.activity.device

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.toast
import com.zalsalix.databinding.DialogSendVerifyCodeBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.device.DeviceViewModel

class SendVerifyCodeDialog : BaseDialogFragment() {

    lateinit var binding: DialogSendVerifyCodeBinding
    /**
     * Lazy, so one loading dialog instance is reused by both requests.
     */
    private val mLoadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance() }
    /**
     * Scoped to the activity, so the device values written here are seen by other screens of that
     * activity.
     */
    private val vM: DeviceViewModel by activityViewModels()
    /**
     * Holds an empty string when the argument is missing.
     */
    var tel = ""
    /**
     * Kept so a running countdown can be cancelled before a new one starts.
     */
    var countDownTimer: CountDownTimer? = null


    companion object {
        const val PARAM_TEL = "TEL"
        /**
         * Puts the number in the arguments bundle, which the fragment manager restores when the
         * dialog is recreated.
         */
        fun getInstance(
            tel: String
        ): SendVerifyCodeDialog {
            val fragment = SendVerifyCodeDialog()
            fragment.arguments = bundleOf(
                PARAM_TEL to tel
            )
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated here rather than in onCreateView, which only returns this root.
        binding = DialogSendVerifyCodeBinding.inflate(layoutInflater)
        tel = arguments?.getString(PARAM_TEL).orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvTel.text = tel
        binding.sendCode.setOnClickListener {
            // Acts only on the two idle labels; while counting down the label reads as a
            // remaining-seconds text, so clicks do nothing.
            if (binding.sendCode.text == "获取验证码" || binding.sendCode.text == "重新获取验证码") {
                mLoadingDialog.show(
                    requireActivity().supportFragmentManager,
                    ""
                )
                launch {
                    val dto = apiResult(*arrayOf("userId" to SystemShare.userId), toast = true) {
                        ApiFactory.ins().sendSetMainCode(it)
                    }
                    // Dismissed on both outcomes; a null result is treated as failure and starts
                    // no countdown.
                    mLoadingDialog.dismissAllowingStateLoss()
                    if (dto != null) {
                        toast("发送验证码成功")
                        try {
                            countDownTimer?.cancel()
                            // Runs 60 seconds with one tick per second; with 42,800 ms left the
                            // label shows 42s, because integer division truncates.
                            countDownTimer = object : CountDownTimer(60000, 1000) {
                                override fun onFinish() {
                                    activity?.runOnUiThread {
                                        // Switching to the retry label lets the guard above accept
                                        // clicks again.
                                        binding.sendCode.text = "重新获取验证码"
                                    }
                                }

                                override fun onTick(millisUntilFinished: Long) {
                                    activity?.runOnUiThread {
                                        binding.sendCode.text =
                                            "已发送" + (millisUntilFinished / 1000).toInt() + "s"
                                    }
                                }
                            }
                            countDownTimer?.start()
                        } catch (_: Exception) {
                            // countdown failures are ignored
                        }
                    }

                }
            }
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.okBt.setOnClickListener {
            launch {
                mLoadingDialog.show(
                    requireActivity().supportFragmentManager,
                    ""
                )
                // If no device is selected, deviceTokenId is sent as null.
                val dto = apiResult(
                    *arrayOf(
                        "userId" to SystemShare.userId,
                        "deviceTokenId" to (vM.currentDevice.value?.deviceId),
                        "code" to binding.inputCode.text.toString()
                    ), toast = true
                ) {
                    ApiFactory.ins().setMainDevice(it)
                }
                mLoadingDialog.dismissAllowingStateLoss()
                if (dto != null) {
                    appToast("设置成功")
                    // apply changes the currentDevice object in place, and that same object is
                    // then assigned to both deviceInfo and mainDeviceInfo.
                    vM.deviceInfo.value = vM.currentDevice.value?.apply {
                        isMain = true
                    }
                    vM.mainDeviceInfo.value = vM.deviceInfo.value
                    // The dialog closes only on success; after a failure it stays open so the code
                    // can be resent.
                    dismissAllowingStateLoss()
                }
            }
        }
    }
}
