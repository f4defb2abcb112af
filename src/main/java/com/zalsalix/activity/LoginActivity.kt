/*
 * Runs phone-number login. The user requests an SMS code, which starts a 60-second countdown on
 * the send button, then submits the phone number, code, area code and stored device and profile
 * fields to the login API. On success the returned user is saved as JSON. The area code starts at
 * "0086" and changes when a CHOOSE_CODE bus message arrives from the area chooser. A LOGIN message
 * closes the screen, and loadData also starts a one-tap login.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.databinding.ALoginBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.NotReceiveCodeDialog
import com.zalsalix.bean.User
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginUtils
import com.zalsalix.util.Msg
import com.zalsalix.util.OneLoginUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.sendVerificationCode
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.sendLoginSocket
import org.greenrobot.eventbus.EventBus

class LoginActivity : BaseActivity() {
    val binding: ALoginBinding by ActivityBindingDelegate(ALoginBinding::class.java, this)
    /**
     * Used in both requests; onMessage overwrites it when an area is picked.
     */
    var areaCode: String = "0086"

    /**
     * Created once on first use and reused to show and dismiss the dialog around both network
     * calls.
     */
    val mLoadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance() }
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        OneLoginUtil.doLogin(application)
    }

    override fun initView() {
        initEvent()
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener {
            // Tells listeners the login was abandoned before the screen closes.
            EventBus.getDefault().post(MessageEvent(Msg.LOGIN_CANCLE, ""))
            finish()
        }

        binding.sendCode.setOnClickListener {
            if (binding.inputPhone.getText().length > 0) {
                binding.llWarn.visibility = View.GONE
                binding.receiveCodeBt.visibility = View.VISIBLE
                // The label doubles as a lock. While it reads "已发送Ns", taps send nothing; only the
                // initial text or the post-countdown text starts a request.
                if (binding.sendCode.text == "获取验证码" || binding.sendCode.text == "重新获取验证码") {
                    mLoadingDialog.show(supportFragmentManager, "")
                    (this.applicationContext as MainApplication).sendVerificationCode(
                        binding.inputPhone.getText().toString().trim(),
                        areaCode
                    ) { verificationReturn ->
                        mLoadingDialog.dismissAllowingStateLoss()
                        val token = verificationReturn
                        // A null result is treated as a failed send; the dialog is already
                        // dismissed and no toast appears.
                        if (token != null) {
                            toast("发送验证码成功")
                            try {
                                // Any earlier timer is stopped so that two countdowns never write
                                // the label.
                                countDownTimer?.cancel()
                                // The countdown lasts 60000 ms with a tick every 1000 ms. Seconds
                                // are truncated, so 45300 ms left shows "已发送45s".
                                countDownTimer = object : CountDownTimer(60000, 1000) {
                                    override fun onTick(millisUntilFinished: Long) {
                                        runOnUiThread {
                                            binding.sendCode.text =
                                                "已发送" + (millisUntilFinished / 1000).toInt() + "s"
                                        }
                                    }

                                    override fun onFinish() {
                                        runOnUiThread {
                                            // Putting back this exact text re-opens sending
                                            // through the label check above.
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
                binding.llWarn.visibility = View.VISIBLE
            }

        }

        binding.llArea.setOnClickListener {
            gotoChooseArea()
        }
        binding.receiveCodeBt.setOnClickListener {
            val dialog = NotReceiveCodeDialog()
            dialog.show(supportFragmentManager, "")
        }
        binding.okBt.setOnClickListener {
            binding.llWarn.visibility = View.GONE
            binding.llWarnCode.visibility = View.GONE
            // Both warnings are hidden first, and the phone is checked before the code, so at most
            // one warning shows.
            if (binding.inputPhone.getText().toString().length == 0) {
                binding.llWarn.visibility = View.VISIBLE
            } else if (binding.inputCode.getText().toString().length == 0) {
                binding.llWarnCode.visibility = View.VISIBLE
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
                    val identity = SystemShare.getIdentity()
                    // Identity is sent only when one is stored; the other profile fields are
                    // always added.
                    if (identity != null) {
                        params.add("identity", identity)
                    }
                    val result = withResult(
                        ApiFactory.ins().loginCode(params.build()),
                        true
                    )
                    mLoadingDialog.dismissAllowingStateLoss()
                    // On success the user is stored and the login socket is sent, then Msg.LOGIN
                    // is posted, the same code onMessage handles by finishing.
                    if (result != null) {
                        val data = Gson().toJson(result as User)
                        SystemShare.setUserData(data)
                        sendLoginSocket()
                        toast("登录成功！")
                        BusUtils.send(Msg.LOGIN, "")
                    }
                }
            }
        }
        binding.gotoRegister.setOnClickListener {
            startActivity(Intent(this, RegisterActivity::class.java), null)
        }
    }

    /**
     * Shared across taps on the send button so a new send can cancel the running countdown.
     */
    var countDownTimer: CountDownTimer? = null


    fun gotoChooseArea() {
        startActivity(Intent(this, ChooseAreaActivity::class.java), null)
    }

    override fun onMessage(msg: MessageEvent?) {
        super.onMessage(msg)
        if (msg?.code == Msg.CHOOSE_CODE) {
            // The data is read as "code,drawableId". For example, "0044,123" sets areaCode to
            // "0044" and the flag image to resource 123; data without a comma fails on index 1.
            areaCode = msg.data.toString().split(",")[0]
            binding.imgFlag.setImageResource(msg.data.toString().split(",")[1].toInt())
            binding.tvArea.text = areaCode
        } else if (msg?.code == Msg.LOGIN) {
            finish()
        } else if (msg?.code == Msg.ACCOUNT_DEVICE_REACHED_LIMIT) {
            // Shows the device-limit dialog instead of continuing the login flow.
            LoginUtils.showDeviceReachedLimitDialog(this)
        }
    }

    override fun bindData() {

    }


}
