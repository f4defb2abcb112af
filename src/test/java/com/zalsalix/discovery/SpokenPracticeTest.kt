package com.zalsalix.discovery

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.discovery.MainPracticeActivity
import com.zalsalix.activity.discovery.SpokenPracticeActivity
import com.zalsalix.course.Courses.fromDiscoverPage
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpokenPracticeTest {

    @Before
    fun data() {
        Stand.fresh()
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Taps the microphone of the page shown to record, and again to stop: the result goes on to be logged. */
    private fun speak(practice: SpokenPracticeActivity) {
        val pager = practice.findViewById<ViewPager2>(R.id.view_pager)
        val page = (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(pager.currentItem)!!
        repeat(2) { page.findViewById<View>(R.id.mic_icon).performClick(); Stand.settle() }
    }

    private fun text(page: View, id: Int) = page.findViewById<TextView>(id).text.toString()

    @Test
    fun aSentenceSpokenFromTheDiscoverPageIsRecordedAndLogged() {
        Stand.login()
        Stand.answer(Urls.GET_SENTENCE_EXERCISE_LIST, """{"record":[{"resId":"s1","ch":"你好","jp":"こんにちは"}]}""")
        val main = fromDiscoverPage("""{"actionType":"openSpokenExercise"}""")
        val menu = Stand.next(main) as MainPracticeActivity
        menu.findViewById<View>(R.id.p3).findViewById<View>(R.id.card).performClick()
        val practice = Stand.next(menu) as SpokenPracticeActivity
        assertEquals("口语测评-句子", text(practice.window.decorView, R.id.page_title))
        assertEquals("こんにちは", text(practice.window.decorView, R.id.jp_content))
        speak(practice)
        // logged by MainActivity as a spoken test (type 3) of this sentence
        assertTrue(Stand.requests().any {
            it.contains(Urls.LOG_SPOKEN_TEST) && it.contains("\"content\":\"こんにちは\"") && it.contains("\"type\":3")
        })
    }

    @Test
    fun theSpokenExerciseAsksForALogin() {
        val main = fromDiscoverPage("""{"actionType":"openSpokenExercise"}""")
        assertEquals(LoginActivity::class.java, Stand.next(main)!!.javaClass)
    }

    @Test
    fun theDailySentenceIsLoggedAsADailySentence() {
        Stand.login()
        Stand.answer(Urls.GET_DAILY_SENTENCE, """{"isExercise":true,"record":[{"resId":"d1","ch":"早上好","jp":"おはよう","date":"2026-01-02 08:00:00"}]}""")
        val practice = Stand.next(fromDiscoverPage("""{"actionType":"openDailySentence"}""")) as SpokenPracticeActivity
        assertEquals("每日一句", text(practice.window.decorView, R.id.page_title))
        assertEquals("2026/01/02", text(practice.window.decorView, R.id.progress_text))
        speak(practice)
        assertTrue(Stand.requests().any { it.contains(Urls.LOG_SPOKEN_TEST) && it.contains("\"type\":2") })
    }

    @Test
    fun aWordGroupsPracticeIsStoredForItsGroup() {
        Stand.login()
        Stand.answer(Urls.GET_WORD_EXERCISE_HOME, """{"record":[{"resId":"g1","title":"第一组","jpContent":"あいさつ"}]}""")
        Stand.answer(Urls.GET_WORD_EXERCISE_DETAIL, """{"lastResId":"w2","playCount":2,"record":[{"resId":"w1","word":"先生","kana":"せんせい","questionStr":"せんせい"},{"resId":"w2","word":"学生","kana":"がくせい","questionStr":"がくせい"}]}""")
        val menu = Stand.next(fromDiscoverPage("""{"actionType":"openSpokenExercise"}""")) as MainPracticeActivity
        menu.findViewById<View>(R.id.p2).findViewById<View>(R.id.card).performClick()
        val words = Stand.next(menu) as MainPracticeActivity
        Stand.settle()
        words.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<View>(R.id.card).performClick()
        val practice = Stand.next(words) as SpokenPracticeActivity
        // it resumes at the last word practised
        assertEquals(1, practice.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        speak(practice)
        assertTrue(Stand.requests().any {
            it.contains(Urls.UPLOAD_WORD_EXERCISE) && it.contains("\"groupId\":\"g1\"") && it.contains("\"resId\":\"w2\"")
        })
    }

    @Test
    fun aFailedSentenceListShowsTheErrorPage() {
        Stand.login()
        Stand.answer(Urls.GET_SENTENCE_EXERCISE_LIST, "null", result = -1)
        val menu = Stand.next(fromDiscoverPage("""{"actionType":"openSpokenExercise"}""")) as MainPracticeActivity
        menu.findViewById<View>(R.id.p3).findViewById<View>(R.id.card).performClick()
        val practice = Stand.next(menu) as SpokenPracticeActivity
        assertEquals(View.VISIBLE, practice.findViewById<View>(R.id.retry_bt).visibility)
    }
}
