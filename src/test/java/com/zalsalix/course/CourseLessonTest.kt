/*
 * Tests the lessons of a level course that the Discover page's openCourseLesson message opens.
 * levelCourseFromDiscoverPage answers COURSE_LESSON_DETAIL with the shared level course, paid or
 * unpaid, before opening it. Unpaid, only the first lesson and the free practice open, while the
 * second lesson and the unit test ask for a purchase. Paid, lessons, both practices and the unit
 * test open. The last two tests reach the user's course list from the My tab, once filled and once
 * empty.
 */
package com.zalsalix.course

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.view.AnimationNumberText
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.laidOutWhole
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.activity.course.CourseLessonSpokenPracticeActivity
import com.zalsalix.activity.course.MyCourseListActivity
import com.zalsalix.activity.course.v2.CourseLessonActivity
import com.zalsalix.activity.course.v2.CourseLessonDetailImageActivity
import com.zalsalix.activity.course.v2.CoursePracticeActivity
import com.zalsalix.course.Courses.fromDiscoverPage
import com.zalsalix.course.Courses.levelCourse
import com.zalsalix.course.Courses.tapRow
import com.zalsalix.course.Courses.text
import com.zalsalix.course.Courses.withText
import com.zalsalix.net.Urls
import com.zalsalix.activity.course.v2.CourseDetailActivity as LevelCourseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CourseLessonTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
    }

    /**
     * paid picks the paid or unpaid form of the same course.
     */
    private fun levelCourseFromDiscoverPage(paid: Boolean): LevelCourseActivity {
        Stand.answer(Urls.COURSE_LESSON_DETAIL, levelCourse(paid))
        return Stand.next(fromDiscoverPage("""{"actionType":"openCourseLesson","data":"k1"}""")) as LevelCourseActivity
    }

    @Test
    fun aFreeLessonShowsItsVideosWordsAndImagesWhileAPaidOneStaysLocked() {
        // A lesson with two videos, the second marked last watched, one word and two detail
        // images.
        Stand.answer(Urls.LESSON_DETAIL, """{"resId":"l1","name":"はじめまして","lastVideoId":2,
            "videos":[{"resId":"1","name":"导入","videoUrl":"http://127.0.0.1:1/1.mp4"},{"resId":"2","name":"讲解","videoUrl":"http://127.0.0.1:1/2.mp4"}],
            "words":[{"resId":"w1","word":"先生","kana":"せんせい"}],
            "detailImgs":[{"imageUrl":"http://127.0.0.1:1/1.png"},{"imageUrl":"http://127.0.0.1:1/2.png"}]}""")
        val detail = levelCourseFromDiscoverPage(paid = false)
        // Rows are found by their full text, the title followed by the duration.
        tapRow(detail, "第二课 03:20")
        assertEquals("请购买当前课程，以继续学习", ShadowToast.getTextOfLatestToast())
        // No screen is started, so the locked lesson stays shut.
        assertNull(shadowOf(detail).nextStartedActivity)
        tapRow(detail, "第一课 05:00")
        val lesson = Stand.next(detail) as CourseLessonActivity
        assertEquals("はじめまして", text(lesson, R.id.lesson_title))
        withText(lesson, "先生")
        // the trial lesson is a resource the back end allots
        assertTrue(Stand.requests().any { it.contains(Urls.COURSE_ALLOT_RESOURCE) && it.contains("试听课") })
        // the second image, opened full screen
        Courses.all(lesson, R.id.iv_cover)[1].performClick()
        // Settling lets the tap on the second image open the image viewer.
        Stand.settle()
        val viewer = Stand.next(lesson) as CourseLessonDetailImageActivity
        val pager = viewer.findViewById<ViewPager2>(R.id.view_pager)
        // The viewer pages through both images and starts at the one tapped, index 1.
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun aLessonWithoutVideosShowsItsWords() {
        // An empty video list must still leave the title and words showing.
        Stand.answer(Urls.LESSON_DETAIL, """{"resId":"l1","name":"はじめまして","videos":[],"words":[{"resId":"w1","word":"先生","kana":"せんせい"}]}""")
        val detail = levelCourseFromDiscoverPage(paid = false)
        tapRow(detail, "第一课 05:00")
        val lesson = Stand.next(detail) as CourseLessonActivity
        assertEquals("はじめまして", text(lesson, R.id.lesson_title))
        withText(lesson, "先生")
    }

    @Test
    fun aPaidCoursesLessonsPracticeAndUnitTestOpen() {
        // Recording needs audio and storage permissions, granted before the spoken practice opens.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Stand.answer(Urls.LESSON_WORDS, """{"groups":[{"resId":"g1","title":"第一组","words":[]}]}""")
        Stand.answer(Urls.COURSE_LESSON_SPOKEN, """{"lastResId":"s1","playCount":2,"record":[{"resId":"s1","word":"先生","kana":"せんせい"}]}""")
        val detail = levelCourseFromDiscoverPage(paid = true)
        tapRow(detail, "第二课 03:20")
        // Only the started intent's class is checked here, read from the shadow's queue of started
        // activities.
        assertEquals(CourseLessonActivity::class.java, shadowOf(detail).nextStartedActivity.component!!.className.let { Class.forName(it) })
        tapRow(detail, "练习一 言语知识练习")
        assertEquals(CoursePracticeActivity::class.java, Stand.next(detail)!!.javaClass)
        tapRow(detail, "练习一 口语发音练习")
        val spoken = Stand.next(detail) as CourseLessonSpokenPracticeActivity
        assertEquals("练习一 口语发音练习", text(spoken, R.id.page_title))
        // recorded (the stand-in engine scores nothing) and uploaded for the lesson
        Stand.click(spoken, R.id.mic_icon)
        Stand.click(spoken, R.id.mic_icon)
        assertTrue(Stand.requests().any { it.contains(Urls.UPLOAD_COURSE_LESSON_SPOKEN) && it.contains("\"lessonId\":\"p1\"") })
        tapRow(detail, "单元测试")
        val test = shadowOf(detail).nextStartedActivity
        assertEquals(WebActivity::class.java.name, test.component!!.className)
        // The exam address carries user u1, the version, unit e1 and isLesson 0.
        assertEquals("http://127.0.0.1:1/exam?uid=u1&version=2290&unitId=e1&isLesson=0", test.getStringExtra("url"))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun aFreePracticesWordCardStartsTheWordPractice() {
        Stand.answer(Urls.LESSON_WORDS, """{"groups":[{"resId":"g1","title":"第一组","words":[{"resId":"w1","word":"先生","kana":"せんせい"}]}]}""")
        val detail = levelCourseFromDiscoverPage(paid = false)
        tapRow(detail, "练习一 言语知识练习")
        val practice = Stand.next(detail) as CoursePracticeActivity
        // the statistics above the cards show each of their numbers apart
        Stand.apart(*Courses.views(practice.findViewById(R.id.s1_content)).filter { it is AnimationNumberText && it.isShown }.toTypedArray())
        val card = withText(practice, "开始")
        // The start card must lie fully within the screen.
        assertTrue(card.laidOutWhole())
        card.performClick()
        val words = shadowOf(practice).nextStartedActivity
        assertEquals(NativeHostActivity::class.java.name, words.component!!.className)
        // The word practice opens in the native host with the path "学习".
        assertEquals("学习", words.getStringExtra("path"))
    }

    @Test
    fun anUnpaidUnitTestAsksForThePurchase() {
        val detail = levelCourseFromDiscoverPage(paid = false)
        tapRow(detail, "单元测试")
        assertEquals("请购买当前课程，以继续学习", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun myCoursesFromTheMyTabOpenTheirCourse() {
        // One bought course, of courseType 1.
        Stand.answer(Urls.USER_MY_COURSES, """{"record":[{"courseId":"c1","name":"N2冲刺","courseType":1}]}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        tapRow(main, "我的课程")
        val mine = Stand.next(main) as MyCourseListActivity
        assertEquals("N2冲刺", text(mine, R.id.course_name))
        mine.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        // A row in my courses opens the single-course detail, not the level-course one.
        assertEquals(CourseDetailActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)
    }

    @Test
    fun noCoursesShowTheEmptyPage() {
        // An empty record list makes the course list show its empty image.
        Stand.answer(Urls.USER_MY_COURSES, """{"record":[]}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        tapRow(main, "我的课程")
        assertEquals(View.VISIBLE, Stand.next(main)!!.findViewById<View>(R.id.empty_img).visibility)
    }
}
