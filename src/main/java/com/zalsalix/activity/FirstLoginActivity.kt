/*
 * Drives a phone-number login screen. The send-code button asks for a verification code and then
 * runs a 60-second countdown on its own label. The confirm button posts the phone, the code, the
 * area code and values from SystemShare to the loginCode endpoint. On a non-null result the user
 * data is saved as JSON, a login socket is sent, the screen closes and Msg.LOGIN is broadcast. The
 * area code keeps its "0086" default until a CHOOSE_CODE event arrives through onMessage.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.CountDownTimer
import androidx.core.view.isVisible
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.databinding.ALoginBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.NotReceiveCodeDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginUtils
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.sendLoginSocket
import com.zalsalix.util.launchUI
import com.zalsalix.util.sendVerificationCode
import com.zalsalix.util.withResult
import org.greenrobot.eventbus.EventBus

class FirstLoginActivity : BaseActivity() {

    private val binding by ActivityBindingDelegate(ALoginBinding::class.java, this)
    /**
     * Kept so that a new send can cancel the running countdown before a second timer starts
     * writing to the same label.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Used by both the code request and the login request; only a CHOOSE_CODE event overwrites it.
     */
    var areaCode = "0086"
    /**
     * One lazily created dialog is shared by the code request and the login request.
     */
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
        // The register entry is hidden, although initEvent still attaches its click listener.
        binding.gotoRegister.isVisible = false
        initEvent()
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener {
            // Posts LOGIN_CANCLE before finishing so that listeners learn the login was abandoned.
            EventBus.getDefault().post(MessageEvent(Msg.LOGIN_CANCLE, ""))
            finish()
        }

        binding.sendCode.setOnClickListener {
            if (binding.inputPhone.text.isNotEmpty()) {
                binding.llWarn.isVisible = false
                binding.receiveCodeBt.isVisible = true
                // Only the two idle labels allow a send. While the label shows the remaining
                // seconds a click does nothing, which blocks repeat requests until the countdown
                // ends.
                if (binding.sendCode.text == "获取验证码" || binding.sendCode.text == "重新获取验证码") {
                    mLoadingDialog.show(supportFragmentManager, "")
                    (applicationContext as MainApplication).sendVerificationCode(binding.inputPhone.text.toString().trim(), areaCode) {
                        mLoadingDialog.dismissAllowingStateLoss()
                        // A null value only closes the dialog; the label stays idle, so the user
                        // can tap again.
                        if(it != null){
                            toast("发送验证码成功")
                            try {
                                // Cancels any earlier timer first, so that two ticks never race on
                                // the label.
                                countDownTimer?.cancel()
                                countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
                                    override fun onTick(millisUntilFinished: Long) {
                                        runOnUiThread {
                                            // The remaining time is cut down to whole seconds, so
                                            // 42500 ms left shows as 42s.
                                            binding.sendCode.text =
                                                "已发送" + (millisUntilFinished / 1000).toInt() + "s"
                                        }
                                    }

                                    override fun onFinish() {
                                        runOnUiThread {
                                            // Puts back an idle label that the check on the click
                                            // accepts again.
                                            binding.sendCode.text = "重新获取验证码"
                                        }
                                    }
                                }
                                countDownTimer?.start()
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            } else {
                binding.llWarn.isVisible = true
            }
        }
        binding.receiveCodeBt.setOnClickListener {
            val dialog = NotReceiveCodeDialog()
            dialog.show(supportFragmentManager, "")
        }
        binding.llArea.setOnClickListener {
            gotoChooseArea()
        }
        // 点击登录
        binding.okBt.setOnClickListener {
            // Both warnings are cleared and then only the first empty field is flagged, with the
            // phone checked before the code.
            binding.llWarn.isVisible = false
            binding.llWarnCode.isVisible = false
            if (binding.inputPhone.text.toString().isEmpty()) {
                binding.llWarn.isVisible = true
            } else if (binding.inputCode.text.toString().isEmpty()) {
                binding.llWarnCode.isVisible = true
            } else {
                launchUI {
                    mLoadingDialog.show(supportFragmentManager, "")
                    val params = HttpParams()
                    params.add("phoneNumber", binding.inputPhone.text.toString())
                    params.add("code", binding.inputCode.text.toString())
                    params.add("areaCode", areaCode)
                    params.add("deviceId", SystemShare.getDeviceId())
                    params.add("currentLevel", SystemShare.getCurrentLevel())
                    params.add("wantLevel", SystemShare.getWantLevel())
                    params.add("purpose", SystemShare.getPurpose())
                    // The identity field is sent only when SystemShare holds a non-null value.
                    SystemShare.getIdentity()?.let {
                        params.add("identity", it)
                    }
                    val result = ApiFactory.ins().loginCode(params.build())
                        .withResult(true)
                    mLoadingDialog.dismissAllowingStateLoss()
                    // A null result only dismisses the dialog and leaves the screen open for
                    // another try.
                    result?.let {
                        val json = Gson().toJson(result)
                        SystemShare.setUserData(json)
                        toast("登录成功！")
                        sendLoginSocket()
                        finish()
                        BusUtils.send(Msg.LOGIN, "")
                    }
                }
            }
        }
        // 点击注册
        binding.gotoRegister.setOnClickListener {
            startActivity(Intent(this@FirstLoginActivity, RegisterActivity::class.java), null)
        }
    }

    /**
     * 前往选择区域
     */
    fun gotoChooseArea() {
        startActivity(Intent(this@FirstLoginActivity, ChooseAreaActivity::class.java), null)
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            // 选择区号
            Msg.CHOOSE_CODE -> {
                // The data is expected as "areaCode,resourceId". For example, "0044,42" sets
                // areaCode to "0044" and the flag to drawable resource 42. A value without a comma
                // or with a non-integer second part throws here.
                areaCode = event.data.toString().split(",")[0]
                binding.imgFlag.setImageResource(event.data.toString().split(",")[1].toInt())
                binding.tvArea.text = areaCode
            }
            // 在线设备已达上限
            Msg.ACCOUNT_DEVICE_REACHED_LIMIT -> {
                // Shown when an event reports that the account's online devices have reached the
                // limit.
                LoginUtils.showDeviceReachedLimitDialog(this@FirstLoginActivity)
            }
        }
    }

    override fun bindData() {
    }


    override fun loadData() {
    }
}
