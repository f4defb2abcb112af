/*
 * Checks the path from the exam page's JavaScript bridge to the real-exam history screen, and on
 * from there to a paper's wrong questions. Each test starts with a fresh, logged-in Stand whose
 * app config lists one exam menu entry, so the home menu's entry 0 leads to the exam list.
 * history() posts the bridge message and returns the activity that message starts. The first test
 * serves one history record and follows it through the detail screen. The second serves none and
 * expects a toast and no further screen.
 */
package com.zalsalix.exam

import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.RealTestHistoryActivity
import com.zalsalix.exam.Screens.bridge
import com.zalsalix.exam.Screens.examPage
import com.zalsalix.exam.Screens.row
import com.zalsalix.exam.Screens.text
import com.zalsalix.net.Urls
import com.zalsalix.util.MyJavascriptInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RealExamHistoryTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        // The single mainMenu entry of type 0 becomes the home menu's entry 0, which
        // Screens.examList taps.
        Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],"mainMenu":[{"type":0,"title":"考试"}]}""")
    }

    /** The exam page asks for the real-exam history, as its button posts it. */
    private fun history(): RealTestHistoryActivity {
        val page = examPage()
        bridge<MyJavascriptInterface>(page.window.decorView).postMessage("""{"actionType":"openRealTestHistory"}""")
        // Settling after the post lets the started activity be recorded before Stand.next looks
        // for it.
        Stand.settle()
        return Stand.next(page) as RealTestHistoryActivity
    }

    @Test
    fun theExamPageOpensTheRealExamHistoryAndItsWrongQuestions() {
        Stand.answer(Urls.getRealTestHistory, """{"all":[{"title":"2023-07","level":"N1","rightRate":"80","costTime":"95:00","wrongQsId":"q9"}],"language":[],"read":[],"listen":[]}""")
        val history = history()
        Stand.settle()
        // Passes only if a logged request to getRealTestHistory also holds "level":"N1".
        assertTrue(Stand.requests().any { it.contains(Urls.getRealTestHistory) && it.contains("\"level\":\"N1\"") })
        Stand.click(history, R.id.goto_main)
        val detail = Stand.next(history)!!
        // The title joins the record's level N1 with the complete-paper suffix, because the record
        // came in the all list. The cost time 95:00 is shown unchanged.
        assertEquals("N1真题-完整", text(detail, R.id.title_top))
        assertEquals("95:00", text(detail, R.id.cost_time_tv))
        row(detail, R.id.ll_list, 0).performClick()
        // The wrong-question row opens a page whose url ends in #/testPaper/ followed by the
        // record's wrongQsId, q9.
        assertTrue(Stand.next(detail)!!.intent.getStringExtra("url")!!.endsWith("#/testPaper/q9"))
    }

    @Test
    fun withoutHistoryThereAreNoWrongQuestionsToOpen() {
        // No getRealTestHistory answer is registered here, so the screen has no record to open.
        val history = history()
        Stand.click(history, R.id.goto_main)
        assertEquals("暂无考试历史！", ShadowToast.getTextOfLatestToast())
        // Null from Stand.next means the tap started no activity.
        assertNull(Stand.next(history))
    }
}
