/*
 * Drives the 21-day grammar camp through the app's real screens under Robolectric, from the home
 * tab's check-in lesson point to a camp's day list. The `@Before` step clears `Stand` and gives
 * the home, camp-list and day-detail requests fixed answers. Each test then calls `status` to
 * choose the camp's pay state before `camp()` opens the screen, because the camp reads that answer
 * when it loads. The tests check several things: that a locked day refuses to open, that a day's
 * video and two-question quiz are scored, that an unpaid user is sent to the VIP page, and what a
 * check-in does to the next day's lock.
 */
package com.zalsalix.grammar

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.twentyone.GrammarDayDetailActivity
import com.zalsalix.activity.twentyone.GrammarDayVideoActivity
import com.zalsalix.activity.twentyone.GrammarGroupListActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.MyJavascriptInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 20: the 21-day grammar camp, from the home tab's check-in lesson. */
@RunWith(RobolectricTestRunner::class)
class GrammarCampTest {

    /**
     * Sets the camp-detail answer with the given `payStatus`; day 1 (`d1`) is always unlocked and
     * day 2 (`d2`) always locked, so positions 0 and 1 of the day list differ only by `lock`. It
     * must run before `camp()`, since the camp screen reads this answer as it opens.
     */
    private fun status(payStatus: Int) = Stand.answer("grammar/grammarGroupDetail", """{"resId":"g1","userId":"u1","payStatus":$payStatus,"days":[{"resId":"d1","userId":"u1","groupId":"g1","dayNum":"1","lock":false},{"resId":"d2","userId":"u1","groupId":"g1","dayNum":"2","lock":true}]}""")

    @Before
    fun data() {
        // Starts each test from an empty `Stand`, so answers and requests from one test never
        // reach the next.
        Stand.fresh()
        // A single function point of type `CLOCK_IN_LESSON` sits at row 0 of the home tab's points
        // list, which is what `camp()` clicks.
        Stand.answer(Urls.HOME_INFO, """{"lastDays":"120","points":[{"resId":"p1","title":"21天语法","functionType":"CLOCK_IN_LESSON"}]}""")
        // One camp, `g1`, so the camp list's first cover always opens the camp that `status`
        // describes.
        Stand.answer("grammar/grammarGroupList", """[{"resId":"g1","title":"N3语法21天","width":3,"height":1,"immediatePay":true,"immediatePrice":"49","teamPay":true,"teamPrice":"29"}]""")
        // Two questions, each with its right option id: `o1` for `q1` and `o3` for `q2`. Tapping
        // `が` and then `に` therefore gives one right answer and one wrong one.
        Stand.answer("grammar/grammarDayDetail", """{"groupId":"g1","video":{"title":"第一课","videoUrl":"http://127.0.0.1:9/v.mp4"},"questions":[{"resId":"q1","title":"雨＿降る","explain":"主语用が","rightOptionId":"o1","options":[{"resId":"o1","content":"が"},{"resId":"o2","content":"で"}]},{"resId":"q2","title":"本＿読む","explain":"宾语用を","rightOptionId":"o3","options":[{"resId":"o3","content":"を"},{"resId":"o4","content":"に"}]}]}""")
    }

