package com.zalsalix.lookup

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.SearchActivity
import com.zalsalix.activity.SingleGrammarDetailActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val word = """{"id":"7","wordId":7,"word":"食べる","kana":"たべる","level":"N5","note":"","isCollection":"false","degree":"0","voiceUrl":"","explanationList":[{"explanation":"吃","egList":[]}]}"""

    @Before
    fun data() {
        Stand.fresh()
        Stand.answer(Urls.getWord, """{"word":$word}""")
    }

    private fun search(keyword: String, found: String, tab: Int = R.id.word_tab, result: Int = 0): SearchActivity {
        Stand.answer(Urls.searchAction, found, result)
        val search = Stand.fromHome() as SearchActivity
        Stand.click(search, tab)
        search.findViewById<EditText>(R.id.keyword_input).setText(keyword)
        Stand.settle()
        return search
    }

    private fun openFirst(search: SearchActivity) =
        search.findViewById<RecyclerView>(R.id.result_list).getChildAt(0).performClick().let { Stand.settle(); Stand.next(search)!! }

    @Test
    fun aWordFoundOpensItsDetailIsCollectedAndStaysInTheHistory() {
        Stand.login()
        Stand.answer(Urls.toggleCollection, "\"true\"")
        val search = search("食", """[{"id":3,"wordGrammarId":"7","type":"1","label":"食べる","explain":"吃"}]""")
        val detail = openFirst(search)
        assertEquals("食べる", detail.findViewById<TextView>(R.id.word_tv).text)
        Stand.click(detail, R.id.collection_bt)
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        assertTrue(Stand.requests().any { it.contains(Urls.toggleCollection) })
        search.findViewById<EditText>(R.id.keyword_input).setText("")
        Stand.settle()
        assertEquals(1, search.findViewById<RecyclerView>(R.id.history_list).adapter!!.itemCount)
    }

    @Test
    fun aGrammarFoundOpensTheGrammarDetail() {
        Stand.answer(Urls.getGrammar, """{"id":"g1","level":"N5","category":"","grammar":"〜ながら","offset":"0","content":"一边","link":"","comment":"","commentExtra":"","note":"","isCollection":"false","exmple":"","ps":""}""")
        val search = search("ながら", """[{"id":4,"wordGrammarId":"g1","type":"2","label":"〜ながら","explain":"一边"}]""", R.id.grammar_tab)
        val detail = openFirst(search)
        assertEquals(SingleGrammarDetailActivity::class.java, detail.javaClass)
        assertEquals("〜ながら", (detail as SingleGrammarDetailActivity).grammar.grammar)
    }

    @Test
    fun collectingAWordAsksForALoginFirst() {
        val detail = openFirst(search("食", """[{"id":3,"wordGrammarId":"7","type":"1","label":"食べる"}]"""))
        Stand.click(detail, R.id.collection_bt)
        assertEquals(LoginActivity::class.java, Stand.next(detail)!!.javaClass)
        assertFalse(Stand.requests().any { it.contains(Urls.toggleCollection) })
    }

    @Test
    fun aFailedSearchShowsTheEmptyPage() {
        val search = search("食", "null", result = -1)
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.ll_empty).visibility)
    }
}
