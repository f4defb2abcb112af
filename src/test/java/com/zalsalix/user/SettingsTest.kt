/*
 * Covers the settings screen opened in @Before from My. The tests set the voice repeat count and
 * check the request, the stored value and the shown notice; measure and clear the downloaded
 * files; and cancel the account through a web page whose JavaScript bridge posts the cancel
 * request and logs the user out.
 */
package com.zalsalix.user

import android.os.Environment
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.IdActivity
import com.zalsalix.activity.SettingActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private lateinit var main: MainActivity
    private lateinit var settings: SettingActivity

    @Before
    fun openSettings() {
        Stand.fresh()
        Stand.login()
        // The config answer turns on cancelAccountSwitch, which the account test needs.
        Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],"cancelAccountSwitch":true}""")
        main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        Stand.click(main, R.id.bt_setting)
        settings = Stand.next(main) as SettingActivity
    }

    @Test
    fun setsTheVoiceRepeatCount() {
        Stand.answer(Urls.updateUserInfo, """{"userId":"u1","nickName":"学习者","voiceRepeatCount":"3","jp_purpose":""}""")
        Stand.click(settings, R.id.ll_voice_repeat)
        val repeat = Stand.next(settings)!!
        Stand.click(repeat, R.id.ll_3)
        Stand.settle()
        // Picking 3 sends voiceRepeatCount 3 and stores 3 in SystemShare.
        assertTrue(Stand.requests().any { it.contains("\"voiceRepeatCount\":\"3\"") })
        assertEquals(3, SystemShare.voiceRepeatCount)
        assertEquals(View.VISIBLE, repeat.findViewById<View>(R.id.tv_toast).visibility)
    }

    @Test
    fun showsAndClearsTheDownloadedFiles() {
        // Two 1500-byte files under the downloads directory, one in .sound and one in .video/v.
        val files = listOf(".sound/a.mp3", ".video/v/b.mp4").map { File(settings.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), it) }
        files.forEach { it.parentFile!!.mkdirs(); it.writeBytes(ByteArray(1500)) }
        // A new SettingActivity is opened because the size is read when the screen opens, and the
        // one from @Before opened before the files existed.
        Stand.click(main, R.id.bt_setting)
        val shown = Stand.next(main) as SettingActivity
        // 2 × 1500 = 3000 bytes, formatted with the screen's own context so the text matches.
        assertEquals(Formatter.formatFileSize(shown, 3000), shown.findViewById<TextView>(R.id.cache_tv).text)
        Stand.click(shown, R.id.ll_clear)
        assertFalse(files.any { it.exists() })
        // After clearing both files are gone and the size reads as 0.
        assertEquals(Formatter.formatFileSize(shown, 0), shown.findViewById<TextView>(R.id.cache_tv).text)
    }

    @Test
    fun cancelsTheAccountThroughItsPage() {
        // The account is cancelled through a POST to doFeedback.
        Stand.answer(Urls.doFeedback, "null")
        Stand.click(settings, R.id.ll_id)
        val id = Stand.next(settings) as IdActivity
        assertEquals("13800000000", id.findViewById<TextView>(R.id.id_tv).text)
        Stand.click(id, R.id.cancel_account)
        val page = Stand.next(id) as WebActivity
        val web = Stand.web(page.window.decorView)
        assertTrue(shadowOf(web).lastLoadedUrl.contains("/NSeries/log_off"))
        // The page's bridge is registered as ReactNativeWebView; each postMessage's actionType
        // picks the step.
        val bridge = shadowOf(web).getJavascriptInterface("ReactNativeWebView") as MyJavascriptInterface
        bridge.postMessage("""{"actionType":"cancelAccount"}""")
        Stand.settle()
        assertTrue(Stand.requests().any { it.startsWith("POST /v2/${Urls.doFeedback}") })
        bridge.postMessage("""{"actionType":"userExit"}""")
        Stand.settle()
        // userExit logs out and closes the page.
        assertFalse(SystemShare.login)
        assertTrue(page.isFinishing)
    }
}
