/*
 * Handles phone-number registration with a verification code. The send button requests a code,
 * then a 60-second CountDownTimer rewrites its label, and that label also acts as the state that
 * gates new requests. The OK button checks the phone, the code and the agreement checkbox, then
 * calls loginCode. On success it stores the user JSON, sends the socket login and broadcasts
 * Msg.LOGIN. This activity handles that event itself in onMessage, along with the area-code choice
 * coming back from ChooseAreaActivity.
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
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.databinding.AFirstRegisterBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.NotReceiveCodeDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginUtils
import com.zalsalix.util.Msg
import com.zalsalix.util.OneLoginUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.launchUI
import com.zalsalix.util.sendVerificationCode
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.sendLoginSocket

//首次手机号注册
class FirstRegisterActivity : BaseActivity() {

    val binding by ActivityBindingDelegate(AFirstRegisterBinding::class.java, this)

    /**
     * Kept as a field so a running countdown can be cancelled before a new one starts.
     */
    var countDownTimer: CountDownTimer? = null

    //选择区域代码
    var areaCode = "0086"

    /**
     * One lazily created dialog instance is shared by the send-code and login requests. Both
     * dismiss it with dismissAllowingStateLoss once their result arrives.
     */
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance()
    }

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

        binding.sendCode.setOnClickListener {
            if (binding.inputPhone.text.isNotEmpty()) {
                binding.llWarn.visibility = View.GONE
                binding.receiveCodeBt.visibility = View.VISIBLE
                // A request is sent only when the label is one of the two idle texts. During a
                // countdown the label reads like "已发送42s", so repeated taps do nothing. The
                // warning is still hidden and the not-received button still shown.
                if (binding.sendCode.text == "获取验证码" || binding.sendCode.text == "重新获取验证码") {
                    mLoadingDialog.show(supportFragmentManager, "")
                    (this.applicationContext as MainApplication).sendVerificationCode(
                        binding.inputPhone.text.toString().trim(),
                        areaCode
                    ) {
                        mLoadingDialog.dismissAllowingStateLoss()
                        // A null result skips the countdown and leaves the label idle, so the user
                        // can tap again.
                        it?.let {
                            toast("发送验证码成功")
                            // runCatching swallows any exception thrown while building or starting
                            // the timer, so the toast is not followed by a crash.
                            runCatching {
                                // Cancelling the previous timer keeps only one timer writing to
                                // the label.
                                countDownTimer?.cancel()
                                countDownTimer = object :
                                    CountDownTimer(
                                        60000, 1000
                                    ) {
                                    override fun onFinish() {
                                        runOnUiThread {
                                            binding.sendCode.text = "重新获取验证码"
                                        }
                                    }

                                    override fun onTick(millisUntilFinished: Long) {
                                        runOnUiThread {
                                            // Integer division truncates the remaining time: 59999
                                            // ms shows "已发送59s" and 999 ms shows "已发送0s". onFinish
                                            // then switches the label to the retry text.
                                            binding.sendCode.text =
                                                "已发送" + (millisUntilFinished / 1000).toInt() + "s"
                                        }
                                    }
                                }
                                countDownTimer?.start()
                            }
                        }
                    }
                }

            } else {
                binding.llWarn.visibility = View.VISIBLE
            }
        }

        binding.receiveCodeBt.setOnClickListener {
            NotReceiveCodeDialog().show(supportFragmentManager, "")
        }

        //选择国家区号
        binding.llArea.setOnClickListener {
            gotoChooseArea()
        }

        binding.ivCheck.setOnClickListener {
            // The view's selected flag is the only record of agreement, and it is read when OK is
            // pressed.
            it.isSelected = !it.isSelected
        }


        binding.okBt.setOnClickListener {
            // Both warnings are cleared first, so only the first failing check in the chain stays
            // visible: phone, then code, then agreement.
            binding.llWarn.visibility = View.GONE
            binding.llWarnCode.visibility = View.GONE
            if (binding.inputPhone.text.length == 0) {
                binding.llWarn.visibility = View.VISIBLE
                return@setOnClickListener
            } else if (binding.inputCode.text.length == 0) {
                binding.llWarnCode.visibility = View.VISIBLE
                return@setOnClickListener
            } else if (!binding.ivCheck.isSelected) {
                appToast("请同意用户协议")
                SoftUtil.hideKeyBoard(this)
                return@setOnClickListener
            }
            launchUI {
                mLoadingDialog.show(supportFragmentManager, "")
                //使用验证码登录
                val params = HttpParams()
                params.add("phoneNumber", binding.inputPhone.text.toString())
                params.add("code", binding.inputCode.text.toString())
                params.add("areaCode", areaCode)

                params.add("deviceId", SystemShare.getDeviceId())
                params.add("currentLevel", SystemShare.getCurrentLevel())
                params.add("wantLevel", SystemShare.getWantLevel())
                params.add("purpose", SystemShare.getPurpose())

                // The identity field is sent only when a value is stored.
                SystemShare.getIdentity()?.let {
                    params.add("identity", it)
                }

                val resp =
                    ApiFactory.ins().loginCode(params.build()).withResult(true)
                // The dialog is dismissed before the result is checked, so a null response simply
                // leaves the form as it is.
                mLoadingDialog.dismissAllowingStateLoss()
                resp?.let {
                    val userStr = Gson().toJson(it)
                    SystemShare.setUserData(userStr)
                    sendLoginSocket()
                    this.toast("登录成功！")
                    // This broadcast reaches this activity's own onMessage LOGIN branch, which
                    // opens MainActivity and finishes.
                    BusUtils.send(Msg.LOGIN, "")
                }
            }
        }

        binding.gotoLogin.setOnClickListener {
            startActivity(Intent(this, FirstLoginActivity::class.java))
        }

        binding.label2.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "title" to "用户协议",
                    "url" to UrlUtils.readmeUrl
                )
            )
            startActivity(intent)
        }

        //跳过首次登录
        binding.gotoSkip.setOnClickListener {
            // Skipping goes straight to the main screen without registering, and finish removes
            // this screen from the back stack.
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

    }

    //打开选择区域
    fun gotoChooseArea() {
        val intent = Intent(this, ChooseAreaActivity::class.java)
        startActivity(intent)
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            Msg.CHOOSE_CODE -> {
                // The event data must be "areaCode,drawableId". For example, "0044,<id>" sets
                // areaCode to "0044" and uses the second part as the flag image. Data without a
                // comma, or with a non-numeric second part, throws here.
                areaCode = event.data.toString().split(",")[0]
                binding.imgFlag.setImageResource((event.data.toString().split(",")[1]).toInt())
                binding.tvArea.text = areaCode
            }

            Msg.LOGIN -> {
                startActivity(Intent(this, MainActivity::class.java))
                // Called only after MainActivity has been started, just before this screen
                // finishes.
                OneLoginUtil.firstLogin(this)
                finish()
            }
            Msg.ACCOUNT_DEVICE_REACHED_LIMIT -> {
                LoginUtils.showDeviceReachedLimitDialog(this)
            }
        }
    }

    override fun bindData() = Unit

}
