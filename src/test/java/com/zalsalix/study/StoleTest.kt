/*
 * Covers the 偷袭式复习 quizzes. The first part is their settings screen, reached only with the improve
 * VIP, which uploads the chosen frequency when it is destroyed and only if its settings loaded.
 * The second part is a quiz push that MainActivity turns into a dialog, then a test, then a result
 * page. The settings screen is built with Robolectric.buildActivity from the intent the mode
 * screen started, so the test drives its lifecycle. The push is an intent whose "custom" extra
 * carries result 1000 and an escaped extra holding the count and plan.
 */
package com.zalsalix.study

import android.content.Intent
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.ResultDetailActivity
import com.zalsalix.activity.StoleResultActivity
import com.zalsalix.activity.StoleReviewActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoleTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
        Stand.answer(Urls.SUBMIT_REVIEW_TEST_RESULT, "\"ok\"")
    }

    @Test
    fun theSettingNeedsImproveVipThenTurnsQuizzesOnAndUploadsTheChoice() {
        // The group starts with open false and s1 chosen. The test turns quizzes on and picks s3,
        // and the upload must carry both changes.
        Stand.answer(Urls.STOLE_STUDY_DETAIL, """{"open":false,"record":[{"resId":"g1","title":"每天偷袭","chooseSettingId":"s1",
            |"record":[{"resId":"s1","groupId":"g1","name":"1次"},{"resId":"s3","groupId":"g1","name":"3次"}]}]}""".trimMargin())
        Stand.answer(Urls.UPLOAD_STOLE_SETTING, "true")
        val mode = Plans.reviewWithImproveVip("偷袭式复习")
        // built here to be closed: the choice is uploaded when the screen is destroyed
        val screen = Robolectric.buildActivity(StoleReviewActivity::class.java, shadowOf(mode).nextStartedActivity).setup()
        val setting = screen.get().also { Stand.settle() }
        val list = setting.findViewById<ViewGroup>(R.id.recyclerView)
        assertEquals(1, list.childCount)
        // Taps the row's first child if it takes clicks, otherwise the row itself; this turns
        // quizzes on.
        list.getChildAt(0).let { (it as ViewGroup).getChildAt(0).takeIf { v -> v.hasOnClickListeners() } ?: it }.performClick()
        Stand.settle()
        Plans.tap(setting, "3次")
        // Destroying the screen is what sends the choice, so the request can only be checked after
        // this.
        screen.pause().stop().destroy()
        Stand.settle(2)
        val sent = Stand.requests().joinToString("\n").substringAfter(Urls.UPLOAD_STOLE_SETTING)
        // The upload carries the new switch state and the chosen setting's resId as groupValue.
        assertTrue(sent, sent.contains(""""open":true""") && sent.contains(""""groupValue":"s3""""))
    }

    @Test
    fun aSettingThatFailedToLoadIsNotOverwrittenOnLeaving() {
        // With the detail request failing, leaving the screen must not upload anything over the
        // server's setting.
        Stand.answer(Urls.STOLE_STUDY_DETAIL, "null", result = -1)
        Stand.answer(Urls.UPLOAD_STOLE_SETTING, "true")
        val mode = Plans.reviewWithImproveVip("偷袭式复习")
        val screen = Robolectric.buildActivity(StoleReviewActivity::class.java, shadowOf(mode).nextStartedActivity).setup()
        Stand.settle()
        screen.pause().stop().destroy()
        Stand.settle(2)
        // The load was tried, but no upload followed.
        assertTrue(Stand.requests().any { it.contains(Urls.STOLE_STUDY_DETAIL) })
        assertFalse(Stand.requests().any { it.contains(Urls.UPLOAD_STOLE_SETTING) })
    }

    @Test
    fun aQuizPushIsAnsweredAndShowsItsResult() {
        Stand.answer(Urls.STOLE_WORD, "[${Plans.word(1, "水")},${Plans.word(2, "山")}]")
        // The extra is a JSON string nested inside the custom JSON, so its quotes are escaped. Its
        // count "2" is what the quiz dialog shows.
        val extra = """{\"count\":\"2\",\"projectId\":\"p1\",\"planId\":\"r1\",\"questionCount\":\"1\"}"""
        val push = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("custom", """{"result":1000,"intent":{"type":"0"},"extra":"$extra"}""")
        val main = Stand.launch(MainActivity::class.java, push)
        assertEquals("2", Plans.text(main, R.id.tv_count))
        val quiz = Stand.dialogs(main).single().decorView
        Stand.apart(quiz.findViewById(R.id.tv_count), quiz.findViewById(R.id.iv_close), quiz.findViewById(R.id.iv_start))
        Stand.click(main, R.id.iv_start)
        assertTrue(Stand.dialogs(main).isEmpty())
        // iv_start closes the dialog and asks STOLE_WORD for the count the push carried.
        assertTrue(Stand.requests().any { it.contains(Urls.STOLE_WORD) && it.contains(""""count":"2"""") })
        val test = Stand.next(main)!!
        assertEquals(NativeHostActivity::class.java, test.javaClass)
        Plans.answer(test)
        Plans.answer(test, right = false)
        Stand.click(test, R.id.next)
        val result = Stand.next(test)!!
        assertEquals(StoleResultActivity::class.java, result.javaClass)
        // The result page counts the two words answered, one right and one wrong.
        assertEquals("2", Plans.text(result, R.id.tv_count))
        Stand.click(result, R.id.tv_check)
        assertEquals(ResultDetailActivity::class.java, Stand.next(result)!!.javaClass)
    }

    @Test
    fun aQuizPushWithNoStudiedWordsOpensNoQuiz() {
        // With no studied words, iv_start shows a toast and starts nothing.
        Stand.answer(Urls.STOLE_WORD, "[]")
        val push = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("custom", """{"result":1000,"intent":{"type":"0"},"extra":"{\"count\":\"2\"}"}""")
        val main = Stand.launch(MainActivity::class.java, push)
        Stand.click(main, R.id.iv_start)
        assertEquals("当前没有学习词汇，快去学习吧", ShadowToast.getTextOfLatestToast())
        assertNull(Stand.next(main))
    }
}
