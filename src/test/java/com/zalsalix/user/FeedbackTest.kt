/*
 * Covers feedback reached from My: @Before answers two categories and opens FeedbackActivity into
 * the feedback field. Sending needs a chosen category, and the request carries its resId and the
 * text, after which the screen finishes. Without a category a toast shows and nothing is sent. The
 * conversation test opens a thread from the message list, counts its messages and sends a reply,
 * which the server echoes as a new message.
 */
package com.zalsalix.user

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.FeedbackActivity
import com.zalsalix.activity.FeedbackDetailActivity
import com.zalsalix.activity.FeedbackListActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    private lateinit var feedback: FeedbackActivity

    /**
     * Builds one message; every message shares thread f1, id becomes feedBackInfoId, and fromUser
     * is "1" or "0" to mark the side that wrote it.
     */
    private fun message(id: String, text: String, fromUser: String) =
        """{"feedBackId":"f1","feedBackInfoId":"$id","isFromUser":"$fromUser","headImg":"","contentStr":"$text","timeStr":"今天","isRead":"0"}"""

    @Before
    fun openFeedback() {
        Stand.fresh()
        Stand.login()
        // Two categories; "内容错误" is t2, which the send request must carry.
        Stand.answer(Urls.FEEDBACK_CATEGORIES, """[{"resId":"t1","title":"功能建议"},{"resId":"t2","title":"内容错误"}]""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        Stand.clickText(main, "意见反馈")
        feedback = Stand.next(main) as FeedbackActivity
    }

    @Test
    fun sendsFeedbackUnderACategory() {
        Stand.answer(Urls.doFeedback, "true")
        Stand.clickText(feedback, "内容错误")
        feedback.findViewById<EditText>(R.id.input).setText("例句有错字")
        Stand.click(feedback, R.id.send)
        Stand.settle()
        assertTrue(Stand.requests().any { it.contains("\"tagId\":\"t2\"") && it.contains("例句有错字") })
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun feedbackNeedsACategory() {
        feedback.findViewById<EditText>(R.id.input).setText("例句有错字")
        Stand.click(feedback, R.id.send)
        assertEquals("请选择您的问题标签", ShadowToast.getTextOfLatestToast())
        assertFalse(Stand.requests().any { it.contains(Urls.doFeedback) })
    }

    @Test
    fun readsAndAnswersAConversation() {
        // The list holds one thread, the detail two messages, and the reply answer is a third one.
        Stand.answer(Urls.getFeedbackList, "[${message("m2", "例句有错字", "1")}]")
        Stand.answer(Urls.getFeedbackDetailList, "[${message("m1", "例句有错字", "1")},${message("m2", "已修改", "0")}]")
        Stand.answer(Urls.sendFeedbackInfo, message("m3", "谢谢", "1"))
        Stand.click(feedback, R.id.tongzhi)
        val list = Stand.next(feedback) as FeedbackListActivity
        Stand.clickText(list, "例句有错字")
        val detail = Stand.next(list) as FeedbackDetailActivity
        val messages = detail.findViewById<RecyclerView>(R.id.list)
        assertEquals(2, messages.adapter!!.itemCount)
        detail.findViewById<EditText>(R.id.input).setText("谢谢")
        Stand.click(detail, R.id.send)
        Stand.settle()
        assertTrue(Stand.requests().any { it.contains("谢谢") })
        // The echoed reply is appended, taking the count from 2 to 3, and the input is cleared.
        assertEquals(3, messages.adapter!!.itemCount)
        assertEquals("", detail.findViewById<EditText>(R.id.input).text.toString())
    }
}
