/*
 * Follows the mock exam flows: choosing level N1 and its question types, the web exam's clock and
 * score, the score history chart and its wrong-question lists, VIP-locked papers, and the list's
 * welfare advert. Setup logs in and answers an app config with an exam menu, plus a VIP detail
 * whose content group lists one item. Each test then starts from tapPaper or examList and follows
 * activities with Stand.next. The web exam talks back through TestWebActivity's own JavaScript
 * interface, which bridge finds on the web view.
 */
package com.zalsalix.exam

import android.app.Activity
import android.view.View
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.ChartActivity
import com.zalsalix.activity.TestMainActivity
import com.zalsalix.activity.TestMoniActivity
import com.zalsalix.activity.TestWebActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.exam.Screens.bridge
import com.zalsalix.exam.Screens.examList
import com.zalsalix.exam.Screens.row
import com.zalsalix.exam.Screens.tapPaper
import com.zalsalix.exam.Screens.text
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MockExamTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],"mainMenu":[{"type":0,"title":"考试"}]}""")
        Stand.answer(Urls.VIP_DETAIL, """{"resId":"v1","contentGroup":{"payState":1,"record":[{"title":"真题","type":"stgz"}]}}""")
    }

    private fun chooseN1(): Activity {
        // The paper opens the level chooser; n1 picks the level and opens the question-type
        // chooser returned here.
        val moni = Stand.next(tapPaper())!!
        Stand.click(moni, R.id.n1)
        return Stand.next(moni)!!
    }

    @Test
    fun aMockExamFromTheHomeMenuEndsWithItsScore() {
        val choose = chooseN1()
        Stand.click(choose, R.id.bt_start)
        val web = Stand.next(choose) as TestWebActivity
        // Started without touching any type toggle, the url ends with level N1 and topicTypes 0.
        assertTrue(web.url.endsWith("level=N1&topicTypes=0"))
        val page = bridge<TestWebActivity.MyJavascriptInterface>(web.binding.web)
        // the page hands back the time left: the clock goes on from there
        page.postMessage("""{"currentTimes":"125"}""")
        Stand.settle(2)
        assertEquals("02", web.binding.tvHour.text)
        // Accuracy 75 lands in the title padded with spaces, and qsNumber 4 in the count.
        // wrongQsId "5,6" goes on to the wrong-question url encoded as 5%2C6.
        page.postMessage("""{"rightNum":"3","wrongNum":"1","accuracy":"75","qsNumber":"4","times":"10:05","n":"1","wrongQsId":"5,6"}""")
        Stand.settle()
        assertEquals(" 75% ", text(web, R.id.tv_title))
        assertEquals("答题数量4题", text(web, R.id.count_tv))
        Stand.click(web, R.id.goto_wrong)
        assertTrue(Stand.next(web)!!.intent.getStringExtra("url")!!.contains("wrongQsId=5%2C6"))
    }

    @Test
    fun theScoreChartListsPastExamsAndTheirWrongQuestions() {
        // One past exam, q7, with wrong answers, a 60 rate and 12:00 taken.
        Stand.answer(Urls.getTestHistory, """[{"hasWrong":"1","id":"q7","rightRate":"60","lengthTime":"12:00"}]""")
        val choose = chooseN1()
        Stand.click(choose, R.id.history_bt)
        val chart = Stand.next(choose) as ChartActivity
        Stand.settle()
        Stand.click(chart, R.id.goto_main)
        val list = Stand.next(chart) as TestMainActivity
        assertEquals("12:00", text(list, R.id.cost_time_tv))
        row(list, R.id.ll_list, 0).performClick()
        // Its row opens the mock test url filtered to q7's wrong questions.
        assertTrue(Stand.next(list)!!.intent.getStringExtra("url")!!.contains("/NSeries/mockTest?wrongQsId=q7"))
    }

    @Test
    fun theChooserNeedsAQuestionTypeAndTimesThePicked() {
        val choose = chooseN1()
        Stand.click(choose, R.id.ll_1_3)
        // The second tap undoes the first, so start finds no type picked and only toasts.
        Stand.click(choose, R.id.ll_1_3)
        Stand.click(choose, R.id.bt_start)
        assertEquals("请选择题型！", ShadowToast.getTextOfLatestToast())
        assertNull(Stand.next(choose))
        Stand.click(choose, R.id.ll_1_3)
        // Picking ll_1_3 together with ll_1_5 gives a min extra of 12 and topicTypes 24.
        Stand.click(choose, R.id.ll_1_5)
        Stand.click(choose, R.id.bt_start)
        val intent = Stand.next(choose)!!.intent
        assertEquals(12, intent.getIntExtra("min", 0))
        assertTrue(intent.getStringExtra("url")!!.endsWith("topicTypes=24"))
    }

    @Test
    fun aPaperForContentVipOpensTheVipPageUntilTheUserHasIt() {
        // judgeType 1 marks a paper for content VIP, so a user without it is sent to the VIP
        // detail page.
        val exam = tapPaper(judgeType = 1)
        assertEquals(VipDetailActivity::class.java, Stand.next(exam)!!.javaClass)
        // Logging in again with vipState 1 lets the same row's image open the mock chooser.
        Stand.login(vipState = 1)
        row(exam, R.id.list, 0).findViewById<View>(R.id.img).performClick()
        assertEquals(TestMoniActivity::class.java, Stand.next(exam)!!.javaClass)
    }

    @Test
    fun noPaperFromTheServerLeavesTheN1AndN2Entries() {
        val exam = examList()
        // With no paper list answered, the ll_test1 entry shows and ll_test2 stays hidden.
        assertEquals(View.VISIBLE, exam.findViewById<View>(R.id.ll_test1).visibility)
        assertEquals(View.GONE, exam.findViewById<View>(R.id.ll_test2).visibility)
    }

    @Test
    fun theListsWelfareAdvertOpensWhatItAdvertises() {
        // With this answer, the advert's popup image leads to VipDetailActivity.
        Stand.answer(Urls.getTestListAd, """{"imgUrl":"","floatAd":{"imageUrl":"","action":"8"}}""")
        val exam = examList()
        Stand.click(exam, R.id.advert_img)
        // The advert opens a popup window, found through the application's shadow, and its
        // imgTopBg image is what gets tapped.
        shadowOf(exam.application).latestPopupWindow.contentView.findViewById<View>(R.id.imgTopBg).performClick()
        Stand.settle()
        assertEquals(VipDetailActivity::class.java, Stand.next(exam)!!.javaClass)
    }
}
