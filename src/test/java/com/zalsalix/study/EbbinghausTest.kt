/*
 * Covers the Ebbinghaus review flow. Today's words are announced on the home and reviewed one by
 * one in EbbinghausStudyActivity; a skipped word is reported to the server and cleared from the
 * local database. The settings screen needs the improve VIP before it switches a day on or off and
 * sets the push time. The plan list answered in @Before gives the home one plan; each test adds
 * the answers its screens ask for and reads Stand.requests to check what was sent.
 */
package com.zalsalix.study

import android.view.View
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.EbbinghausPushTimeActivity
import com.zalsalix.activity.EbbinghausSettingActivity
import com.zalsalix.activity.EbbinghausStudyActivity
import com.zalsalix.net.Urls
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EbbinghausTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
    }

    @Test
    fun todaysWordsPopUpOnTheHomeAndAreReviewedOneByOne() {
        // Two words for today, so the home prompt counts 2 and the study title runs from 1/2 to
        // 2/2.
        Stand.answer(Urls.getTodayEbbinghaus, "[${Plans.word(1, "水")},${Plans.word(2, "山")}]")
        Stand.answer(Urls.setTodayEbbinghausDone, "\"ok\"")
        Stand.answer(Urls.setEbbinghausWordSkip, "\"ok\"")
        val main = Stand.launch(MainActivity::class.java)
        assertEquals("复习单词数2个", Plans.text(main, R.id.tv_count))
        Stand.click(main, R.id.ok_bt)
        val study = Stand.next(main)!!
        assertEquals(EbbinghausStudyActivity::class.java, study.javaClass)
        assertEquals("今日复习 1/2", Plans.text(study, R.id.title_top))
        Stand.click(study, R.id.next_bt)
        assertEquals("今日复习 2/2", Plans.text(study, R.id.title_top))
        // Skipping asks for confirmation; yes_bt sends setEbbinghausWordSkip with the current
        // word's id, "2".
        Stand.click(study, R.id.skip_bt)
        Stand.click(study, R.id.yes_bt)
        Stand.settle()
        assertTrue(Stand.requests().any { it.contains(Urls.setEbbinghausWordSkip) && it.contains("\"wordId\":\"2\"") })
        assertEquals("2", Plans.text(study, R.id.count_tv))
        // The database is read on a separate thread that is joined before the check. The rows are
        // keyed by "u1" and today's date in yyyyMMdd form, and left stays -1 if the read never
        // sets it.
        val today = SimpleDateFormat("yyyyMMdd").format(Date())
        var left = -1
        thread { left = MainApplication.db!!.ebbinghausWordDao().all("u1", today).size }.join()
        assertEquals(0, left)
    }

    @Test
    fun theSettingNeedsImproveVipThenSwitchesADayAndSetsThePushTime() {
        Stand.answer(Urls.CURRENT_EBBINGHAUS_LIST, """[{"date":"2026-01-01","label":"第1天","progress":"0","isOpen":"0","wordCount":"2"}]""")
        Stand.answer(Urls.TOGGLE_CURRENT_EBBINGHAUS_SWITCH, """{"date":"2026-01-01","label":"第1天","progress":"1","isOpen":"1","wordCount":"2"}""")
        Stand.answer(Urls.getPushTime, """{"timeStr":"20:00","weChatOpen":"0"}""")
        Stand.answer(Urls.setPushTime, "\"ok\"")
        // reviewWithImproveVip first proves that the VIP page blocks the item, then logs in with
        // vipState 2 and opens the item.
        val mode = Plans.reviewWithImproveVip("记忆延伸")
        val setting = Stand.next(mode)!!
        assertEquals(EbbinghausSettingActivity::class.java, setting.javaClass)
        assertEquals("词数：2", Plans.text(setting, R.id.word_count_tv))
        Stand.click(setting, R.id.img_switch)
        assertTrue(Stand.requests().any { it.contains(Urls.TOGGLE_CURRENT_EBBINGHAUS_SWITCH) && it.contains("2026-01-01") })
        // The toggle answer replaces the day, so its progress "1" shows as 1/5. A dialog also
        // opens, and ok_bt dismisses it.
        assertEquals("1/5", Plans.text(setting, R.id.tv_progress))
        Stand.dialogs(setting).single().decorView.findViewById<View>(R.id.ok_bt).performClick()
        // Tapping the switch of the now open day asks before turning it off. Cancel closes that
        // dialog and leaves none behind.
        Stand.click(setting, R.id.img_switch)
        val off = Stand.dialogs(setting).single().decorView
        Stand.apart(off.findViewById(R.id.content_tv), off.findViewById(R.id.yes_bt), off.findViewById(R.id.cancel_bt))
        off.findViewById<View>(R.id.cancel_bt).performClick()
        Stand.settle()
        assertTrue(Stand.dialogs(setting).isEmpty())

        Stand.click(setting, R.id.push_time_bt)
        val time = Stand.next(setting)!!
        assertEquals(EbbinghausPushTimeActivity::class.java, time.javaClass)
        assertEquals("20:00", Plans.text(time, R.id.title_time))
        Stand.click(time, R.id.save_bt)
        // save_bt uploads the time loaded from getPushTime unchanged.
        assertTrue(Stand.requests().any { it.contains(Urls.setPushTime) && it.contains("\"timeStr\":\"20:00\"") })
    }

    @Test
    fun aFailedDayListShowsTheRetryPage() {
        // result -1 makes the answer a failure, so the settings screen shows ll_error instead of
        // the day list.
        Stand.answer(Urls.CURRENT_EBBINGHAUS_LIST, "null", result = -1)
        val setting = Stand.next(Plans.reviewWithImproveVip("记忆延伸"))!!
        assertEquals(View.VISIBLE, setting.findViewById<View>(R.id.ll_error).visibility)
    }
}
