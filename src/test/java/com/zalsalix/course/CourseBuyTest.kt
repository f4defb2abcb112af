/*
 * Tests buying courses. One path starts from the Discover page's openCourse message and runs
 * through detail, order confirmation and the payment choice. Others cover the member price,
 * changing the order's phone, a course's teacher, an advertised course and a level course opened
 * from splash extras. data() answers COURSE_DETAIL with course c1, priced 99, with a free first
 * lesson and a locked second; some tests replace that answer before opening the detail. Login is
 * done per test, because one test checks that a logged-out user is sent to login. The Courses
 * helpers read texts and tap rows.
 */
package com.zalsalix.course

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.course.BuyAdvertCourseActivity
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.activity.course.CourseContactWayActivity
import com.zalsalix.activity.course.CourseEnsureActivity
import com.zalsalix.activity.course.CourseTeacherActivity
import com.zalsalix.activity.course.CourseWebViewActivity
import com.zalsalix.activity.course.v2.BuyCourseActivity
import com.zalsalix.course.Courses.fromDiscoverPage
import com.zalsalix.course.Courses.levelCourse
import com.zalsalix.course.Courses.tapRow
import com.zalsalix.course.Courses.text
import com.zalsalix.course.Courses.withText
import com.zalsalix.fragment.course.CoursePaySuccessDialog
import com.zalsalix.net.Urls
import com.zalsalix.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import com.zalsalix.activity.course.v2.CourseDetailActivity as LevelCourseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CourseBuyTest {

    @Before
    fun data() {
        Stand.fresh()
        // The default detail has price 99, member price 0, only l1 unlocked, and isPay false, so
        // the buy bar shows.
        Stand.answer(Urls.COURSE_DETAIL, """{"courseId":"c1","name":"N2冲刺","price":"99","VIPPrice":"0","expiryDate":"6","headerLessonId":"l1","isPay":false,
            "protocolTitle":"课程协议","lessons":[{"lessonId":"l1","title":"第一课","lock":false,"video":{"videoUrl":"http://127.0.0.1:1/1.mp4","totalTime":600}},
            {"lessonId":"l2","title":"第二课","lock":true,"video":{"videoUrl":"http://127.0.0.1:1/2.mp4","totalTime":300}}],"introImgs":[]}""")
    }

    /**
     * Opens course c1 through the Discover page and casts the screen it starts.
     */
    private fun detailFromDiscoverPage(): CourseDetailActivity =
        Stand.next(fromDiscoverPage("""{"actionType":"openCourse","data":"c1"}""")) as CourseDetailActivity

    @Test
    fun aCourseIsChosenConfirmedAndHandedToPayment() {
        Stand.login()
        val detail = detailFromDiscoverPage()
        assertEquals("N2冲刺", text(detail, R.id.tv_title))
        Stand.click(detail, R.id.buy_btn)
        val ensure = Stand.next(detail) as CourseEnsureActivity
        // The order screen shows the logged-in user's phone.
        assertEquals("13800000000", text(ensure, R.id.tv_phone))
        // The price "99" is shown as a decimal, "99.0".
        assertEquals("99.0", text(ensure, R.id.final_price))
        // Paying before ticking the agreement only toasts, and the same tap then goes through once
        // the box is ticked.
        Stand.click(ensure, R.id.pay_btn)
        assertEquals("请勾选用户使用协议", ShadowToast.getTextOfLatestToast())
        Stand.click(ensure, R.id.privacy_check)
        Stand.click(ensure, R.id.pay_btn)
        val pay = Stand.next(ensure) as PayTypeChooseActivity
        // pay_kind and resId tell the payment screen what kind of item is bought and which one.
        assertEquals("pay_kind_course", pay.intent.getStringExtra("pay_kind"))
        assertEquals("c1", pay.intent.getStringExtra("resId"))
    }

    @Test
    fun aCoursePaymentEndsUnpaidUntilWeChatReportsItPaid() {
        Stand.login()
        // The pay answer carries the order and WeChat prepay data.
        Stand.answer(Urls.COURSE_PAY, """{"orderInfo":"o1","wxInfo":{"appId":"wx1","prepayId":"p1"}}""")
        val detail = detailFromDiscoverPage()
        Stand.click(detail, R.id.buy_btn)
        val ensure = Stand.next(detail) as CourseEnsureActivity
        Stand.click(ensure, R.id.privacy_check)
        Stand.click(ensure, R.id.pay_btn)
        val pay = Stand.next(ensure) as PayTypeChooseActivity
        Stand.click(pay, R.id.ok_bt)
        assertTrue(Stand.requests().any { it.contains(Urls.COURSE_PAY) && it.contains("\"courseId\":\"c1\"") })
        // WeChat is not installed here, so the app toasts and nothing is paid: the success panel
        // is hidden and the buy bar still shows.
        assertEquals("请安装微信！", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, pay.findViewById<View>(R.id.ll_success).visibility)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.bottom).visibility)
        // the test's own WeChat answer: paid
        Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
            .onResp(PayResp().apply { errCode = 0; extData = "course,c1" })
        Stand.settle()
        assertEquals(View.VISIBLE, pay.findViewById<View>(R.id.ll_success).visibility)
        // Both screens react to the one reply: the payment screen shows success, the detail opens
        // the success dialog and its buy bar hides.
        assertTrue(detail.supportFragmentManager.fragments.any { it is CoursePaySuccessDialog })
        assertEquals(View.GONE, detail.findViewById<View>(R.id.bottom).visibility)
    }

    @Test
    fun aMembersFreeCourseIsBoughtAtOnceAndTheDetailShowsItPaid() {
        // With vipState 1 and member price 0, the final price is 0.0, and paying goes to
        // COURSE_VIP_PAY, answered true, without a payment screen.
        Stand.login(vipState = 1)
        Stand.answer(Urls.COURSE_VIP_PAY, "true")
        val detail = detailFromDiscoverPage()
        Stand.click(detail, R.id.buy_btn)
        val ensure = Stand.next(detail) as CourseEnsureActivity
        assertEquals("0.0", text(ensure, R.id.final_price))
        Stand.click(ensure, R.id.privacy_check)
        Stand.click(ensure, R.id.pay_btn)
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        // The order screen closes itself after the purchase.
        assertTrue(ensure.isFinishing)
        assertTrue(detail.supportFragmentManager.fragments.any { it is CoursePaySuccessDialog })
        // paid: the buy bar is gone
        assertEquals(View.GONE, detail.findViewById<View>(R.id.bottom).visibility)
    }

    @Test
    fun theOrdersPhoneIsChangedThroughTheContactPage() {
        Stand.login()
        // The code check answers with the JSON string "ok".
        Stand.answer(Urls.PAY_PHONE_NUM_CODE, "\"ok\"")
        val detail = detailFromDiscoverPage()
        Stand.click(detail, R.id.buy_btn)
        val ensure = Stand.next(detail) as CourseEnsureActivity
        Stand.click(ensure, R.id.tv_modify)
        val contact = Stand.next(ensure) as CourseContactWayActivity
        (contact.findViewById<ViewGroup>(R.id.phone_layout).getChildAt(2) as EditText).setText("13900000000")
        contact.findViewById<EditText>(R.id.code_input).setText("1234")
        Stand.click(contact, R.id.save_btn)
        // The save request must carry the entered code 1234.
        assertTrue(Stand.requests().any { it.contains(Urls.PAY_PHONE_NUM_CODE) && it.contains("\"code\":\"1234\"") })
        assertTrue(contact.isFinishing)
        // The saved number carries back to the order screen that is still open.
        assertEquals("13900000000", text(ensure, R.id.tv_phone))
    }

    @Test
    fun aCoursesTeacherOpensTheirPage() {
        Stand.login()
        // A detail with one teacher, t1; the teacher answer lists one more of their courses.
        Stand.answer(Urls.COURSE_DETAIL, """{"courseId":"c1","name":"N2冲刺","price":"99","lessons":[],"introImgs":[],"teachers":[{"resId":"t1","name":"王老师"}]}""")
        Stand.answer(Urls.TEACHER_DETAIL, """{"resId":"t1","name":"王老师","intro":"教了十年日语","courses":[{"courseId":"c2","name":"N1冲刺"}]}""")
        val detail = detailFromDiscoverPage()
        // scrolled down to the teachers, below the course's title
        detail.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(1)
        // Settling lays out the scrolled rows so that tapRow can find the teacher.
        Stand.settle()
        tapRow(detail, "王老师")
        val teacher = Stand.next(detail) as CourseTeacherActivity
        assertEquals("教了十年日语", text(teacher, R.id.tv_intro))
        // The teacher page must list the teacher's other course.
        withText(teacher, "N1冲刺")
    }

    @Test
    fun aCourseWithoutIntroImagesShowsItsPage() {
        Stand.login()
        // introImgs is missing entirely and introContent is given instead; the detail must still
        // show.
        Stand.answer(Urls.COURSE_DETAIL, """{"courseId":"c1","name":"N2冲刺","price":"99","lessons":[],"introContent":"十周冲刺"}""")
        assertEquals("N2冲刺", text(detailFromDiscoverPage(), R.id.tv_title))
    }

    @Test
    fun aCourseAsksForALogin() {
        // Without Stand.login, the course opens the login screen instead of its detail.
        assertEquals(LoginActivity::class.java, Stand.next(fromDiscoverPage("""{"actionType":"openCourse","data":"c1"}"""))!!.javaClass)
    }

    @Test
    fun aCourseWithAnEmptyMembersPriceShowsItsDetail() {
        Stand.login()
        // An empty member price must not stop the detail from showing.
        Stand.answer(Urls.COURSE_DETAIL, """{"courseId":"c1","name":"N2冲刺","price":"99","VIPPrice":"","lessons":[],"introImgs":[]}""")
        assertEquals("N2冲刺", text(detailFromDiscoverPage(), R.id.tv_title))
    }

    @Test
    fun aFailedCourseShowsTheErrorPage() {
        Stand.login()
        // result -1 marks the answer as failed, and the detail then offers a retry.
        Stand.answer(Urls.COURSE_DETAIL, "null", result = -1)
        assertEquals(View.VISIBLE, detailFromDiscoverPage().findViewById<View>(R.id.retry_bt).visibility)
    }

    @Test
    fun aLevelCourseFromASplashAdvertIsBoughtByLevel() {
        Stand.login()
        Stand.answer(Urls.COURSE_LESSON_DETAIL, levelCourse())
        // the splash advert's extras (action 10: a level course)
        val main = Stand.launch(MainActivity::class.java, Intent().putExtra("SPLASH_SCREEN_ACTION", "10").putExtra("SPLASH_SCREEN_ACTIONDATA", "k1"))
        // Action 10 opens the level course k1 directly from the main screen.
        val detail = Stand.next(main) as LevelCourseActivity
        // The detail shows the range of its level prices.
        withText(detail, "9~99")
        Stand.click(detail, R.id.buy_btn)
        val buy = Stand.next(detail) as BuyCourseActivity
        // the one level is chosen (one level alone gets no bundle discount)
        assertEquals("99.0", text(buy, R.id.final_price))
        Stand.click(buy, R.id.buy_btn)
        // This screen asks for agreement with the course's protocol title, unlike the
        // single-course order toast.
        assertEquals("请同意《课程协议》", ShadowToast.getTextOfLatestToast())
        Stand.click(buy, R.id.privacy_check)
        Stand.click(buy, R.id.buy_btn)
        val pay = Stand.next(buy) as PayTypeChooseActivity
        assertEquals("pay_kind_course_with_levels", pay.intent.getStringExtra("pay_kind"))
        // The levels extra is a list that holds only the one chosen level.
        assertEquals(listOf("N5"), pay.intent.getSerializableExtra("levels"))
    }

    @Test
    fun theThreeDayTrialPageLeadsToTheOrderPage() {
        Stand.login()
        // data is itself JSON, escaped in a string, with the course id and the trial page's
        // address.
        val main = fromDiscoverPage("""{"actionType":"openCourse3Day","data":"{\"courseId\":\"c1\",\"webUrl\":\"http://127.0.0.1:1/trial\"}"}""")
        val trial = Stand.next(main) as CourseWebViewActivity
        // The trial page's own bridge takes the buy message and opens the order screen, which
        // names course c1 from the COURSE_DETAIL answer.
        trial.mMyJavascriptInterface.postMessage("""{"actionType":"buyCourse3Day"}""")
        Stand.settle()
        val ensure = Stand.next(trial) as CourseEnsureActivity
        assertEquals("N2冲刺", text(ensure, R.id.tv_sub_title))
    }

    @Test
    fun anAdvertisedCourseIsOrderedFromThePage() {
        Stand.login()
        // The advertised course a1 costs 199.
        Stand.answer(Urls.ADVERT_ORDER_DETAIL, """{"resId":"a1","name":"特训营","price":"199","protocolTitle":"课程协议","successUrl":"http://127.0.0.1:1/ok"}""")
        val order = Stand.next(fromDiscoverPage("""{"actionType":"payOrder","data":"a1"}""")) as BuyAdvertCourseActivity
        // The price "199" is shown as "199.0".
        assertEquals("199.0", text(order, R.id.final_price))
        Stand.click(order, R.id.privacy_check)
        Stand.click(order, R.id.buy_btn)
        val pay = Stand.next(order) as PayTypeChooseActivity
        // pay_advert_pay and resId a1 route payment to the advertised course.
        assertEquals("pay_advert_pay", pay.intent.getStringExtra("pay_kind"))
        assertEquals("a1", pay.intent.getStringExtra("resId"))
    }
}
