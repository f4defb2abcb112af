/*
 * Covers grammar by level and category, and the grammar packs, starting from the home tab's
 * grammar menu. `@Before` signs in, gives the app config a grammar menu entry, and gives one
 * category, `推量`, two N1 grammars built by `grammar`. Each test adds the answer it needs, such as
 * the level's order detail or the pack list, opens the level list with `grammarList()`, and walks
 * onward with `level` and `row`. The tests cover several paths: a bought level leading to the web
 * test and its result dialog, an unbought level leading to its buy page, resuming at the last
 * grammar read, a cached level when the server fails, and buying a pack through the payment
 * choice.
 */
package com.zalsalix.grammar

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.GrammarCategoryActivity
import com.zalsalix.activity.GrammarDetailActivity
import com.zalsalix.activity.GrammarWebActivity
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.grammar.BuyCategoryEnsureActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 18 and 19: grammar by level and category from the home menu, and the grammar packs. */
@RunWith(RobolectricTestRunner::class)
class GrammarTest {

    /**
     * Builds one grammar entry's JSON, varying only its id, grammar text and comment; the level is
     * always N1 and the category always `推量`. The keys, including `exmple`, are kept exactly as
     * the category answer uses them.
     */
    private fun grammar(id: String, text: String, comment: String) =
        """{"id":"$id","level":"N1","category":"推量","grammar":"$text","offset":"0","content":"","link":"","comment":"$comment","commentExtra":"","note":"","isCollection":"false","exmple":"例","ps":""}"""

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        // The menu item of type 1 is the grammar entry that `grammarList()` clicks inside
        // `home_grammar`.
        Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],"mainMenu":[{"type":0,"title":"考试"},{"type":1,"title":"语法"}]}""")
        // The category reports a `total` of "2", which the category screen shows as a count, and
        // `groudpId` "g1", which becomes the test page's `groupId`.
        Stand.answer(Urls.getGrammarCategory, """[{"offset":"0","label":"推量","total":"2","groudpId":"g1","videoUrl":"","grammerList":[${grammar("11", "～らしい", "好像")},${grammar("12", "～ようだ", "似乎")}]}]""")
    }

    /** The home tab's grammar menu item opens the level list. */
    private fun grammarList(): Activity {
        // The second child of the menu's first group holds the `iv` image that opens the level
        // list.
        val main = Stand.launch(MainActivity::class.java)
        ((main.findViewById<ViewGroup>(R.id.home_grammar).getChildAt(0) as ViewGroup).getChildAt(1))
            .findViewById<View>(R.id.iv).performClick()
        return Stand.next(main)!!
    }

    /**
     * Needs the row's view holder to exist already; the `!!` fails if that position is not laid
     * out.
     */
    private fun row(activity: Activity, list: Int, position: Int): View =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    /** Level N1 from the list. */
    private fun level(list: Activity): Activity {
        // Row 0 is the N1 level. The screen it opens lists that level's grammars.
        row(list, R.id.recyclerView, 0).findViewById<View>(R.id.iv_cover).performClick()
        return Stand.next(list)!!
    }

    @Test
    fun aBoughtLevelLeadsThroughItsCategoriesToTheGrammarTest() {
        // `isBuy` true hides the price box, and `sub_container` then opens the categories rather
        // than the buy page.
        Stand.answer("grammar/orderDetail", """{"resId":"1","price":"99","isBuy":true}""")
        val level = level(grammarList())
        assertEquals("～らしい", row(level, R.id.list, 0).findViewById<TextView>(R.id.label_tv).text)
        assertEquals(View.GONE, level.findViewById<View>(R.id.price_box).visibility)
        Stand.click(level, R.id.sub_container)
        val categories = Stand.next(level)!!
        assertEquals(GrammarCategoryActivity::class.java, categories.javaClass)
        assertEquals("2个", categories.findViewById<TextView>(R.id.count_tv).text)
        row(categories, R.id.list, 0).performClick()
        val category = Stand.next(categories)!!
        // Opening row 1 starts the detail pager at item 1, the same index as the row clicked.
        row(category, R.id.list, 1).performClick()
        val detail = Stand.next(category)!!
        assertEquals(1, detail.findViewById<ViewPager>(R.id.viewPager).currentItem)
        // Going to page 2, past the two grammars, brings up the page whose `button` opens the
        // grammar test.
        detail.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        Stand.click(detail, R.id.button)
        val test = Stand.next(detail)!!
        assertEquals(GrammarWebActivity::class.java, test.javaClass)
        val url = Uri.parse(test.intent.getStringExtra("url"))
        // The test page's address has path `/NSeries/grammarTest` and takes its `groupId` from the
        // category's "g1".
        assertEquals("/NSeries/grammarTest" to "g1", url.path to url.getQueryParameter("groupId"))
        // the page posts its result through its bridge
        (shadowOf(Stand.web(test.findViewById(R.id.web))).getJavascriptInterface("ReactNativeWebView") as GrammarWebActivity.MyJavascriptInterface)
            .postMessage("""{"rightNum":"3","wrongNum":"1","accuracy":"75","qsNumber":"4","n":"N1"}""")
        // The bridge message is handled in a later step; settling lets the result dialog appear
        // before it is read.
        Stand.settle()
        // The message's `accuracy` of "75" appears as " 75% ", and its `wrongNum` of 1 fills the
        // wrong-count text.
        assertEquals(" 75% " to "错误1题", Stand.dialogs(test)[0].decorView.let {
            it.findViewById<TextView>(R.id.tv_title).text to it.findViewById<TextView>(R.id.wrong_tv).text
        })
    }

    @Test
    fun aLevelNotBoughtShowsItsPriceAndLeadsToTheBuyPage() {
        // `isBuy` false shows `price` "99" in `price_value`, and `sub_container` then opens the
        // buy page titled with `name`.
        Stand.answer("grammar/orderDetail", """{"resId":"1","price":"99","VIPPrice":"79","isBuy":false,"name":"N1文法"}""")
        val level = level(grammarList())
        assertEquals("99", level.findViewById<TextView>(R.id.price_value).text)
        Stand.click(level, R.id.sub_container)
        val buy = Stand.next(level)!!
        assertEquals(BuyCategoryEnsureActivity::class.java, buy.javaClass)
        assertEquals("N1文法", buy.findViewById<TextView>(R.id.tv_sub_title).text)
    }

    @Test
    fun reopeningALevelOffersToGoOnAtTheGrammarLastRead() {
        val list = grammarList()
        val level = level(list)
        // Opening row 1 and then closing the detail records that grammar as the last one read,
        // once the next line settles.
        row(level, R.id.list, 1).performClick()
        Stand.next(level)!!.finish()
        Stand.settle()
        val again = level(list)
        // On the level's second opening, `goon_bt` returns to that grammar, so the detail opens at
        // item 1.
        Stand.click(again, R.id.goon_bt)
        val detail = Stand.next(again)!!
        assertEquals(GrammarDetailActivity::class.java, detail.javaClass)
        assertEquals(1, detail.findViewById<ViewPager>(R.id.viewPager).currentItem)
    }

    @Test
    fun aGrammarWithoutACommentStillShowsItsExample() {
        // The answer is replaced with a single grammar whose comment is empty, to check that the
        // example text is still visible.
        Stand.answer(Urls.getGrammarCategory, """[{"offset":"0","label":"推量","total":"1","groudpId":"g1","videoUrl":"","grammerList":[${grammar("11", "～らしい", "")}]}]""")
        val level = level(grammarList())
        row(level, R.id.list, 0).performClick()
        val example = Stand.next(level)!!.findViewById<TextView>(R.id.example_tv)
        assertEquals(View.VISIBLE to "例", example.visibility to example.text.toString())
    }

    @Test
    fun aLevelReadOnceStillShowsWhenTheServerFails() {
        val list = grammarList()
        // The first opening loads the category from the server; every later request for it gets a
        // failing answer.
        level(list).finish()
        Stand.answer(Urls.getGrammarCategory, "null", result = -1)
        // The level still lists `～ようだ` at row 1, which is the content of the earlier, successful
        // load.
        assertEquals("～ようだ", row(level(list), R.id.list, 1).findViewById<TextView>(R.id.label_tv).text)
    }

    @Test
    fun aPackIsBoughtThroughThePaymentChoiceAndStaysUnpaid() {
        // Pack `3` (N3) is not bought and pack `2` (N2) is; they appear at rows 0 and 1.
        Stand.answer("grammar/IAPList", """[{"resId":"3","price":"99","VIPPrice":"79","isBuy":false,"name":"N3文法","backImg":{"width":3,"height":1}},{"resId":"2","price":"99","VIPPrice":"79","isBuy":true,"name":"N2文法","backImg":{"width":3,"height":1}}]""")
        Stand.answer("grammar/pay", """{"orderInfo":"o1"}""")
        val list = grammarList()
        Stand.click(list, R.id.sub_container)
        val packs = Stand.next(list)!!
        row(packs, R.id.recyclerView, 1).performClick()
        // Clicking the bought N2 pack starts a screen with the extra `n` set to "N2" instead of
        // opening the buy confirmation.
        assertEquals("N2", shadowOf(packs).nextStartedActivity.getStringExtra("n"))
        row(packs, R.id.recyclerView, 0).performClick()
        val ensure = Stand.next(packs)!!
        // The third child of `bottom` is the pay button, and it is clicked twice below.
        val payBtn = ensure.findViewById<View>(R.id.bottom).let { (it as ViewGroup).getChildAt(2) }
        payBtn.performClick()
        // With `privacy_check` unticked, the pay button only shows a toast and starts nothing.
        assertEquals("请勾选用户使用协议", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(ensure).nextStartedActivity)
        Stand.click(ensure, R.id.privacy_check)
        payBtn.performClick()
        val pay = Stand.next(ensure)!!
        assertEquals(PayTypeChooseActivity::class.java, pay.javaClass)
        Stand.click(pay, R.id.ok_bt)
        // Takes the request text from `POST /v2/grammar/pay` up to the next `POST `, so the check
        // below looks only at the pay request's body.
        val sent = Stand.requests().joinToString("\n").substringAfter("POST /v2/grammar/pay").substringBefore("POST ")
        assertTrue(sent.contains("\"resId\":\"3\""))
        // Sending the order does not complete a payment, so the success view stays `GONE`.
        assertEquals(View.GONE, pay.findViewById<View>(R.id.ll_success).visibility)
    }

    @Test
    fun thePackListShowsItsErrorPageWhenTheServerFails() {
        // A `result` of -1 with a null body makes the pack list load fail, and the pack screen
        // shows its retry button.
        Stand.answer("grammar/IAPList", "null", result = -1)
        val list = grammarList()
        Stand.click(list, R.id.sub_container)
        assertEquals(View.VISIBLE, Stand.next(list)!!.findViewById<View>(R.id.retry_bt).visibility)
    }

    @Test
    fun thePackListLoadsAgainOnRetry() {
        Stand.answer("grammar/IAPList", "null", result = -1)
        val list = grammarList()
        Stand.click(list, R.id.sub_container)
        val packs = Stand.next(list)!!
        // The answer is replaced before the retry, so the second load succeeds and fills row 0.
        Stand.answer("grammar/IAPList", """[{"resId":"3","price":"99","VIPPrice":"79","isBuy":false,"name":"N3文法","backImg":{"width":3,"height":1}}]""")
        Stand.click(packs, R.id.retry_bt)
        assertTrue(row(packs, R.id.recyclerView, 0).isShown)
    }
}
