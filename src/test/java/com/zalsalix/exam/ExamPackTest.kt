/*
 * Covers buying exam packs from the exam page: reaching the buy page through the page's bridge,
 * picking a pack and agreeing to the protocol, and WeChat and Alipay payments that end unpaid or
 * paid. Setup answers the VIP detail and exam product requests. config answers the app config, and
 * its examSingleBuy decides whether the bridge message opens the pack shop or the VIP rights page.
 * Payment outcomes are read from the pay page's ll_success panel and from examState in
 * SystemShare.userInfo.
 */
package com.zalsalix.exam

import android.view.View
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.product.BuyProductActivity
import com.zalsalix.activity.valuable.VipRightActivity
import com.zalsalix.exam.Screens.bridge
import com.zalsalix.exam.Screens.examPage
import com.zalsalix.exam.Screens.row
import com.zalsalix.exam.Screens.text
import com.zalsalix.net.Urls
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import com.zalsalix.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExamPackTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.VIP_DETAIL, """{"resId":"v1","price":"98"}""")
        Stand.answer(Urls.GET_EXAM_PRODUCT, """{"title":"真题题库","expiryDate":"一年有效","protocolTitle":"购买协议","protocolUrl":"","goods":[{"resId":"N1","price":"30","imgUrl":""},{"resId":"N2","price":"20","imgUrl":""}]}""")
    }

    /**
     * Only examSingleBuy varies: true leads to BuyProductActivity and false to VipRightActivity,
     * as the tests show.
     */
    private fun config(singleBuy: Boolean) = Stand.answer(Urls.getAppConfig,
        """{"evaluate":[],"sharePlatform":[],"mainMenu":[{"type":0,"title":"考试"}],"examSingleBuy":$singleBuy}""")

    /** The exam page asks to buy exam packs, as its locked papers post it. */
    private fun buyPage(): android.app.Activity {
        val page = examPage()
        // This is the message locked papers post; the settle lets the activity it starts be in
        // place for Stand.next.
        bridge<MyJavascriptInterface>(page.window.decorView).postMessage("""{"actionType":"openExamBuy"}""")
        Stand.settle()
        return Stand.next(page)!!
    }

    @Test
    fun anExamPackIsPickedAgreedToAndItsPaymentEndsUnpaid() {
        config(true)
        val buy = buyPage() as BuyProductActivity
        assertEquals("真题题库", text(buy, R.id.h1_title))
        // The first pack, N1 at 30, is shown first; tapping row 1 switches the price to N2's 20.
        assertEquals("￥30", text(buy, R.id.product_price))
        Stand.click(buy, R.id.buy_btn)
        assertEquals("请同意《购买协议》", ShadowToast.getTextOfLatestToast())
        // While the agreement is unticked, the buy button only toasts and starts nothing.
        assertNull(Stand.next(buy))
        row(buy, R.id.recyclerView, 1).performClick()
        Stand.click(buy, R.id.privacy_check)
        assertEquals("￥20", text(buy, R.id.product_price))
        Stand.click(buy, R.id.buy_btn)
        val pay = Stand.next(buy) as PayTypeChooseActivity
        // Answered only now, since ok_bt is what sends the pay request. With no WeChat app
        // present, the payment ends in the install toast and stays unpaid.
        Stand.answer(Urls.PAY_EXAM_QUESTION, """{"orderInfo":"o1","wxInfo":{"appId":"wx1","prepayId":"p1"}}""")
        Stand.click(pay, R.id.ok_bt)
        assertTrue(Stand.requests().any { it.contains(Urls.PAY_EXAM_QUESTION) && it.contains("\"resId\":\"N2\"") })
        assertEquals("请安装微信！", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, pay.findViewById<View>(R.id.ll_success).visibility)
        // examState stays 0, so nothing is unlocked.
        assertEquals(0, SystemShare.userInfo!!.examState)
    }

    /** The pay page of the first pack, its agreement ticked. */
    private fun payPage(): PayTypeChooseActivity {
        config(true)
        val buy = buyPage()
        Stand.click(buy, R.id.privacy_check)
        Stand.click(buy, R.id.buy_btn)
        // Answered before the pay page is returned, so every test's ok_bt tap meets this answer.
        Stand.answer(Urls.PAY_EXAM_QUESTION, """{"orderInfo":"o1"}""")
        return Stand.next(buy) as PayTypeChooseActivity
    }

    @Test
    fun alipayWithoutItsAppEndsUnpaidToo() {
        val pay = payPage()
        Stand.click(pay, R.id.ll_ali)
        Stand.click(pay, R.id.ok_bt)
        Stand.settle(3)
        // Choosing ll_ali sends the same pay request with type 1.
        assertTrue(Stand.requests().any { it.contains(Urls.PAY_EXAM_QUESTION) && it.contains("\"type\":1") })
        assertEquals("请重试", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, pay.findViewById<View>(R.id.ll_success).visibility)
    }

    @Test
    fun weChatsCancelLeavesItUnpaidAndItsSuccessUnlocksTheLevel() {
        val pay = payPage()
        // Both responses carry the same extData and name N1, the first pack, which payPage opened.
        val weChat = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        // errCode -2 is the WeChat SDK's user-cancel code and gives the cancel toast; 0 below is
        // success.
        weChat.onResp(PayResp().apply { errCode = -2; extData = "exam_product,N1" })
        assertEquals("用户取消支付", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, pay.findViewById<View>(R.id.ll_success).visibility)
        weChat.onResp(PayResp().apply { errCode = 0; extData = "exam_product,N1" })
        Stand.settle()
        // Success shows the panel on the pay page, which is still open, and sets examState to 1.
        assertEquals(View.VISIBLE, pay.findViewById<View>(R.id.ll_success).visibility)
        assertEquals(1, SystemShare.userInfo!!.examState)
    }

    @Test
    fun withoutSingleSaleTheExamPageOffersTheVipRights() {
        config(false)
        assertEquals(VipRightActivity::class.java, buyPage().javaClass)
    }

    @Test
    fun aFailedProductRequestShowsTheRetryPage() {
        config(true)
        // Replaces the setup's product answer with a failed result, -1.
        Stand.answer(Urls.GET_EXAM_PRODUCT, "null", result = -1)
        val buy = buyPage()
        assertEquals(View.VISIBLE, buy.findViewById<View>(R.id.retry_bt).visibility)
    }
}
