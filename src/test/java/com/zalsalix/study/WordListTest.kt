/*
 * Covers the word list reached from home. Answers are set for the sub types, the studied words and
 * the passed words; the first test checks the count, the tip dialog, the request's sub type and
 * project, opening a word's detail at its place, and restoring a passed word. The second test
 * makes the list request fail and expects the empty page with no loading view.
 */
package com.zalsalix.study

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.WordDetailActivity
import com.zalsalix.activity.WordListActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WordListTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
        Stand.answer(Urls.GET_WORD_SUB_TYPES, """[{"label":"名词","id":"7","count":"2"}]""")
        Stand.answer(Urls.GET_STUDY_WORD_LIST, "[${Plans.word(1, "水")},${Plans.word(2, "山")}]")
        Stand.answer(Urls.GET_PASS_WORD_LIST, """{"totalCount":"1","wordList":[${Plans.word(3, "山")}]}""")
        Stand.answer(Urls.SET_WORD_STUDY_AGAIN, "\"ok\"")
    }

    @Test
    fun thePlansWordsAreListedOpenedAndAPassedOneIsSetToStudyAgain() {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_word_list)
        val list = Stand.next(main)!!
        assertEquals(WordListActivity::class.java, list.javaClass)
        assertEquals("词汇数：2", Plans.text(list, R.id.tv_count))
        Stand.click(list, R.id.tips)
        val tip = Stand.dialogs(list).single().decorView
        // Stand.apart is given the tip's text and its cancel button, so the two must not lie over
        // each other.
        Stand.apart(tip.findViewById(R.id.content_tv), tip.findViewById(R.id.cancel_bt))
        tip.findViewById<View>(R.id.cancel_bt).performClick()
        Stand.settle()
        assertTrue(Stand.dialogs(list).isEmpty())
        assertTrue(Stand.requests().any { it.contains(""""subType":"7"""") && it.contains(""""projectId":"p1"""") })
        Plans.tap(list, "山")
        val detail = Stand.next(list)!!
        assertEquals(WordDetailActivity::class.java, detail.javaClass)
        // "山" is the second entry, so the detail's pager starts at index 1, the tapped word.
        assertEquals(1, detail.findViewById<ViewPager>(R.id.viewPager).currentItem)

        // On the passed tab, selecting its one row makes the button read "恢复 已选1", and tapping it
        // sends wordID 3.
        Stand.click(list, R.id.bt_pass)
        Stand.click(list, R.id.radio_bt)
        assertEquals("恢复 已选1", Plans.text(list, R.id.pass_bt))
        Stand.click(list, R.id.pass_bt)
        assertTrue(Stand.requests().any { it.contains(""""wordID":"3"""") })
    }

    @Test
    fun aFailedListShowsItsEmptyPage() {
        // result -1 makes the studied word list fail.
        Stand.answer(Urls.GET_STUDY_WORD_LIST, "null", result = -1)
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_word_list)
        val list = Stand.next(main)!!
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.ll_empty).visibility)
        assertEquals(View.GONE, list.findViewById<View>(R.id.ll_loading).visibility)
    }
}
