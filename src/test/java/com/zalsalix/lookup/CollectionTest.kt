/*
 * Checks the collection screen reached from the home COLLECT_TEST point. Its study and wrong-word
 * buttons each go through a loading page to CollectionWordActivity. Test mode needs the improve
 * VIP, a wrong word can be taken off its list from its detail, and a collected grammar opens
 * GrammarDetailActivity. collectedWords is the common path and needs the list reply set before it
 * runs.
 */
package com.zalsalix.lookup

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.CollectionWordActivity
import com.zalsalix.activity.GrammarDetailActivity
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.fragment.CollectionWordStudyFragment
import com.zalsalix.bean.valuable.VipDetail
import com.zalsalix.bean.valuable.VipGroup
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    /**
     * One word, id 7, marked both collected and mistake-collected, so it serves both the study
     * list and the wrong-word list.
     */
    private val words = """[{"id":"7","wordId":7,"word":"食べる","kana":"たべる","level":"N5","note":"","isCollection":"true","isMistakteCollection":"true","degree":"0","voiceUrl":"","explanationList":[]}]"""

    @Before
    fun data() {
        Stand.fresh()
    }

    /** The collection screen, its study (or wrong-word) button, and the words once loaded. */
    private fun collectedWords(button: Int = R.id.study): CollectionWordActivity {
        val collection = Stand.fromHome("COLLECT_TEST")
        Stand.click(collection, button)
        val loading = Stand.next(collection)!!
        // Two settles let the list request finish and the loading page start the next screen.
        Stand.settle(2)
        return Stand.next(loading) as CollectionWordActivity
    }

    @Test
    fun collectedWordsAreTestedWithTheImproveVip() {
        Stand.login(vipState = 2)
        // The VIP detail is written straight into SystemShare, so no VIP_DETAIL reply is needed.
        SystemShare.vipDetail = VipDetail().apply { improveGroup = VipGroup().apply { payState = 2 } }
        Stand.answer(Urls.getWordCollextionList, words)
        Stand.answer(Urls.GET_REVIEW_WORD_LIST_DETAIL, words)
        val study = collectedWords()
        assertEquals("词汇-学习收藏", study.findViewById<TextView>(R.id.title_top).text)
        val shown = arrayListOf<View>()
        study.findViewById<View>(R.id.viewPagerStudy).findViewsWithText(shown, "食べる", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(shown.isNotEmpty())
        // ll_switch moves to test mode. select_all then picks the one word, so the button reads
        // 已选1.
        Stand.click(study, R.id.ll_switch)
        Stand.click(study, R.id.select_all)
        assertEquals("下一步 已选1", study.findViewById<TextView>(R.id.next_bt).text)
        Stand.click(study, R.id.next_bt)
        Stand.click(study, R.id.bt_start)
        // The test runs in NativeHostActivity with path 收藏测试. The chosen words reach it through
        // MainApplication.jsonData1.
        val test = shadowOf(study).nextStartedActivity
        assertEquals(NativeHostActivity::class.java.name, test.component!!.className)
        assertEquals("收藏测试", test.getStringExtra("path"))
        assertTrue(MainApplication.jsonData1.contains("食べる"))
    }

    @Test
    fun theTestModeShowsTheVipPageWithoutTheVip() {
        Stand.login()
        Stand.answer(Urls.getWordCollextionList, words)
        val study = collectedWords()
        Stand.click(study, R.id.ll_switch)
        // Without the improve VIP, ll_switch opens the VIP page instead of test mode.
        assertEquals(VipDetailActivity::class.java.name, shadowOf(study).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFailedWrongWordListOffersARetry() {
        Stand.login()
        Stand.answer(Urls.getWrongWordCollextionList, "null", result = -1)
        val collection = Stand.fromHome("COLLECT_TEST")
        Stand.click(collection, R.id.wrong)
        val loading = Stand.next(collection)!!
        Stand.settle(2)
        assertEquals(View.VISIBLE, loading.findViewById<View>(R.id.retry_bt).visibility)
        // The reply is replaced before the retry, so the second request succeeds and the loading
        // page opens the wrong-word list.
        Stand.answer(Urls.getWrongWordCollextionList, words)
        Stand.click(loading, R.id.retry_bt)
        Stand.settle(2)
        val wrong = Stand.next(loading)!!
        assertEquals("词汇-错词收藏", wrong.findViewById<TextView>(R.id.title_top).text)
    }

    @Test
    fun aWrongWordIsTakenOffTheWrongWords() {
        Stand.login()
        Stand.answer(Urls.getWrongWordCollextionList, words)
        // Answers the toggle. The test only checks that this request names id 7.
        Stand.answer(Urls.toggleMistakeCollection, "\"false\"")
        val wrong = collectedWords(R.id.wrong)
        // The rows live in a CollectionWordStudyFragment; its first row opens the word detail.
        val list = wrong.supportFragmentManager.fragments.filterIsInstance<CollectionWordStudyFragment>().first()
        list.requireView().findViewById<RecyclerView>(R.id.list).getChildAt(0).performClick()
        val detail = Stand.next(wrong)!!
        Stand.click(detail, R.id.collection_bt)
        assertTrue(Stand.requests().joinToString().substringAfter(Urls.toggleMistakeCollection).contains("\"id\":\"7\""))
    }

    @Test
    fun collectedGrammarOpensItsDetail() {
        Stand.login()
        Stand.answer(Urls.getGrammarCollextionList, """[{"id":"g1","level":"N5","category":"","grammar":"〜ながら","offset":"0","content":"一边","link":"","comment":"","commentExtra":"","note":"","isCollection":"true","exmple":"","ps":""}]""")
        val collection = Stand.fromHome("COLLECT_TEST") as FragmentActivity
        Stand.click(collection, R.id.title_top2)
        // After title_top2 switches to grammar, the first child fragment of the second fragment
        // holds the full grammar list.
        val all = collection.supportFragmentManager.fragments[1].childFragmentManager.fragments[0]
        all.requireView().findViewById<RecyclerView>(R.id.list).getChildAt(0).performClick()
        val detail = Stand.next(collection) as GrammarDetailActivity
        assertEquals("〜ながら", detail.data[0].grammar)
    }
}
