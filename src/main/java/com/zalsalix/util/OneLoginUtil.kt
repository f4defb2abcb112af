/*
 * Runs phone-number one-tap login through the UMVerify SDK, and opens a profile-filling web page
 * when asked. doLogin skips x86 devices and checks the saved splash-screen JSON for the on switch.
 * It then wires one token listener into the SDK helper, styles the authorization page and asks for
 * a token. A successful token is exchanged with the server; the returned user is saved, the page
 * is closed and a LOGIN message is broadcast. firstLogin reads only SystemShare's config and user
 * data.
 */
package com.zalsalix.util

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.toast
import com.zalsalix.R
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.SplashScreenInfo
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.extend.sendLoginSocket
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.umeng.umverify.view.UMAuthUIConfig

object OneLoginUtil {

    /**
     * Looked up again on every access, not cached.
     */
    private val authKey get() = ChannelConfig.getConfigByType(ChannelConfigType.UM_VERIFY_KEY)

    /**
     * Returns false if any supported ABI contains "x86", e.g. an emulator listing x86_64;
     * otherwise returns true.
     */
    private fun support(): Boolean {
        Build.SUPPORTED_ABIS.forEach {
            if (it.contains("x86")) {
                return false
            }
        }
        return true
    }

    fun doLogin(application: Context) {
        if (support().not()) return //模拟器不支持一键登陆
        // An empty stored string means the feature is off ("0"); otherwise isOneLogin from the
        // JSON is used, and the !! throws if that field is missing.
        val type = if (SystemShare.splashNewScreenInfo != "") {
            Gson().fromJson(SystemShare.splashNewScreenInfo, SplashScreenInfo::class.java).isOneLogin!!
        } else "0"
        // Only the exact value "1" goes on to set up the SDK.
        if (type == "1") {
            // Declared first so that the listener's callbacks can reach it; it is assigned right
            // after the listener is built.
            var mPhoneNumberAuthHelper: UMVerifyHelper? = null
            val tokenResultListener = object : UMTokenResultListener {
                override fun onTokenFailed(s: String) {
                    //获取AccessCode失败，可以切换到其他登录方式，调用mPhoneNumberAuthHelper.quitLoginPage()退出授权页面
                    Log.e("TAg", s.toString())
                    val tokenRet = Gson().fromJson(s, UMTokenRet::class.java)
                    if (tokenRet.msg.contains("手机授权码")) {
                    }
                    // Every failure closes the authorization page so the user can choose another
                    // way to log in.
                    mPhoneNumberAuthHelper?.quitLoginPage()
                }

                override fun onTokenSuccess(s: String) {
                    val tokenRet = Gson().fromJson(s, UMTokenRet::class.java)
                    // Other codes are ignored and leave the page open.
                    if (tokenRet.code == "600000") {
                        //获取Token成功
                        val loginToken = tokenRet.token
                        launchUI {
                            // Identity is added only when it is not null; the other saved settings
                            // are always sent with the token.
                            val params = HttpParams().apply {
                                add("deviceId", SystemShare.deviceId)
                                add("currentLevel", SystemShare.currentLevel)
                                add("wantLevel", SystemShare.wantLevel)
                                add("purpose", SystemShare.purpose)
                                add("loginToken", loginToken)
                                SystemShare.identity?.let {
                                    add("identity", it)
                                }
                            }.build()
                            val user = ApiFactory.ins().oneLogin(params).withResult()
                            // A null result counts as failure: nothing is stored and the user is
                            // asked to try another login method.
                            if (user != null) {
                                val json = Gson().toJson(user)
                                // Stored as JSON before the socket login and the LOGIN message are
                                // sent.
                                SystemShare.setUserData(json)
                                application.toast("登录成功！")
                                sendLoginSocket()
                                mPhoneNumberAuthHelper?.quitLoginPage()
                                BusUtils.send(Msg.LOGIN, "")
                            } else {
                                application.toast("手机号一键登录失败，请尝试其他登录方式")
                                mPhoneNumberAuthHelper?.quitLoginPage()
                            }
                        }
                    }
                }
            }
            mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(application, tokenResultListener)
            mPhoneNumberAuthHelper!!.setAuthSDKInfo(authKey)
            mPhoneNumberAuthHelper!!.setAuthListener(tokenResultListener)
            // Page styling: drawable names for the back, logo, checkbox and button images, the two
            // agreement links, and a visible entry for switching login method.
            val builder = UMAuthUIConfig.Builder()
            builder.setNavColor(0xffffffff.toInt())
            builder.setNavReturnImgPath("back")
            builder.setLogoImgPath("jlpt")
            builder.setAppPrivacyOne("《用户协议》", UrlUtils.readmeUrl)
            builder.setAppPrivacyTwo("《隐私政策》", UrlUtils.privacyPolicyUrl)
            builder.setPrivacyBefore("注册代表同意")
            builder.setPrivacyEnd("并授权${application.getString(R.string.app_name)}获得本机号码")
            builder.setAppPrivacyColor(Color.parseColor("#8D8D8D"), Color.parseColor("#4C74FC"))
            builder.setCheckboxHidden(false)
            builder.setCheckedImgPath("check_on")
            builder.setUncheckedImgPath("check_off")
            builder.setPrivacyState(false)
            builder.setCheckBoxWidth(20)
            builder.setCheckBoxHeight(20)
            builder.setVendorPrivacyPrefix("《")
            builder.setVendorPrivacySuffix("》")
            builder.setLogBtnText("本手机号一键登录")
            builder.setSwitchAccHidden(false)
            builder.setSwitchAccText("切换其他登录方式")
            builder.setSwitchAccTextColor(Color.parseColor("#333333"))
            builder.setSwitchAccTextSize(15)
            builder.setLogBtnBackgroundPath("onglogbt")
            builder.setLogBtnWidth(240)
            mPhoneNumberAuthHelper?.setAuthUIConfig(builder.create())
            mPhoneNumberAuthHelper?.checkEnvAvailable(2)
            // The result arrives only through tokenResultListener.
            mPhoneNumberAuthHelper?.getLoginToken(application, 5000)
        }
    }

    /**
     * Opens WebActivity with fillInfoUrl as the "url" extra only when the config enables it and
     * the URL is non-empty; a null config or user does nothing.
     */
    fun firstLogin(context: Context) {
        if (SystemShare.appConfig?.isShowFillInfoWeb == true && SystemShare.userInfo?.fillInfoUrl.isNullOrEmpty().not()) {
            val intent = Intent(context, WebActivity::class.java)
            val extras = bundleOf("url" to SystemShare.userInfo?.fillInfoUrl)
            intent.putExtras(extras)
            context.startActivity(intent, null)
        }
    }
}
