/*
 * Covers the study books reached from the home menu. @Before answers the config, the VIP detail
 * and a book detail, and book() taps through the menu and the config's list. The tests check the
 * VIP button and advert of a book, the basic vocabulary for content VIP, the formula page's error
 * state, and a special training that is answered, scored and reviewed. The last one checks the
 * toast when the training's questions fail to come.
 */
package com.zalsalix.valuable

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.FormulaDetailActivity
import com.zalsalix.activity.function.BasicVocabularyActivity
import com.zalsalix.activity.valuable.ValuableBookDetailActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.exam.Screens.homeMenu
import com.zalsalix.exam.Screens.text
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StudyBookTest {

    @Before
    fun data() {
        Stand.fresh()
        // The first group "真题攻略" holds three records: a book, the formula and the special
        // training. The second group is the basic vocabulary, so book(0, 2) opens the training and
        // book(1) the vocabulary.
        Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],"mainMenu":[{"type":2,"title":"宝典"}],"bookList":[
            {"type":0,"title":"真题攻略","record":[{"resId":"b1","title":"N1攻略","type":0},{"title":"公式","type":1},{"title":"助词专项","type":2}]},{"type":2,"title":"基础词汇"}]}""")
        // Content VIP with one record.
        Stand.answer(Urls.VIP_DETAIL, """{"resId":"v1","contentGroup":{"payState":1,"record":[{"title":"真题","type":"stgz"}]}}""")
        // One tab "文字" with an advert and a chapter "第一章" holding one section.
        Stand.answer(Urls.VALUABLE_BOOK_DETAIL, """[{"title":"文字","advert":{"adId":"a1","imgUrl":"","coverUrl":"${Stand.PICTURE}","adUrl":"https://ad.example/a1"},"record":[{"title":"第一章","sectionType":0,"lightColor":"#FFF3E0","btnColor":"#FF8800","info":{"label":"考点"},"record":[{"title":"小节"}]}]}]""")
    }

    /** The home menu's study books, then the book list [config] and its book [book]. */
    private fun book(config: Int, book: Int = -1): Activity {
        val main = Stand.launch(MainActivity::class.java)
        homeMenu(main, 0)
        var screen = Stand.next(main)!!
        // The default -1 is filtered out, so book(1) taps only the config entry, while book(0, 2)
        // taps the first group and then its third record.
        for (i in listOf(config, book).filter { it >= 0 }) {
            (screen.findViewById<View>(R.id.iv_cover).parent.parent as ViewGroup).getChildAt(i).performClick()
            screen = Stand.next(screen)!!
        }
        // The settle lets the last screen load before it is returned.
        Stand.settle()
        return screen
    }

    @Test
    fun aBookShowsItsSectionsBehindTheVipButtonUntilTheUserHasContentVip() {
        Stand.login()
        val detail = book(0, 0) as ValuableBookDetailActivity
        // The detail request carries level b1, the first record's resId.
        assertTrue(Stand.requests().any { it.contains(Urls.VALUABLE_BOOK_DETAIL) && it.contains("\"level\":\"b1\"") })
        assertEquals("文字", text(detail, R.id.tab_title))
        assertEquals("第一章", text(detail, R.id.title_view))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.vip_btn).visibility)
        // the advert row's cover, its spacing strip and the first section lie one under another; a tap on the cover opens the advert's page
        val ad = detail.findViewById<View>(R.id.iv_ad)
        Stand.apart(ad, (ad.parent as ViewGroup).getChildAt(1), detail.findViewById(R.id.title_view))
        Stand.click(detail, R.id.iv_ad)
        // The started intent's url extra is the advert's adUrl.
        assertEquals("https://ad.example/a1", shadowOf(detail).nextStartedActivity.getStringExtra("url"))
        Stand.click(detail, R.id.vip_btn)
        assertEquals(VipDetailActivity::class.java, Stand.next(detail)!!.javaClass)

        Stand.login(vipState = 1)
        // After a content VIP login a newly opened book hides the VIP button.
        assertEquals(View.GONE, book(0, 0).findViewById<View>(R.id.vip_btn).visibility)
    }

    @Test
    fun theBasicVocabularyOpensForContentVip() {
        Stand.login(vipState = 1)
        Stand.answer(Urls.BASIC_VOCABULARY_LIST, """{"cursorIndex":0,"record":[{"title":"名词","content":"人、物的名称"}]}""")
        val words = book(1) as BasicVocabularyActivity
        assertEquals("基础词汇", text(words, R.id.title_top))
        assertTrue(Stand.requests().any { it.contains(Urls.BASIC_VOCABULARY_LIST) })
    }

    @Test
    fun theFormulaPageShowsItsErrorPageWhenTheServerFails() {
        Stand.login()
        // No answer for the formula's own request is set here, and the page ends on its retry
        // button.
        val formula = book(0, 1) as FormulaDetailActivity
        assertEquals(View.VISIBLE, formula.findViewById<View>(R.id.retry_bt).visibility)
    }

    @Test
    fun aSpecialTrainingIsAnsweredScoredAndItsWrongQuestionsShown() {
        Stand.login()
        Stand.answer(Urls.SPECIAL_TRAIN_DETAIL, """[{"title":"助词","record":[{"resId":"t1","title":"は和が"}]}]""")
        // Two questions whose right answers are は and が.
        Stand.answer(Urls.SPECIAL_TRAIN_QUESTION, """[{"resId":"q1","title":"私__学生です","rightLabel":"は"},{"resId":"q2","title":"猫__いる","rightLabel":"が"}]""")
        Stand.answer(Urls.UPLOAD_TRAIN_QUESTION, "0.5")
        val train = book(0, 2)
        Stand.click(train, R.id.open_vip)
        assertEquals(VipDetailActivity::class.java, Stand.next(train)!!.javaClass)

        Stand.login(vipState = 1)
        val paid = book(0, 2)
        paid.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        Stand.click(paid, R.id.start_train)
        // Confirming with nothing typed shows a toast.
        Stand.click(paid, R.id.tv_btn)
        assertEquals("请做完当前题目", ShadowToast.getTextOfLatestToast())
        // は is right for q1; を is wrong for q2, whose right answer is が.
        for (answer in listOf("は", "を")) {
            paid.findViewById<EditText>(R.id.edit_text).setText(answer)
            Stand.click(paid, R.id.tv_btn)
        }
        assertTrue(Stand.requests().any { it.contains(Urls.UPLOAD_TRAIN_QUESTION) && it.contains(""""resId":"q2","correct":false""") })
        Stand.click(paid, R.id.check_wrong)
        // The wrong question shows its stem, the given answer and the right one in brackets.
        assertEquals("猫__いるを (が)", (paid.findViewById<View>(R.id.special_check).findViewById<TextView>(R.id.tv_title)).text.toString())
    }

    @Test
    fun aSpecialTrainingWhoseQuestionsFailToComeSaysSo() {
        Stand.login(vipState = 1)
        Stand.answer(Urls.SPECIAL_TRAIN_DETAIL, """[{"title":"助词","record":[{"resId":"t1","title":"は和が"}]}]""")
        // No answer for SPECIAL_TRAIN_QUESTION is set here, so starting shows the network toast.
        val train = book(0, 2)
        train.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        Stand.click(train, R.id.start_train)
        assertEquals("请检查设备网络情况", ShadowToast.getTextOfLatestToast())
    }
}
