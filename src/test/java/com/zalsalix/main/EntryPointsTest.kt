package com.zalsalix.main

import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.webview.GroupStudyWebActivity
import com.zalsalix.util.push.MipushTestActivity
import com.zalsalix.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EntryPointsTest {

    @Before
    fun data() {
        Stand.fresh()
    }

    @Test
    fun aPushClickOpensThePageItCarries() {
        // Gson().toJson turns the inner JSON into one escaped string inside body, and MainActivity
        // must receive that exact text as its "custom" extra.
        val custom = """{"result":0,"intent":{"type":"1","deeplink":"","url":"/NSeries/activity"}}"""
        val body = """{"msg_id":"m1","display_type":"notification","body":{"title":"t","text":"x","custom":${Gson().toJson(custom)}},"extra":{}}"""
        // the push SDK hands the clicked message to the activity
        val click = Stand.launch(MipushTestActivity::class.java)
        click.onMessage(Intent().putExtra("body", body))
        Stand.settle()
        // The click takes two hops: the push activity starts MainActivity with the payload, and
        // MainActivity then opens a WebActivity for the url.
        val main = Stand.next(click) as MainActivity
        assertEquals(custom, main.intent.getStringExtra("custom"))
        val page = Stand.next(main) as WebActivity
        assertTrue(shadowOf(Stand.web(page.window.decorView)).lastLoadedUrl.contains("/NSeries/activity"))
    }

    @Test
    fun theHomeLinkSelectsATabBehindItsGate() {
        // Builds a VIEW intent for tab n. Position 2 is the discover tab; position 3 is the mine
        // tab, which needs a login.
        val link = { n: Int -> Intent(Intent.ACTION_VIEW, Uri.parse("jlpt://com.zalsalix/home?position=$n")) }
        val main = Stand.launch(MainActivity::class.java, link(2))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.discover_tab_fragment).visibility)
        val mine = Stand.launch(MainActivity::class.java, link(3))
        // No Stand.login ran, so the mine tab's gate opens LoginActivity instead of the tab.
        assertEquals(LoginActivity::class.java, Stand.next(mine)!!.javaClass)
    }

    @Test
    fun aWeChatMessageOpensGroupStudy() {
        val wx = Stand.launch(WXEntryActivity::class.java)
        wx.onReq(ShowMessageFromWX.Req().apply {
            message = WXMediaMessage().apply { messageExt = """{"action":"groupStudy","data":"/NSeries/groupStudy?id=7"}""" }
        })
        val study = Stand.next(wx) as GroupStudyWebActivity
        assertTrue(study.intent.getStringExtra("URL")!!.contains("/NSeries/groupStudy?id=7"))
        // The WeChat entry screen finishes once it has handed the page on.
        assertTrue(wx.isFinishing)
    }
}
