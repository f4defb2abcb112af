/*
 * Robolectric tests that walk the listening flow from the entry screen to a category screen to a
 * lesson screen. Each test registers canned JSON for a URL before the screen that requests it
 * opens, then checks what the views show. The tests also cover a failed home load recovered by
 * retry, and an advert pager that stops advancing after its screen is destroyed.
 */
package com.zalsalix.listen

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.function.HearingCategoryListenActivity
import com.zalsalix.activity.function.HearingLessonActivity
import com.zalsalix.activity.function.HearingListenHomeActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Listening lessons: the home's categories and hot lessons, a category's lessons, a lesson's texts and audio. */
@RunWith(RobolectricTestRunner::class)
class HearingLessonTest {

    /**
     * Runs before each test so that helper state from one test does not carry into the next.
     */
    @Before
    fun data() {
        Stand.fresh()
        Listen.downloads()
    }

    /**
     * Builds one category c1 with totalListen 5 and one hot lesson l1. With the default empty
     * adverts string, the adverts array is empty; callers can pass comma-joined advert objects
     * instead.
     */
    private fun home(adverts: String = "") = Stand.answer(Urls.HEAR_LESSON_HOME, """{"adverts":[$adverts],"listeningSection":{"title":"听力专区","classifys":[{"resId":"c1","title":"日常","totalListen":5}]},
        "hotLesson":{"title":"热门","subTitle":"每周更新","subContent":"","hearing":[{"resId":"l1","title":"课1"}]}}""")

    @Test
    fun aCategorysLessonShowsItsTextsAndPlays() {
        val sound = Listen.file("audio/l2.mp3")
        home()
        // The category screen reads its header from this reply, so totalListen 5 appears as
        // "5人在听".
        Stand.answer(Urls.HEAR_LESSON_CLASSIFY, """{"resId":"c1","title":"日常","totalListen":5}""")
        Stand.answer(Urls.HEARING_LESSON_LIST, """{"cursorIndex":0,"record":[{"resId":"l2","title":"课2","jpContent":"いただきます","cnContent":"我开动了",
            "soundUrl":"$sound","duration":20000,"updateTime":1700000000000,"isNew":true}]}""")
        val start = Listen.point("THROUGH_LISTEN", "听力突破")
        assertEquals("听力专区", start.findViewById<TextView>(R.id.category_title).text)
        assertTrue(start.findViewById<View>(R.id.hot_listen_box).shows("课1"))
        Listen.row(start, R.id.category_recycler_view)
        val category = Stand.next(start) as HearingCategoryListenActivity
        assertEquals("日常", category.findViewById<TextView>(R.id.category_title).text)
        assertTrue(category.window.decorView.shows("5人在听"))
        // The list request must carry the tapped category's resId, c1, as classifyId.
        assertTrue(Stand.requests().any { it.contains(Urls.HEARING_LESSON_LIST) } && Stand.requests().any { it.contains("\"classifyId\":\"c1\"") })
        Listen.row(category, R.id.recyclerView)
        val lesson = Stand.next(category) as HearingLessonActivity
        assertEquals("课2", lesson.findViewById<TextView>(R.id.title_top).text)
        assertTrue(lesson.window.decorView.shows("いただきます"))
        // A duration of 20000 ms is shown as 00:20.
        assertTrue(lesson.window.decorView.shows("00:20"))
        // The lesson's updateTime is stored under its resId, l2.
        assertEquals(1700000000000, SystemShare.getHearingBreakLastUpdateAt("l2", 0))
        Stand.click(lesson, R.id.play_btn)
        assertEquals(listOf(sound), Listen.queued())
    }

    @Test
    fun aFailedHomeOffersARetryThatLoadsIt() {
        // The first home reply fails with result -1, so the screen shows its retry button.
        Stand.answer(Urls.HEAR_LESSON_HOME, "null", result = -1)
        val start = Listen.point("THROUGH_LISTEN", "听力突破")
        // A good reply is registered before the click, so the retry receives it.
        home()
        Stand.click(start, R.id.retry_bt)
        assertEquals("听力专区", start.findViewById<TextView>(R.id.category_title).text)
    }

    @Test
    fun theAdvertsStopTurningOnceTheScreenIsClosed() {
        val advert = """{"imageUrl":"${Stand.PICTURE}","title":"广告"}"""
        home("$advert,$advert,$advert")
        val main = Listen.home("THROUGH_LISTEN", "听力突破")
        (main.findViewById<RecyclerView>(R.id.special_practice_view).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        Stand.settle()
        // Builds the activity from the intent that the click recorded.
        val screen = Robolectric.buildActivity(HearingListenHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        Stand.settle(4)
        val pager = screen.get().findViewById<ViewPager2>(R.id.ad_pager)
        assertTrue(pager.currentItem > 0)
        // After destroy, the pager index must stay the same through a further settle.
        screen.pause().stop().destroy()
        val shown = pager.currentItem
        Stand.settle(4)
        assertEquals(shown, pager.currentItem)
    }
}