    /** Home tab → the check-in lesson point → the camp list → its first camp. */
    private fun camp(): Activity {
        // Each call launches a new `MainActivity`, so every test reaches the camp by the same
        // path.
        val main = Stand.launch(MainActivity::class.java)
        // The second child of row 0 is the part of the point's row that takes the click.
        val points = main.findViewById<RecyclerView>(R.id.special_practice_view)
        (points.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // `Stand.next` gives the activity that `main` started; the `!!` ends the test at once if
        // the click started nothing.
        val list = Stand.next(main)!!
        Stand.click(list, R.id.iv_cover)
        // `settle` lets the camp's load finish, so its day list and buttons are bound before the
        // caller reads them.
        return Stand.next(list)!!.also { Stand.settle() }
    }

    /**
     * Returns the first child of the day row at `position`, which is the view that reacts to
     * clicks. The `!!` fails if that row has no view holder yet.
     */
    private fun day(camp: Activity, position: Int): View =
        (camp.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(0)

    /**
     * Clicks the view whose text equals `text` exactly, then settles twice so the click's effects
     * finish.
     */
    private fun tap(activity: Activity, text: String) {
        // Searches depth-first from the window's decor view and returns the first `TextView` with
        // that text, so two views with the same text resolve to the one met first.
        fun find(v: View): View? = if (v is TextView && v.text == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(activity.window.decorView)!!.performClick()
        Stand.settle(2)
    }

    /**
     * The player packages listed in `instrumentedPackages` are loaded through Robolectric, so the
     * video activity can be set up in this test.
     */
    @Test
    @Config(instrumentedPackages = ["com.tencent.liteav", "com.tencent.rtmp", "com.tencent.ijk"])
    fun aCampDayIsWatchedAndItsQuizScored() {
        Stand.login()
        status(0)
        val camp = camp()
        // Position 1 is `d2`, which is locked, so the click only shows a toast and starts nothing.
        day(camp, 1).performClick()
        assertEquals("解锁后方能使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(camp).nextStartedActivity)
        // Position 0 is `d1`, which is unlocked, so the click opens the day's lesson.
        day(camp, 0).performClick()
        // The second child of the cover's parent is the control that starts the video; the lesson
        // page asks for the video activity, and the next line builds it from that intent.
        val lesson = Stand.next(camp)!!
        (lesson.findViewById<View>(R.id.iv_cover).parent as ViewGroup).getChildAt(1).performClick()
        val video = Robolectric.buildActivity(GrammarDayVideoActivity::class.java, shadowOf(lesson).nextStartedActivity).setup()
        // The `title` extra carries the video title from the day-detail answer.
        assertEquals("第一课", video.get().intent.getStringExtra("title"))
        // Destroying the video releases it before the test goes back to the lesson's quiz.
        video.destroy()
        tap(lesson, "开始测试")
        // `が` is option `o1`, the right answer to `q1`; `に` is `o4`, a wrong answer to `q2`.
        tap(lesson, "が")
        tap(lesson, "に")
        // the stand-in has no answer for the upload: the rate is counted here
        assertEquals("50.0%", lesson.findViewById<TextView>(R.id.tv_rate).text)
        assertTrue(Stand.requests().any { it.startsWith("POST /v2/grammar/uploadResult") })
        tap(lesson, "查看解析")
        // Position 1 of the explanation list is `q2`, whose `explain` text is the value checked
        // below.
        val explain = lesson.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("宾语用を", (explain.findViewById<ViewGroup>(R.id.explain_layout).getChildAt(1) as TextView).text)
    }

    @Test
    fun theImprovePageOpensTheCampList() {
        val main = Stand.launch(MainActivity::class.java)
        // Opens the improve tab; its web page's bridge is then sent the `openGrammarStudy` action,
        // as the page itself would send it.
        Stand.click(main, R.id.ll_test)
        (shadowOf(Stand.web(main.findViewById(R.id.effect_tab_fragment))).getJavascriptInterface("ReactNativeWebView") as MyJavascriptInterface)
            .postMessage("""{"actionType":"openGrammarStudy"}""")
        // The message is handled in a later step, so the test settles before it looks for the
        // started activity.
        Stand.settle()
        assertEquals(GrammarGroupListActivity::class.java, Stand.next(main)!!.javaClass)
    }

    @Test
    fun withoutPaymentOrVipTheCampOffersTheVipPageAndNoCheckIn() {
        Stand.login()
        // `payStatus` 0 is the unpaid state: the check-in button is hidden and `iv_open` leads to
        // the VIP page.
        status(0)
        val camp = camp()
        assertEquals(View.GONE, camp.findViewById<View>(R.id.tv_check_in).visibility)
        Stand.click(camp, R.id.iv_open)
        assertEquals(VipDetailActivity::class.java.name, shadowOf(camp).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPaidVipMemberChecksInAndUnlocksTheNextDay() {
        // The user is a VIP, the VIP detail answer marks the content paid, and the camp's
        // `payStatus` is 3; together these show the check-in button.
        Stand.login(vipState = 1)
        Stand.answer(Urls.VIP_DETAIL, """{"contentGroup":{"payState":1},"allPayState":1}""")
        // A check-in `status` of 0, naming `d2`, unlocks day 2, so the next click on position 1
        // opens its detail.
        Stand.answer("grammar/checkIn", """{"status":0,"resId":"d2"}""")
        status(3)
        val camp = camp()
        assertEquals(View.VISIBLE, camp.findViewById<View>(R.id.tv_check_in).visibility)
        Stand.click(camp, R.id.tv_check_in)
        day(camp, 1).performClick()
        assertEquals(GrammarDayDetailActivity::class.java.name, shadowOf(camp).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSecondCheckInTheSameDayIsRefused() {
        Stand.login(vipState = 1)
        Stand.answer(Urls.VIP_DETAIL, """{"contentGroup":{"payState":1},"allPayState":1}""")
        // A check-in `status` of 1 is the refusal; it shows a toast and leaves `d2` locked, as the
        // last assertion checks.
        Stand.answer("grammar/checkIn", """{"status":1}""")
        status(3)
        val camp = camp()
        Stand.click(camp, R.id.tv_check_in)
        assertEquals("今天已经打过卡了,请明日再来打卡", ShadowToast.getTextOfLatestToast())
        day(camp, 1).performClick()
        assertEquals("解锁后方能使用", ShadowToast.getTextOfLatestToast())
    }
}
