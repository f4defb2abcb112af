/*
 * Handles sign-in with a phone number and SMS verification code, with a chosen area code and a
 * user-agreement checkbox. Sending a code starts a 60-second countdown whose button text also
 * gates further sends. The confirm button checks the fields and the agreement, then posts the
 * phone, code, area and stored profile values to loginCode. On success it saves the returned user
 * as JSON and broadcasts Msg.LOGIN. onMessage applies area choices from ChooseAreaActivity,
 * finishes the screen on login and shows the device-limit dialog.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.core.os.bundleOf

import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.SoftUtil
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.databinding.ARegisterBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginUtils
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.launchUI
import com.zalsalix.util.sendVerificationCode
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.sendLoginSocket

import org.greenrobot.eventbus.EventBus

class RegisterActivity : BaseActivity() {
    private val binding: ARegisterBinding by ActivityBindingDelegate(ARegisterBinding::class.java,this)
    var countDownTimer: CountDownTimer? = null
    /**
     * Sent with both the code request and the login until a CHOOSE_CODE event replaces it.
     */
    var areaCode = "0086"
    /**
     * One dialog instance is reused for both the code request and the login request.
     */
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance()
    }
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {

    }

    override fun initView() {
        initEvent()
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener {
            // Posting LOGIN_CANCLE before finishing tells EventBus subscribers that the flow was
            // abandoned.
            EventBus.getDefault().post(MessageEvent(Msg.LOGIN_CANCLE, ""))
            finish()
        }
        binding.sendCode.setOnClickListener {
            if (binding.inputPhone.text.isNotEmpty()) {
                binding.llWarn.visibility = View.GONE
                // The button text acts as the state guard: while it reads "已发送Ns", taps do
                // nothing, and only the initial or the post-countdown text allows another request.
                if (binding.sendCode.text == "获取验证码" || binding.sendCode.text == "重新获取验证码") {
                    mLoadingDialog.show(supportFragmentManager, "")
                    (applicationContext as MainApplication).sendVerificationCode(
                        binding.inputPhone.text.toString().trim(),
                        areaCode
                    ) {
                        // The dialog closes whatever the outcome; a null result leaves the button
                        // text unchanged, so the user can tap again.
                        mLoadingDialog.dismissAllowingStateLoss()
                        if (it != null) {
                            toast("发送验证码成功")
                            try {
                                // Cancelling any earlier timer before replacing it stops two
                                // timers from writing the button text.
                                countDownTimer?.cancel()
                                // Runs 60000 ms and ticks every 1000 ms; with 42500 ms left,
                                // integer division shows "已发送42s".
                                countDownTimer = object : CountDownTimer(60000, 1000) {
                                    override fun onTick(millisUntilFinished: Long) {
                                        runOnUiThread {
                                            binding.sendCode.text =
                                                "已发送" + (millisUntilFinished / 1000).toInt() + "s"
                                        }

                                    }

                                    override fun onFinish() {
                                        runOnUiThread {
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
        // The agreement state lives only in the view's selected flag, which the confirm button
        // reads.
        binding.ivCheck.setOnClickListener {
            it.isSelected = !it.isSelected
        }
        binding.okBt.setOnClickListener {
            // Both warnings are cleared first so only the warning for the failing field ends up
            // visible.
            binding.llWarn.visibility = View.GONE
            binding.llWarnCode.visibility = View.GONE
            if (binding.inputPhone.text.toString().isEmpty()) {
                binding.llWarn.visibility = View.VISIBLE
            } else if (binding.inputCode.text.toString().isEmpty()) {
                binding.llWarnCode.visibility = View.VISIBLE
            } else {
                // The agreement is checked only after both fields are non-empty; if it is
                // unchecked, no request is made and the keyboard is hidden.
                if (!binding.ivCheck.isSelected) {
                    appToast("请同意用户协议")
                    SoftUtil.hideKeyBoard(this)
                    return@setOnClickListener
                }
                launchUI {
                    mLoadingDialog.show(supportFragmentManager, "")
                    val params = HttpParams().apply {
                        add("phoneNumber", binding.inputPhone.text.toString())
                        add("code", binding.inputCode.text.toString())
                        add("areaCode", areaCode)
                        add("deviceId", SystemShare.getDeviceId())
                        add("currentLevel", SystemShare.getCurrentLevel())
                        add("wantLevel", SystemShare.getWantLevel())
                        add("purpose", SystemShare.getPurpose())
                        // identity is added only when a value is stored.
                        SystemShare.getIdentity()?.let {
                            add("identity", it)
                        }
                    }
                    // A null result from withResult means the login failed, and nothing further
                    // happens apart from dismissing the dialog.
                    val result = withResult(ApiFactory.ins().loginCode(params.build()), true)
                    mLoadingDialog.dismissAllowingStateLoss()
                    if (result != null) {
                        // The response object is serialized back to JSON and stored as the user
                        // data.
                        val data = Gson().toJson(result)
                        SystemShare.setUserData(data)
                        toast("登录成功！")
                        sendLoginSocket()
                        // onMessage below finishes this screen when a Msg.LOGIN event arrives.
                        BusUtils.send(Msg.LOGIN, "")
                    }
                }
            }
        }
        binding.gotoLogin.setOnClickListener {
            finish()
        }
        binding.label2.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "title" to "用户协议",
                    "url" to UrlUtils.readmeUrl
                )
            )
            startActivity(intent, null)
        }
    }

    fun gotoChooseArea(){
        // The chosen area comes back as a CHOOSE_CODE event, not as an activity result.
        startActivity(Intent(this, ChooseAreaActivity::class.java), null)
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when(event?.code){
            Msg.CHOOSE_CODE->{
                // The event data is expected as "code,drawableId", for example "0086,<resource
                // id>". The first part becomes areaCode and the label, and the second is parsed as
                // an Int drawable resource; a missing comma or a non-integer second part throws.
                areaCode = event.data.toString().split(",")[0]
                binding.imgFlag.setImageResource(event.data.toString().split(",")[1].toInt())
                binding.tvArea.text = areaCode
            }
            Msg.LOGIN->{
                //登录成功 关闭当前页面
                finish()
            }
            Msg.ACCOUNT_DEVICE_REACHED_LIMIT->{
                //触发了限制，弹窗提示
                LoginUtils.showDeviceReachedLimitDialog(this)
            }
        }
    }

    override fun bindData() {

    }

}
