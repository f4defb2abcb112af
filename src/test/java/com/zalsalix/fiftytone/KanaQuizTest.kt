/*
 * Robolectric tests of the kana quizzes: a line's test and a stage test, each answered through the
 * Kana helpers, scored and submitted to /Fifty/submitTestResult. shown() waits until an open
 * dialog holds a given view and returns its text, so checks run only after the submit answer has
 * arrived. One test rewrites the stored line-detail answer file to control which step stores the
 * line.
 */
package com.zalsalix.fiftytone

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.fiftytone.JMQuestionActivity
import com.zalsalix.activity.fiftytone.JMStageQuestionActivity
import com.zalsalix.db.fiftytone.JMAppDatabase
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KanaQuizTest {

    /** The text of view [id] in the dialog the quiz shows once the stand-in has answered. */
    private fun shown(quiz: Activity, id: Int): String {
        // firstNotNullOfOrNull gives null until some dialog holds the view, which Kana.until polls
        // for.
        val view = { Stand.dialogs(quiz).firstNotNullOfOrNull { it.decorView.findViewById<TextView>(id) } }
        Kana.until { view() != null }
        return view()!!.text.toString()
    }

    @Test
    fun aLineTestIsScoredAndSubmitted() {
        Kana.serve()
        // The score shown is the device's 100, not the answer's "3"; overUser 80 becomes the 80%
        // line.
        Stand.answer("/Fifty/submitTestResult", """{"kanaUnlockId":["6"],"lineNumberUnlock":["3"],"score":"3","overUser":"80"}""")
        val quiz = Kana.line(R.id.ll_line1, R.id.goto_exam)
        assertEquals(JMQuestionActivity::class.java, quiz.javaClass)
        assertEquals("1/5", quiz.findViewById<TextView>(R.id.tv_title).text)
        Kana.answer(quiz)
        assertEquals("100", shown(quiz, R.id.question_score))
        val sent = Stand.requests().single { it.contains("/Fifty/submitTestResult") }
        assertTrue(sent, sent.contains(""""lineNumber":2,"points":"100","""") && sent.contains(""""rightAnswerNum":5"""))
        assertEquals("80%", shown(quiz, R.id.percent))
    }

    @Test
    fun aFailedSubmissionOffersARetryAndTheResultNamesTheMissedKana() {
        Kana.serve()
        // The first submit fails with result -1; the answer is replaced before the retry is
        // tapped, so the retry succeeds.
        Stand.answer("/Fifty/submitTestResult", "null", result = -1)
        val quiz = Kana.line(R.id.ll_line1, R.id.goto_exam)
        Kana.answer(quiz, wrong = true)
        Stand.answer("/Fifty/submitTestResult", """{"kanaUnlockId":[],"lineNumberUnlock":[],"score":"0","overUser":"0"}""")
        // Waiting on bt_ok makes sure the retry offer is up before it is tapped.
        shown(quiz, R.id.bt_ok)
        Stand.click(quiz, R.id.bt_ok)
        Stand.settle()
        assertEquals("0", shown(quiz, R.id.question_score))
        // All five kana were missed; their characters are sorted so the check does not depend on
        // their order.
        assertEquals("あいうえお", shown(quiz, R.id.tv_kana).toList().sorted().joinToString(""))
    }

    @Test
    fun theSummarysTestButtonOpensTheQuizOnceTheLineIsStored() {
        Kana.serve()
        // Keeps the line-detail file's text so it can be written back after the kana page has
        // tried its fetch.
        val detail = File(Stand.data, "Fifty/getLineDetail.json")
        val line = detail.readText()
        // the kana page fails to fetch the line, so only the summary's test button stores it
        Stand.answer("/Fifty/getLineDetail", "null", result = -1)
        val kana = Kana.line(R.id.ll_line1, R.id.goto_study)
        Stand.click(kana, R.id.goto_summary)
        val summary = Stand.next(kana)!!
        // Writes the kept line back just before the test button is tapped, so only that tap can
        // store it.
        detail.writeText(line)
        summary.findViewById<View>(R.id.ceshi).performClick()
        // only the main looper runs until the quiz opens (not Kana.until, whose settle waits for the stores too)
        val end = System.currentTimeMillis() + 30_000
        while (shadowOf(summary).peekNextStartedActivity() == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        var options = 0
        // The query runs on its own thread and join() waits for it, so options holds the count
        // when it is checked.
        thread { options = JMAppDatabase.getInstance(summary).optionDao().selectAll("q5").size }.join()
        // Question q5 of the stored line must have all four of its options.
        assertEquals(4, options)
    }

    @Test
    fun aSpokenQuestionWithoutAnIntroductionShowsItsText() {
        Kana.serve()
        // One spoken question with stemVoice and stemContent あい; the check reads the text from the
        // second stem view.
        Stand.answer("/Fifty/getLineDetail", """[{"kanaId":"1","hiragana":"あ","katakana":"ア","romaji":"a","lineNumber":2,"isLock":0,"exerciseWord":[],
            "questionList":[{"questionId":"q1","belongTo":"1","belongToId":"1","stemTitle":"听一听","stemVoice":"s.mp3","stemContent":"あい","answer":1,
            "options":[{"index":0,"label":"对","voiceUrl":""},{"index":1,"label":"错","voiceUrl":""},{"index":2,"label":"错","voiceUrl":""},{"index":3,"label":"错","voiceUrl":""}]}]}]""")
        val quiz = Kana.line(R.id.ll_line1, R.id.goto_exam)
        Kana.until { quiz.findViewById<TextView>(R.id.tv_stem_content2)?.isShown == true }
        assertEquals("あい", quiz.findViewById<TextView>(R.id.tv_stem_content2).text)
        assertTrue(quiz.findViewById<View>(R.id.stemPlayIcon2).isShown)
    }

    @Test
    fun aStageTestTakesTheServersQuestions() {
        Kana.serve(open = 13)
        // The one stage question belongs to id 13 and has answer index 1.
        Stand.answer("/Fifty/getStageQuestions", """[{"questionId":"s1","belongTo":"2","belongToId":"13","stemTitle":"か","answer":1,
            "options":[{"index":0,"label":"对","voiceUrl":""},{"index":1,"label":"错","voiceUrl":""},{"index":2,"label":"错","voiceUrl":""},{"index":3,"label":"错","voiceUrl":""}]}]""")
        Stand.answer("/Fifty/submitTestResult", """{"kanaUnlockId":[],"lineNumberUnlock":["14"],"score":"3","overUser":"90"}""")
        // ll_line12 opens the stage test, which is later submitted as lineNumber 13.
        val stage = Kana.line(R.id.ll_line12)
        assertEquals(JMStageQuestionActivity::class.java, stage.javaClass)
        Kana.answer(stage)
        assertEquals("100", shown(stage, R.id.question_score))
        assertTrue(Stand.requests().any { it.contains("/Fifty/submitTestResult") && it.contains(""""lineNumber":13,"points":"100"""") })
    }

    @Test
    fun aStageTestWithoutItsQuestionsCloses() {
        // No stage questions are answered here, so the screen closes with a toast.
        Kana.serve(open = 13)
        val stage = Kana.line(R.id.ll_line12)
        Kana.until { stage.isFinishing }
        assertEquals("请求失败，请重试", ShadowToast.getTextOfLatestToast())
        assertTrue(stage.isFinishing)
    }
}
