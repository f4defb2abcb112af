/*
 * Tests advisor chat and call flows that start from the Discover tab's web page or the My tab.
 * socket() writes one file per socket event under Stand.data, holding the advisor side's replies
 * one per line. fromPage opens the main screen, switches to Discover and posts a message through
 * the page's ReactNativeWebView bridge. Tests run in name order and each starts from a fresh,
 * logged-in state set in data(). AgoraEngine replaces the voice engine's implementation class, so
 * the call test can read the join arguments and fire the engine's events itself.
 */
package com.zalsalix.advisor

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.ChatDetailActivity
import com.zalsalix.activity.ChatListActivity
import com.zalsalix.activity.ConnectSaleActivity
import io.agora.rtc.IRtcEngineEventHandler
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import com.zalsalix.net.Urls
import com.zalsalix.MainApplication
import com.zalsalix.db.room.ServiceConversation
import kotlin.concurrent.thread
import com.zalsalix.util.MyJavascriptInterface
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The advisor socket is a singleton that outlives a test: the page's chat, which opens it, runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /** The advisor's socket answers the app's message [event] with these messages. */
    private fun socket(event: String, vararg messages: String) =
        File(Stand.data, "service/v2/app/index.php/$event.json").apply { parentFile.mkdirs() }.writeText(messages.joinToString("\n"))

    /** The Discover tab's page posts [message] through the app's JS bridge. */
    private fun fromPage(message: String): MainActivity {
        // Discover must be selected so its fragment and web view exist before the bridge is looked
        // up.
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_discover)
        val page = Stand.web(main.findViewById(R.id.discover_tab_fragment))
        (shadowOf(page).getJavascriptInterface("ReactNativeWebView") as MyJavascriptInterface).postMessage(message)
        // Three settle rounds let the bridge message reach the app and start its next screen.
        Stand.settle(3)
        return main
    }

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
    }

    @Test
    fun thePageOpensTheChatWhereTheAdvisorAnswers() {
        // The advisor's reply is timed one millisecond after the user's message, which gives the
        // two messages a fixed order.
        val now = System.currentTimeMillis() + 60_000
        // serverUserId s1 here matches the one in the socket's login event.
        Stand.answer(Urls.imToken, """{"token":"tk","serverUserId":"s1"}""")
        // The login reply gives channel c1, config_info gives the advisor's nick name, posting
        // echoes the user's message back as create_send_msg, and entering the room delivers the
        // advisor's reply from t1 with direction 1.
        socket("login", """{"event":"login","data":{"serverUserId":"s1","channel":{"channelId":"c1"}}}""")
        socket("config_info", """{"event":"config_info","data":{"waiter":{"nickName":"王老师","imageUrl":""}}}""")
        socket("post", """{"event":"create_send_msg","data":{"resId":"m1","fromUserId":"s1","toUserId":"t1","msgType":0,"direction":0,"msg":"我想咨询课程","createTime":"$now","tempResId":"x"}}""")
        socket("enter_room", """{"event":"post","data":{"resId":"m2","postId":"m2","fromUserId":"t1","toUserId":"s1","msgType":0,"direction":1,"msg":"您好，我是老师","createTime":"${now + 1}"}}""")
        val main = fromPage("""{"actionType":"openChat","data":"我想咨询课程"}""")
        val chat = Stand.next(main) as ChatDetailActivity
        Stand.settle(3)
        assertEquals("王老师", chat.findViewById<TextView>(R.id.tv_nick).text)
        val list = chat.findViewById<RecyclerView>(R.id.recyclerView)
        // The rows are compared as a set so their order does not matter, and the next line checks
        // there are exactly two, which rules out duplicates.
        assertEquals(setOf("我想咨询课程", "您好，我是老师"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }.toSet())
        assertEquals(2, list.childCount)
        chat.findViewById<TextView>(R.id.edit_input).text = "学费多少"
        Stand.click(chat, R.id.bt_send)
        // A typed message leaves over the socket path, logged as a WS entry that carries its
        // content.
        assertTrue(Stand.requests().any { it.startsWith("WS /service/v2/app/index.php") && it.contains(""""content":"学费多少"""") })
    }

    @Test
    fun theStoredConversationsListFromTheMyTabAndARowOpensIt() {
        Stand.answer(Urls.imToken, """{"token":"tk","serverUserId":"s1"}""")
        socket("login", """{"event":"login","data":{"serverUserId":"s1","channel":{"channelId":"c1"}}}""")
        // The conversation is stored before launch, and its label "jp" must reach the detail
        // screen's intent.
        val stored = ServiceConversation().apply { resId = "r1"; label = "jp"; nickname = "王老师" }
        // The insert runs on another thread and is joined, so the row exists before the list
        // loads.
        thread { MainApplication.db.serviceConversationDao().insertListWithUser(arrayListOf(stored)) }.join()
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        Stand.click(main, R.id.ll_chat)
        val chats = Stand.next(main) as ChatListActivity
        Stand.settle(3)
        Stand.clickText(chats, "王老师")
        // nextStartedActivity returns the intent without starting the screen, so the class and
        // label are checked directly.
        val intent = shadowOf(chats).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name to "jp", intent.component!!.className to intent.getStringExtra("label"))
    }

    @Test
    @Config(shadows = [AgoraEngine::class], instrumentedPackages = ["io.agora.rtc"])
    fun thePageCallsAnAdvisorWhomTheServerAssigns() {
        // Audio, camera and storage permissions are granted before the page asks for the call.
        shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).grantPermissions(RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE)
        // the sales socket answers the call request (2000) with the advisor it assigns (4001)
        File(Stand.data, "9508/2000.json").apply { parentFile.mkdirs() }
            .writeText("""{"userId":"s","platform":"1","body":{"txt":"","msgCode":"4001","data":"{\"teacherId\":\"t1\",\"conversationId\":\"c1\"}"},"ext":{"uMengToken":""}}""")
        // These credentials must reappear unchanged in the channel join: token tk, channel ch1 and
        // uid 7.
        Stand.answer(Urls.OBTAIN_SALE_INFO, """{"appId":"a1","accessToken":"tk","channelName":"ch1","optionalUid":7}""")
        val main = fromPage("""{"actionType":"openCall","data":"2"}""")
        Stand.settle(3)
        // the app tells the assigned advisor the call's channel and type
        assertTrue(Stand.requests().any { it.startsWith("WS /9508/") && it.contains(""""msgCode":"2001"""") && it.contains("""{\"teacherId\":\"t1\",\"channel\":\"ch1\",\"type\":2}""") && it.contains(""""conversationId":"c1"""") })
        // the call screen joins the channel the server gave and rings until the advisor joins
        val call = Stand.next(main) as ConnectSaleActivity
        // joined is recorded by AgoraEngine.joinChannel in token, channel, uid order.
        assertEquals(listOf("tk", "ch1", 7), AgoraEngine.joined)
        // The ringing panel is the calling icon's parent, and isShown checks that view and every
        // ancestor.
        val ringing = call.findViewById<View>(R.id.iv_calling).parent as View
        assertTrue(ringing.isShown)
        // uid 9 joining is fired on the handler that the engine's constructor received.
        AgoraEngine.handler.onUserJoined(9, 0)
        Stand.settle()
        assertFalse(ringing.isShown)
        // Once the advisor joins, a 2002 message carrying conversation c1 must be sent.
        assertTrue(Stand.requests().any { it.contains(""""msgCode":"2002"""") && it.contains(""""conversationId":"c1"""") })
    }
}

/**
 * Agora's engine without its native library, which cannot load here (instrumented, its native calls do nothing):
 * it records the join and keeps the event handler.
 */
@Implements(className = "io.agora.rtc.internal.RtcEngineImpl")
class AgoraEngine {
    /**
     * Robolectric runs __constructor__ in place of the real constructor, and the handler is kept
     * in the companion so the test can fire events after the app builds the engine.
     */
    @Implementation
    fun __constructor__(context: Context, appId: String?, handler: IRtcEngineEventHandler) { Companion.handler = handler }

    /**
     * The join reports 0 and records token, channel and uid, leaving out info.
     */
    @Implementation
    fun joinChannel(token: String?, channel: String?, info: String?, uid: Int): Int = 0.also { joined = listOf(token, channel, uid) }

    companion object {
        /**
         * The handler is set only by the constructor, so reading it before an engine is created
         * throws.
         */
        lateinit var handler: IRtcEngineEventHandler
        /**
         * null until joinChannel runs.
         */
        var joined: List<Any?>? = null

        /**
         * Reporting the native libraries as loaded lets engine creation go on without them.
         */
        @JvmStatic @Implementation
        fun initializeNativeLibs() = true
    }
}
