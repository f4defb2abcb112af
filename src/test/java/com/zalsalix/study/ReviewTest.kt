/*
 * Walks the review test from the home's review button through the review mode and the review list,
 * with both words chosen, to the test screen. It then checks the score and the result sent to
 * SUBMIT_REVIEW_TEST_RESULT. start does the shared walk and returns the list screen, so each test
 * can follow or check the next activity. The tests vary the detail answer to cover a word with no
 * questions and a failed request.
 */
package com.zalsalix.study

import android.app.Activity
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.ResultDetailActivity
import com.zalsalix.activity.ReviewListActivity
import com.zalsalix.activity.ReviewModeActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReviewTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
        // One study day holding both words; days "3" is shown as 学习天数:3.
        Stand.answer(Urls.CURRENT_REVIEW_WORD_LIST, """{"days":"3","list":[{"title":"第1天","time":"2026-01-01","data":[${Plans.word(1, "水")},${Plans.word(2, "山")}]}]}""")
        Stand.answer(Urls.CURRENT_REVIEW_WORD_LIST_DETAIL, "[${Plans.word(1, "水")},${Plans.word(2, "山")}]")
        Stand.answer(Urls.SUBMIT_REVIEW_TEST_RESULT, "\"ok\"")
    }

    /** From the home's review button to the review list, both words chosen and the test started. */
    private fun start(): Activity {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_review)
        val mode = Stand.next(main)!!
        assertEquals(ReviewModeActivity::class.java, mode.javaClass)
        Plans.tap(mode, "复习测试")
        val list = Stand.next(mode)!!
        assertEquals(ReviewListActivity::class.java, list.javaClass)
        assertEquals("学习天数:3", Plans.text(list, R.id.tv_days))
        // bt_select chooses every word, and the start button then counts them as 已选2.
        Stand.click(list, R.id.bt_select)
        assertEquals("下一步 已选2", Plans.text(list, R.id.bt_start))
        Stand.click(list, R.id.bt_start)
        // The start button opens a dialog, and that dialog's own bt_start is what starts the test.
        Stand.dialogs(list).single().decorView.findViewById<android.view.View>(R.id.bt_start).performClick()
        Stand.settle()
        return list
    }

    @Test
    fun theChosenWordsAreTestedScoredAndSent() {
        val list = start()
        // The chosen word ids are sent joined by a comma.
        assertTrue(Stand.requests().any { it.contains(""""wordIDs":"1,2"""") })
        val test = Stand.next(list)!!
        assertEquals(NativeHostActivity::class.java, test.javaClass)
        // The title counts words, starting at 1 of 2.
        assertEquals("1/2", Plans.text(test, R.id.title_tv))
        Plans.answer(test)
        Plans.answer(test, right = false)
        Stand.click(test, R.id.next)
        // one of two words right, each worth two questions: 25 %
        assertEquals("25", Plans.text(test, R.id.score_tv))
        assertEquals("2", Plans.text(test, R.id.count_tv))
        Stand.settle()
        val sent = Stand.requests().joinToString("\n").substringAfter(Urls.SUBMIT_REVIEW_TEST_RESULT)
        // The result maps each word id to 0 or 1, in either order; the regex accepts both orders.
        assertTrue(sent, Regex(""""data":\{"[12]":[01],"[12]":[01]}""").containsMatchIn(sent) && sent.contains(""""planId":"r1""""))
        Stand.click(test, R.id.gotoDetail_bt)
        assertEquals(ResultDetailActivity::class.java, Stand.next(test)!!.javaClass)
    }

    @Test
    fun aWordWithoutQuestionsStillGetsItsResult() {
        // Cuts word 2 before its questionList and closes the object with an empty list, so the
        // JSON stays valid.
        val bare = Plans.word(2, "山").substringBefore(""""questionList"""") + """"questionList":[]}"""
        Stand.answer(Urls.CURRENT_REVIEW_WORD_LIST_DETAIL, "[${Plans.word(1, "水")},$bare]")
        // Only word 1 has a question, so one answer ends the test.
        val test = Stand.next(start())!!
        Plans.answer(test)
        // one question right out of two words, each worth two questions: 25 %
        assertEquals("25", Plans.text(test, R.id.score_tv))
        assertEquals("2", Plans.text(test, R.id.count_tv))
    }

    @Test
    fun aFailedQuestionRequestStaysOnTheList() {
        Stand.answer(Urls.CURRENT_REVIEW_WORD_LIST_DETAIL, "null", result = -1)
        val list = start()
        assertEquals("电波迷路了(T ^ T)，请重试", ShadowToast.getTextOfLatestToast())
        // The failed detail request shows a toast and starts no test.
        assertNull(Stand.next(list))
    }
}
