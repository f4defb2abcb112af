/*
 * Runs the daily study flow end to end: each test sets the server's answers for the study plan
 * list and related URLs, launches MainActivity, taps through the screens and checks texts, started
 * screens, toasts and the recorded requests. The @Before step resets, logs in and answers the plan
 * list with Plans.home. A test that needs another plan must answer STUDY_PLAN_LIST again before it
 * launches MainActivity, because the home button's label is read right after launch. A later
 * answer for the same URL replaces the earlier one, which the retry in
 * aLearntPlanAsksForAnotherGroupAndStudiesIt relies on.
 */
package com.zalsalix.study

import android.view.View
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.StudyResultActivity
import com.zalsalix.activity.StudyResultDetailActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.net.Urls
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StudyTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
    }

    @Test
    fun theDaysWordsAreLearntTestedAndTheirProgressUploaded() {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_study)
        val host = Stand.next(main)!!
        assertEquals(NativeHostActivity::class.java, host.javaClass)
        // The first two cards are the home plan's words in order, and next moves one card on.
        assertEquals("水", Plans.text(host, R.id.word_tv))
        Stand.click(host, R.id.next)
        assertEquals("山", Plans.text(host, R.id.word_tv))
        Stand.click(host, R.id.next)
        // a wrong answer shows the word, and its question comes again
        Plans.answer(host, right = false)
        // The wrong answer opens the word detail page ("单词详情"); next leaves it and returns to the
        // questions.
        assertEquals("单词详情", Plans.text(host, R.id.title_tv))
        Stand.click(host, R.id.next)
        // Three right answers, the repeat of the missed question among them, end the session and
        // start the result screen.
        repeat(3) { Plans.answer(host) }

        val result = Stand.next(host)!!
        assertEquals(StudyResultActivity::class.java, result.javaClass)
        // "2" counts the two words whose cards were shown.
        assertEquals("2", Plans.text(result, R.id.study_tv))
        Stand.click(result, R.id.gotoDetail_bt)
        assertEquals(StudyResultDetailActivity::class.java, Stand.next(result)!!.javaClass)
        // back home, the plan list is asked for again with the words studied offline, then the records go
        Stand.settle(2)
        // Only what follows the last request naming studyPlanList is kept, so the check sees what
        // was sent after returning home and not the first load.
        val upload = Stand.requests().joinToString("\n").substringAfterLast("studyPlanList")
        // The upload text is the failure message, so a failing run prints what was sent; word 1
        // carries one wrong answer from the missed question.
        assertTrue(upload, upload.contains(""""wordId":"1"""") && upload.contains(""""wrongCount":"1""""))
        // The local records are empty after the upload; a null list from the DAO would also fail,
        // since 0 and not null is expected.
        assertEquals(0, runBlocking { MainApplication.db!!.studyRecordDao().findExistProjectIdAndPlanId() }?.size)
    }

    @Test
    fun aWordMissedAfterItsOnlyQuestionWasRightIsAskedAgain() {
        // One word, with its question count raised from 1 to 2 by a text replace on the JSON from
        // Plans.plan; if that JSON does not hold exactly "questionCount":"1", the replace changes
        // nothing.
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[${Plans.plan(words = Plans.word(1, "水")).replace(""""questionCount":"1"""", """"questionCount":"2"""")}]}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_study)
        val host = Stand.next(main)!!
        // next leaves the card for its questions: the first is answered right, the second wrong,
        // and after next the word comes back as a question stem.
        Stand.click(host, R.id.next)
        Plans.answer(host)
        Plans.answer(host, right = false)
        Stand.click(host, R.id.next)
        assertEquals("水", Plans.text(host, R.id.stemContent_tv))
    }

    @Test
    fun aPassedCardIsNotShownAgainAfterPassingAnEarlierOne() {
        val words = listOf(Plans.word(1, "水"), Plans.word(2, "山"), Plans.word(3, "川")).joinToString(",")
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[${Plans.plan(words = words)}]}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_study)
        val host = Stand.next(main)!!
        Stand.click(host, R.id.next)
        // Passing the second card and confirming with i_know_bt moves on to the third, "川".
        Stand.click(host, R.id.pass)
        Stand.click(host, R.id.i_know_bt)
        assertEquals("川", Plans.text(host, R.id.word_tv))
        // After going back to the first card and passing it, the already passed "山" is skipped and
        // "川" comes next.
        Stand.click(host, R.id.pre)
        assertEquals("水", Plans.text(host, R.id.word_tv))
        Stand.click(host, R.id.pass)
        assertEquals("川", Plans.text(host, R.id.word_tv))
    }

    @Test
    fun theConjugationPanelOpensOnlyWithContentVip() {
        // The text replace puts a one-entry transformationList in front of questionList, so the
        // word has one conjugation to show.
        val conjugated = Plans.word(1, "水").replace(""""questionList"""", """"transformationList":[{"typeName":"ます形","content":"水です"}],"questionList"""")
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[${Plans.plan(words = conjugated)}]}""")
        Stand.answer(Urls.VIP_TEST, "true")
        Stand.answer(Urls.VIP_DETAIL, """{"contentGroup":{"payState":1},"improveGroup":{"payState":2}}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_study)
        val host = Stand.next(main)!!
        // Without content VIP the tap opens VipDetailActivity and the panel stays GONE.
        Stand.click(host, R.id.transformation_bt)
        assertEquals(VipDetailActivity::class.java, Stand.next(host)!!.javaClass)
        assertEquals(View.GONE, host.findViewById<View>(R.id.transformation_list).visibility)

        // The second login happens on the same open host, so the panel's VIP check is made at tap
        // time and not when the screen opened.
        Stand.login(vipState = 1)
        Stand.click(host, R.id.transformation_bt)
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.transformation_list).visibility)
    }

    @Test
    fun aLearntPlanAsksForAnotherGroupAndStudiesIt() {
        // isStudy set to 1 marks the only word as learnt, so the home button offers another group
        // ("再来5").
        val learnt = Plans.word(1, "水").replace(""""isStudy":"0"""", """"isStudy":"1"""")
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[${Plans.plan(words = learnt)}]}""")
        // With result -1 the request for a new group fails: a retry toast shows and no screen
        // starts.
        Stand.answer(Urls.ANOTHER_STUDY_GROUP, "null", result = -1)
        val main = Stand.launch(MainActivity::class.java)
        assertEquals("再来5", Plans.text(main, R.id.goto_study))
        Stand.click(main, R.id.goto_study)
        Stand.click(main, R.id.yes_bt)
        assertEquals("电波迷路了(T ^ T)，请重试", ShadowToast.getTextOfLatestToast())
        assertNull(Stand.next(main))

        Stand.answer(Urls.ANOTHER_STUDY_GROUP, Plans.plan(words = Plans.word(2, "山")))
        Stand.click(main, R.id.goto_study)
        Stand.click(main, R.id.yes_bt)
        // The new group's request carries the level and the plan id.
        assertTrue(Stand.requests().any { it.contains(""""n":"N5"""") && it.contains(""""planId":"r1"""") })
        assertEquals("山", Plans.text(Stand.next(main)!!, R.id.word_tv))
    }

    @Test
    fun aFinishedPlanIsResetAndStudiedAgain() {
        // progress raised from 2 to 10 marks the plan as finished, so the home button reads "重新学习"
        // and confirming resets it.
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[${Plans.plan(words = Plans.word(1, "水")).replace(""""progress":"2"""", """"progress":"10"""")}]}""")
        Stand.answer(Urls.RESET_CURRENT_PLAN, Plans.plan(words = Plans.word(2, "山")))
        val main = Stand.launch(MainActivity::class.java)
        assertEquals("重新学习", Plans.text(main, R.id.goto_study))
        Stand.click(main, R.id.goto_study)
        Stand.click(main, R.id.yes_bt)
        // A POST under /v2/ to RESET_STOLE_SETTING must be among the requests; the new plan's word
        // "山" comes from the RESET_CURRENT_PLAN answer.
        assertTrue(Stand.requests().any { it.startsWith("POST /v2/" + Urls.RESET_STOLE_SETTING) })
        assertEquals("山", Plans.text(Stand.next(main)!!, R.id.word_tv))
    }
}
