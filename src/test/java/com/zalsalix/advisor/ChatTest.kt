package com.zalsalix.advisor

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.ChatDetailActivity
import com.zalsalix.activity.ChatListActivity
import com.zalsalix.net.Urls
import com.zalsalix.MainApplication
import com.zalsalix.db.room.ServiceConversation
import kotlin.concurrent.thread
import com.zalsalix.util.MyJavascriptInterface
import java.io.File
import org.junit.Assert.assertEquals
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

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
    }

    @Test
    fun thePageOpensTheChatWhereTheAdvisorAnswers() {
        val now = System.currentTimeMillis() + 60_000
        Stand.answer(Urls.imToken, """{"token":"tk","serverUserId":"s1"}""")
        socket("login", """{"event":"login","data":{"serverUserId":"s1","channel":{"channelId":"c1"}}}""")
        socket("config_info", """{"event":"config_info","data":{"waiter":{"nickName":"王老师","imageUrl":""}}}""")
        socket("post", """{"event":"create_send_msg","data":{"resId":"m1","fromUserId":"s1","toUserId":"t1","msgType":0,"direction":0,"msg":"我想咨询课程","createTime":"$now","tempResId":"x"}}""")
        socket("enter_room", """{"event":"post","data":{"resId":"m2","postId":"m2","fromUserId":"t1","toUserId":"s1","msgType":0,"direction":1,"msg":"您好，我是老师","createTime":"${now + 1}"}}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_discover)
        val page = Stand.web(main.findViewById(R.id.discover_tab_fragment))
        (shadowOf(page).getJavascriptInterface("ReactNativeWebView") as MyJavascriptInterface)
            .postMessage("""{"actionType":"openChat","data":"我想咨询课程"}""")
        Stand.settle(3)
        val chat = Stand.next(main) as ChatDetailActivity
        Stand.settle(3)
        assertEquals("王老师", chat.findViewById<TextView>(R.id.tv_nick).text)
        val list = chat.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(setOf("我想咨询课程", "您好，我是老师"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }.toSet())
        assertEquals(2, list.childCount)
        chat.findViewById<TextView>(R.id.edit_input).text = "学费多少"
        Stand.click(chat, R.id.bt_send)
        assertTrue(Stand.requests().any { it.startsWith("WS /service/v2/app/index.php") && it.contains(""""content":"学费多少"""") })
    }

    @Test
    fun theStoredConversationsListFromTheMyTabAndARowOpensIt() {
        Stand.answer(Urls.imToken, """{"token":"tk","serverUserId":"s1"}""")
        socket("login", """{"event":"login","data":{"serverUserId":"s1","channel":{"channelId":"c1"}}}""")
        val stored = ServiceConversation().apply { resId = "r1"; label = "jp"; nickname = "王老师" }
        thread { MainApplication.db.serviceConversationDao().insertListWithUser(arrayListOf(stored)) }.join()
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        Stand.click(main, R.id.ll_chat)
        val chats = Stand.next(main) as ChatListActivity
        Stand.settle(3)
        Stand.clickText(chats, "王老师")
        val intent = shadowOf(chats).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name to "jp", intent.component!!.className to intent.getStringExtra("label"))
    }
}
