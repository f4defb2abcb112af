/*
 * Robolectric tests of the Japanese circle, reached from the discover tab's web page, and of the
 * study-together web page. Each test starts fresh and logged in, registers answers by URL through
 * Stand, drives screens with clicks and settling, and checks views, open dialogs and the request
 * log. circle() is the shared entry into the circle.
 */
package com.zalsalix.circle

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.CircleActivity
import com.zalsalix.activity.CircleArticleActivity
import com.zalsalix.activity.webview.GroupStudyWebActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.MyJavascriptInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CircleTest {

    /**
     * Builds one article's JSON with the given praise flag and count as strings; resId a1 is what
     * the like request is checked for.
     */
    private fun article(praise: String, count: String) =
        """{"resId":"a1","title":"日本的樱花季","tip":"0","articleType":"0","coverImage":{"resId":"i1","imageUrl":"","width":"750","height":"500"},"videoUrl":"","shareUrl":"","webUrl":"about:blank","praise":"$praise","praiseCount":"$count"}"""

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
    }

    /** The circle, opened from the discover page as its web page asks. */
    private fun circle(): CircleActivity {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_discover)
        // The discover fragment hosts a web view; the test calls the interface registered there as
        // "ReactNativeWebView" directly, as the page's script would, posting the openJpCircle
        // action.
        val page = Stand.web(main.findViewById(R.id.discover_tab_fragment))
        (shadowOf(page).getJavascriptInterface("ReactNativeWebView") as MyJavascriptInterface)
            .postMessage("""{"actionType":"openJpCircle"}""")
        Stand.settle()
        val circle = Stand.next(main) as CircleActivity
        Stand.settle(2)
        return circle
    }

    @Test
    fun thePageOpensTheCircleWhereAnArticleIsReadAndLiked() {
        // The list holds one unliked article with 7 likes and the toggle answers it liked with 8,
        // so one tap should move the count from 7 to 8.
        Stand.answer(Urls.getJpNews, "[${article("0", "7")}]")
        Stand.answer(Urls.toggleArticlePraise, article("1", "8"))
        val circle = circle()
        val row = circle.findViewById<RecyclerView>(R.id.list).getChildAt(0)
        assertEquals("日本的樱花季", row.findViewById<TextView>(R.id.tv_title).text)
        row.performClick()
        val read = Stand.next(circle) as CircleArticleActivity
        assertEquals("7", read.findViewById<TextView>(R.id.tv_praiseCount).text)
        Stand.click(read, R.id.ll_like)
        Stand.settle(2)
        assertEquals("8", read.findViewById<TextView>(R.id.tv_praiseCount).text)
        // The like request must carry the toggle URL and the article id a1.
        assertTrue(Stand.requests().any { it.contains(Urls.toggleArticlePraise) && it.contains("a1") })
        // the circle's list takes the like the article screen sent
        assertEquals("8", circle.findViewById<RecyclerView>(R.id.list).getChildAt(0).findViewById<TextView>(R.id.tv_like).text)
        // the article's share offers its choices side by side; a tap beside them closes it
        Stand.click(read, R.id.ll_share)
        // single() fails unless exactly one dialog is open on the article screen.
        val share = Stand.dialogs(read).single().decorView
        Stand.apart(share.findViewById(R.id.circle_ll), share.findViewById(R.id.wx_ll), share.findViewById(R.id.qq_ll))
        Stand.click(read, R.id.ll_parent)
        assertTrue(Stand.dialogs(read).isEmpty())
    }

    @Test
    fun aShareClosedByBackStaysClosedWhenTheUserComesBack() {
        Stand.answer(Urls.getJpNews, "[${article("0", "7")}]")
        val circle = circle()
        circle.findViewById<RecyclerView>(R.id.list).getChildAt(0).performClick()
        // Builds the article from the intent the circle started, rather than through Stand.next,
        // so the test holds its controller and can drive pause, stop, restart and resume by hand.
        val read = Robolectric.buildActivity(CircleArticleActivity::class.java, shadowOf(circle).nextStartedActivity).setup()
        Stand.settle()
        // A dialog's window callback is the Dialog itself, so the cast below lets the test press
        // back on it.
        Stand.click(read.get(), R.id.ll_share)
        (Stand.dialogs(read.get()).single().callback as Dialog).onBackPressed()
        Stand.settle()
        // the user leaves the app and comes back to the article
        read.pause().stop().restart().resume()
        Stand.settle()
        // The share closed by back must not come back with the restart and resume.
        assertTrue(Stand.dialogs(read.get()).isEmpty())
    }

    @Test
    fun studyTogetherOpensItsPageForThisUser() {
        // The study page's web view must load the given URL with a query string carrying the user
        // id u1.
        val study = Stand.fromHome("STUDY_TOGETHER", "https://h5.example/groupStudy") as GroupStudyWebActivity
        val url = shadowOf(Stand.web(study.findViewById<View>(R.id.web))).lastLoadedUrl
        assertTrue(url, url.startsWith("https://h5.example/groupStudy?") && url.contains("userId=u1"))
    }
}
