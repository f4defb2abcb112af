package com.zalsalix.login

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.umeng.umverify.UMVerifyHelper
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.WelcomeActivity
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.SettingActivity
import com.zalsalix.dialog.DeviceReachedLimitDeviceDialog
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.answer(Urls.sendVerificationCode, "\"sent\"")
    }

    /** From the My tab's gate: phone, SMS code, signed in, the My tab shows the user. */
    private fun signIn(code: String): Pair<MainActivity, LoginActivity> {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        val login = Stand.next(main) as LoginActivity
        login.findViewById<EditText>(R.id.input_phone).setText("13900000000")
        Stand.click(login, R.id.send_code)
        assertEquals("已发送59s", login.findViewById<TextView>(R.id.send_code).text)
        login.findViewById<EditText>(R.id.input_code).setText(code)
        Stand.click(login, R.id.ok_bt)
        Stand.settle()
        return main to login
    }

    @Test
    fun signsInByPhoneThenLogsOut() {
        Stand.answer(Urls.loginCode, """{"userId":"u9","nickName":"新同学","vipState":0}""")
        val (main, login) = signIn("1234")
        assertTrue(Stand.requests().any { it.startsWith("POST /v2/${Urls.sendVerificationCode}") })
        assertEquals("u9", SystemShare.userId)
        assertTrue(login.isFinishing)
        assertEquals("新同学", main.findViewById<TextView>(R.id.user_name_tv).text)

        Stand.click(main, R.id.bt_setting)
        val settings = Stand.next(main) as SettingActivity
        Stand.click(settings, R.id.logout_bt)
        assertFalse(SystemShare.login)
        assertEquals(View.GONE, main.findViewById<View>(R.id.mine_tab_fragment).visibility)
    }

    @Test
    fun aWrongCodeKeepsTheUserOut() {
        Stand.answer(Urls.loginCode, "null", result = -1, msg = "验证码错误")
        val (_, login) = signIn("0000")
        assertFalse(SystemShare.login)
        assertFalse(login.isFinishing)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyCodeIsNotSent() {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        val login = Stand.next(main)!!
        login.findViewById<EditText>(R.id.input_phone).setText("13900000000")
        Stand.click(login, R.id.ok_bt)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.ll_warn_code).visibility)
        assertFalse(Stand.requests().any { it.contains(Urls.loginCode) })
    }

    @Test
    fun theChosenCountryCodeGoesWithThePhone() {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        val login = Stand.next(main)!!
        Stand.click(login, R.id.ll_area)
        val areas = Stand.next(login)!!
        Stand.clickText(areas, "日本")
        assertTrue(areas.isFinishing)
        assertEquals("0081", login.findViewById<TextView>(R.id.tv_area).text)
        login.findViewById<EditText>(R.id.input_phone).setText("9012345678")
        Stand.click(login, R.id.send_code)
        assertTrue(Stand.requests().any { it.contains(Urls.sendVerificationCode) && it.contains("9012345678") && it.contains("0081") })
    }

    @Test
    fun anAccountOnTooManyDevicesIsToldSo() {
        Stand.answer(Urls.loginCode, "null", result = -1, errorcode = 9105)
        val (_, login) = signIn("1234")
        assertFalse(SystemShare.login)
        assertTrue((login as LoginActivity).supportFragmentManager.fragments.any { it is DeviceReachedLimitDeviceDialog })
    }

    /** The splash answer allows one-click login; the carrier knows this phone; the login page asks for the token. */
    private fun oneClick(): Pair<MainActivity, Activity> {
        Stand.answer(Urls.getSplashScreenInfo, """{"date":"","showAdIndex":0,"ad":[],"isOneLogin":"1"}""")
        UMVerifyHelper.carrierToken = "carrier-token"
        val welcome = Stand.launch(WelcomeActivity::class.java)
        Stand.settle(3)
        shadowOf(welcome).nextStartedActivity // the guide
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        val login = Stand.next(main)!!
        Stand.settle()
        assertTrue(Stand.requests().any { it.startsWith("POST /v2/${Urls.oneLogin}") && it.contains("carrier-token") })
        return main to login
    }

    @Test
    fun signsInWithOneClick() {
        Stand.answer(Urls.oneLogin, """{"userId":"u7","nickName":"一键","vipState":0}""")
        val (main, login) = oneClick()
        assertEquals("u7", SystemShare.userId)
        assertTrue(login.isFinishing)
        assertEquals("一键", main.findViewById<TextView>(R.id.user_name_tv).text)
    }

    @Test
    fun aFailedOneClickLeavesTheSmsLogin() {
        val (_, login) = oneClick()
        assertFalse(SystemShare.login)
        assertFalse(login.isFinishing)
        assertEquals("手机号一键登录失败，请尝试其他登录方式", ShadowToast.getTextOfLatestToast())
    }
}
