/*
 * Checks the main screen's four tabs against canned server answers. The home fills from HOME_INFO,
 * STUDY_PLAN_LIST and the app config's mainMenu, and the tab titles come from TAB_HOME_TITLE. The
 * improve and discover tabs load their web pages, and the discover page reaches the app through
 * its JS bridge. The answers are registered in the @Before step, before any launch. The second
 * test shows that without Stand.login the mine tab is never built and a login screen opens.
 */
package com.zalsalix.main

import android.view.ViewGroup
import android.widget.TextView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.FeedbackActivity
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.NoteListActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.MyJavascriptInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Before
    fun data() {
        Stand.fresh()
        // The two mainMenu entries are what the home_grammar check counts: its first child ends up
        // with 2 children.
        Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],"mainMenu":[{"type":0,"title":"考试"},{"type":1,"title":"语法"}]}""")
        Stand.answer(Urls.HOME_INFO, """{"lastDays":"120","points":[{"resId":"p1","title":"单词笔记","functionType":"NOTE","checkLogin":true}]}""")
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[{"n":"N3","type":"1","total":"100","progress":"10","step":"10","days":"30","isChoose":"1","questionCount":"10","typeLabel":"","whisperCoverImg":"","studyPlanCover":"","progressStartColor":"#FF0000","progressEndColor":"#00FF00","progressBackgroundColor":"#EEEEEE","title":"N3核心词汇","projectId":"pj1","resId":"r1"}]}""")
        // The titles are in tab order, so the second one, "提高", is expected on tv_test.
        Stand.answer(Urls.TAB_HOME_TITLE, """{"record":[{"title":"学习"},{"title":"提高"},{"title":"发现"},{"title":"我的"}]}""")
    }

    @Test
    fun theFourTabsShowWhatTheServerAnswers() {
        Stand.login()
        val main = Stand.launch(MainActivity::class.java)
        Stand.settle(2)
        assertEquals("120", main.findViewById<TextView>(R.id.tv_days).text)
        assertEquals("N3核心词汇", main.findViewById<TextView>(R.id.tv_study_plan_title).text)
        assertEquals("提高", main.findViewById<TextView>(R.id.tv_test).text)
        assertEquals(2, (main.findViewById<ViewGroup>(R.id.home_grammar) as ViewGroup).let { (it.getChildAt(0) as ViewGroup).childCount })
        // a function point opens its screen
        val points = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.special_practice_view)
        (points.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // The only function point has functionType NOTE, so the click opens NoteListActivity. Its
        // checkLogin flag is true and passes because Stand.login ran.
        assertEquals(NoteListActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        Stand.click(main, R.id.ll_test)
        val improve = Stand.web(main.findViewById(R.id.effect_tab_fragment))
        assertTrue(shadowOf(improve).lastLoadedUrl.contains("/NSeries/studyIndex"))
        Stand.click(main, R.id.ll_discover)
        val discover = Stand.web(main.findViewById(R.id.discover_tab_fragment))
        assertTrue(shadowOf(discover).lastLoadedUrl.contains("/NSeries/discover"))
        // the page's message through the JS bridge
        (shadowOf(discover).getJavascriptInterface("ReactNativeWebView") as MyJavascriptInterface)
            .postMessage("""{"actionType":"openFeedBack"}""")
        Stand.settle()
        assertEquals(FeedbackActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        Stand.click(main, R.id.ll_my)
        // "学习者" is the name the mine tab shows for the user that Stand.login sets up.
        assertEquals("学习者", main.findViewById<TextView>(R.id.user_name_tv).text)
    }

    @Test
    fun theMyTabAsksForALogin() {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        assertEquals(LoginActivity::class.java, Stand.next(main)!!.javaClass)
        // The mine fragment is never added while the login gate stops the tab.
        assertEquals(null, main.findViewById(R.id.mine_tab_fragment))
    }
}
