/*
 * Robolectric tests that walk the VIP flow through real activities. The @Before step resets and
 * logs in through Stand and gives canned answers for the app config and the VIP detail. Each test
 * then moves between screens with Stand.click and Stand.next, which returns the activity that the
 * last step started, or null if none. vipPage is the shared way in: from the first home menu
 * entry, through the book cover, to the VIP page.
 */
package com.zalsalix.valuable

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.ExamActivity
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.activity.valuable.VipRightActivity
import com.zalsalix.exam.Screens.homeMenu
import com.zalsalix.exam.Screens.row
import com.zalsalix.exam.Screens.text
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.contentVipExist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        // One menu entry and one book keep homeMenu index 0 and the single cover tap in vipPage
        // unambiguous; type 2 is the only book type given, which the third test relies on.
        Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],"mainMenu":[{"type":2,"title":"宝典"}],"bookList":[{"type":2,"title":"基础词汇"}]}""")
        // resId v1 must reappear in the pay request and price 98 on the rights page; the stgz
        // record is the first row and the project whose cover opens ExamActivity.
        Stand.answer(Urls.VIP_DETAIL, """{"resId":"v1","title":"全部","price":"98","privacyLabel":"《会员协议》","allPayState":3,
            "contentGroup":{"title":"内容","payState":1,"record":[{"title":"真题","content":"历年真题","type":"stgz"}]},
            "improveGroup":{"title":"提高","payState":2,"record":[{"title":"题型","content":"题型分析","type":"txfx"}]}}""")
    }

    /** The basic vocabulary of the study books is content VIP: without it the VIP page opens. */
    private fun vipPage(): VipDetailActivity {
        val main = Stand.launch(MainActivity::class.java)
        homeMenu(main, 0)
        val books = Stand.next(main)!!
        (books.findViewById<View>(R.id.iv_cover).parent as View).performClick()
        return Stand.next(books) as VipDetailActivity
    }

    @Test
    fun aFailedVipGateLeadsToTheVipPageWhosePaymentEndsUnpaid() {
        val vip = vipPage()
        assertEquals("真题", ((row(vip, R.id.recyclerView, 0) as ViewGroup).getChildAt(0) as TextView).text)
        Stand.click(vip, R.id.right)
        val rights = Stand.next(vip) as VipRightActivity
        assertEquals("98", text(rights, R.id.tv_pay_price))
        // Tapping pay before the agreement box is ticked must only raise a toast; once the box is
        // ticked, the second tap opens the pay-type screen.
        Stand.click(rights, R.id.iv_pay)
        assertEquals("请勾选用户使用协议", ShadowToast.getTextOfLatestToast())
        Stand.click(rights, R.id.privacy_check)
        Stand.click(rights, R.id.iv_pay)
        val pay = Stand.next(rights) as PayTypeChooseActivity
        // Answered only now, just before ok_bt, because that tap sends the pay request that is
        // checked below.
        Stand.answer(Urls.VIP_PAY, """{"orderInfo":"o1","payState":1,"wxInfo":{"appId":"wx1","prepayId":"p1"}}""")
        Stand.click(pay, R.id.ok_bt)
        assertTrue(Stand.requests().any { it.contains(Urls.VIP_PAY) && it.contains("\"resId\":\"v1\"") })
        // The install toast ends the flow: the success layout stays hidden and no content VIP is
        // recorded.
        assertEquals("请安装微信！", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, pay.findViewById<View>(R.id.ll_success).visibility)
        assertFalse(contentVipExist())
    }

    @Test
    fun aProjectsGoUseButtonOpensItsScreen() {
        val vip = vipPage()
        Stand.click(vip, R.id.iv_cover)
        assertEquals(ExamActivity::class.java, Stand.next(vip)!!.javaClass)
    }

    @Test
    fun aProjectWithNoBookOfItsTypeOpensNothing() {
        // Replaces the setup's detail answer before vipPage loads it; jltp_gl matches no book type
        // in the config.
        Stand.answer(Urls.VIP_DETAIL, """{"resId":"v1","title":"全部","price":"98","allPayState":3,
            "contentGroup":{"title":"内容","payState":1,"record":[{"title":"语法","content":"语法书","type":"jltp_gl"}]}}""")
        val vip = vipPage()
        Stand.click(vip, R.id.iv_cover)
        assertNull(Stand.next(vip))
    }

    /** The open-VIP icons of the home and My tabs. */
    private fun vipIcons(main: MainActivity): List<View> {
        Stand.click(main, R.id.ll_my)
        // Index 0 is the home icon, the third child of the search button's parent, and index 1 is
        // tv_vip; ll_my is clicked before both lookups.
        return listOf((main.findViewById<View>(R.id.bt_search).parent as ViewGroup).getChildAt(2), main.findViewById(R.id.tv_vip))
    }

    @Test
    fun theGrayTestShowsTheOpenVipIcons() {
        Stand.answer(Urls.VIP_TEST, "false")
        assertTrue(vipIcons(Stand.launch(MainActivity::class.java)).all { it.visibility == View.GONE })
        // Each flag value gets its own MainActivity launch, made after that value is answered.
        Stand.answer(Urls.VIP_TEST, "true")
        val main = Stand.launch(MainActivity::class.java)
        val icons = vipIcons(main)
        assertTrue(icons.all { it.visibility == View.VISIBLE })
        icons[0].performClick()
        assertEquals(VipDetailActivity::class.java, Stand.next(main)!!.javaClass)
    }

    @Test
    fun withTheGrayTestOnTheSecondEntryShowsTheVipDialog() {
        SystemShare.vipTest = true
        // The first launch shows no dialog and the second shows exactly one, since single() fails
        // on zero or several.
        assertTrue(Stand.dialogs(Stand.launch(MainActivity::class.java)).isEmpty())
        val main = Stand.launch(MainActivity::class.java)
        Stand.dialogs(main).single().decorView.findViewById<View>(R.id.iv_cover).performClick()
        assertEquals(VipDetailActivity::class.java, Stand.next(main)!!.javaClass)
    }
}
