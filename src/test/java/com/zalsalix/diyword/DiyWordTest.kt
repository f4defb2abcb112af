/*
 * Robolectric tests of making one's own words and sentences: the home page's single-word,
 * single-sentence and split-sentence pages, the pickers and sub-screens they open, and the lists
 * of one's own items shown after an upload. Each test starts logged in on the DIY_WORD home and
 * chains screens by taking each started activity with Stand.next, handing finished ones back
 * through back() because Robolectric does not deliver activity results on its own. Uploads are
 * checked by cutting the request log at the endpoint's URL.
 */
package com.zalsalix.diyword

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.diyword.DiyWordHomeActivity
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.fragment.diyword.AddMoreSentenceFragment
import com.zalsalix.fragment.diyword.AddSingleSentenceFragment
import com.zalsalix.fragment.diyword.SingleWordFragment
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DiyWordTest {
    /**
     * Set in data() before each test, so each test starts on the home page.
     */
    private lateinit var home: DiyWordHomeActivity

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        home = Stand.fromHome("DIY_WORD") as DiyWordHomeActivity
    }

    /**
     * Searches the home's fragments and one level of their child fragments for the first F;
     * first() throws if there is none, and requireView() throws if that fragment has no view yet.
     */
    private inline fun <reified F : Fragment> page() =
        home.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<F>().first().requireView()

    /**
     * Every input item holds an EditText with the shared id edit_t_v, so the item id picks which
     * field gets the text.
     */
    private fun type(page: View, item: Int, text: String) =
        page.findViewById<View>(item).findViewById<EditText>(R.id.edit_t_v).setText(text)

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so a
     * short text also matches longer texts that hold it.
     */
    private fun shows(activity: Activity, text: String) =
        arrayListOf<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    /** Picks the rows of the picker the activity opened, confirms, and hands the result back. */
    private fun pick(from: Activity, vararg rows: Int) {
        // The picker is the activity most recently started from the given one, so the caller must
        // have opened it just before.
        val picker = Stand.next(from)!!
        val list = picker.findViewById<RecyclerView>(R.id.selectRecyclerView)
        // Rows are tapped by child index, so only rows laid out on screen can be picked; settling
        // after each tap lets the selection apply before the next one.
        rows.forEach { list.getChildAt(it).performClick(); Stand.settle() }
        Stand.click(picker, R.id.submitTV)
        back(from, picker)
    }

    /** Hands the result the finished activity set back to the one that started it. */
    private fun back(to: Activity, from: Activity) {
        // receiveResult matches the pending request by the intent the finished activity was
        // started with, then passes on that activity's result code and data.
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        Stand.settle()
    }

    @Test
    fun aWordWithItsToneIsCreatedAndListedAsMine() {
        // The answer echoes the word 食べる with tone ②, which the list of own words then shows.
        Stand.answer(Urls.UPLOAD_CREATE_WORD, """{"id":"9","wordId":9,"word":"食べる","kana":"たべる","tones":"②","subType":[],"voiceUrl":"","degree":"0"}""")
        type(page<SingleWordFragment>(), R.id.word_item, "食べる")
        type(page<SingleWordFragment>(), R.id.kana_item, "たべる")
        Stand.click(home, R.id.selectTone)
        // Row 2 of the tone picker must give ②, which is read back on the home page.
        pick(home, 2)
        assertTrue(shows(home, "②"))
        Stand.click(home, R.id.createSingleWordBtn)
        // substringAfter keeps only the log after the first create-word URL; if that URL never
        // appears it returns the whole log, and the checks then read every request.
        val sent = Stand.requests().joinToString().substringAfter(Urls.UPLOAD_CREATE_WORD)
        assertTrue(sent.contains("\"word\":\"食べる\"") && sent.contains("\"tones\":\"②\""))
        val mine = Stand.next(home) as MyDiyHomeActivity
        assertEquals(1, mine.findViewById<RecyclerView>(R.id.word_list_view).adapter!!.itemCount)
        assertTrue(shows(mine, "食べる"))
    }

    @Test
    fun aWordNatureWithItsExplanationAndExampleComesBackToTheWord() {
        // The nature screen opens an explanation screen, which opens an example screen; results go
        // back up in reverse order: example to explanation, explanation to nature, nature to home.
        Stand.click(home, R.id.addWordNatureImg)
        val nature = Stand.next(home)!!
        Stand.click(nature, R.id.selectTone)
        pick(nature, 0)
        Stand.click(nature, R.id.addExplainImg)
        val explain = Stand.next(nature)!!
        type(explain.window.decorView, R.id.diy_word_write_item, "吃东西")
        Stand.click(explain, R.id.addExampleSentenceImg)
        val example = Stand.next(explain)!!
        type(example.window.decorView, R.id.origWriteItem, "ご飯を食べる")
        type(example.window.decorView, R.id.transWriteItem, "吃饭")
        Stand.click(example, R.id.createSingleWordBtn)
        back(explain, example)
        assertTrue(shows(explain, "ご飯を食べる"))
        Stand.click(explain, R.id.submitBtn)
        back(nature, explain)
        Stand.click(nature, R.id.submitBtn)
        back(home, nature)
        // The nature picked from row 0 shows on the home page as text containing 名.
        assertTrue(shows(home, "名"))
        type(page<SingleWordFragment>(), R.id.word_item, "食べる")
        type(page<SingleWordFragment>(), R.id.kana_item, "たべる")
        Stand.click(home, R.id.createSingleWordBtn)
        val sent = Stand.requests().joinToString().substringAfter(Urls.UPLOAD_CREATE_WORD)
        // The explanation and the example's translation, typed on screens further down the chain,
        // must both reach the create request.
        assertTrue(sent.contains("\"explanation\":\"吃东西\"") && sent.contains("\"ch\":\"吃饭\""))
    }

    @Test
    fun aWordNeedsItsKana() {
        type(page<SingleWordFragment>(), R.id.word_item, "食べる")
        // The kana is left empty, so the create is refused with a toast and sends nothing.
        Stand.click(home, R.id.createSingleWordBtn)
        assertEquals("请输入平假名", ShadowToast.getTextOfLatestToast())
        assertFalse(Stand.requests().any { it.contains(Urls.UPLOAD_CREATE_WORD) })
    }

    @Test
    fun aSentenceIsCreatedAndListedAsMine() {
        // The answer holds one record whose translation 吃饭 the list shows and its detail repeats.
        Stand.answer(Urls.UPLOAD_CREATE_EXERCISE, """{"record":[{"resId":"s1","ja":"ご飯を食べる","ch":"吃饭","voiceUrl":""}]}""")
        val sentence = page<AddSingleSentenceFragment>()
        type(sentence, R.id.orig_single_item, "ご飯を食べる")
        type(sentence, R.id.trans_single_item, "吃饭")
        sentence.findViewById<View>(R.id.singleAddBtn).performClick()
        Stand.settle()
        assertTrue(Stand.requests().joinToString().substringAfter(Urls.UPLOAD_CREATE_EXERCISE).contains("吃饭"))
        val mine = Stand.next(home) as MyDiyHomeActivity
        assertTrue(shows(mine, "吃饭"))
        (mine.findViewById<View>(R.id.jp_tv).parent as View).performClick()
        Stand.settle()
        // The detail opened from the row shows the translation in trans_t_v.
        assertEquals("吃饭", Stand.next(mine)!!.findViewById<TextView>(R.id.trans_t_v).text.toString())
    }

    @Test
    fun splitSentencesAreEditedCreatedAndListedAsMine() {
        // Two records answer the split: the first with its corrected translation, the second as
        // typed.
        Stand.answer(Urls.UPLOAD_CREATE_EXERCISE, """{"record":[{"resId":"s1","ja":"ご飯を食べる","ch":"吃饭"},{"resId":"s2","ja":"水を飲む","ch":"喝水"}]}""")
        Stand.click(home, R.id.moreOpearBtn)
        // Each line becomes one sentence and # divides original from translation, so this text
        // gives two rows, the first with the short translation 吃 to be corrected.
        page<AddMoreSentenceFragment>().findViewById<EditText>(R.id.split_edit_tv).setText("ご飯を食べる#吃\n水を飲む#喝水")
        Stand.click(home, R.id.splitSentenceBtn)
        val split = Stand.next(home)!!
        val rows = split.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, rows.adapter!!.itemCount)
        (rows.getChildAt(0).findViewById<View>(R.id.jp_tv).parent as View).performClick()
        Stand.settle()
        val modify = Stand.next(split)!!
        // Replaces the first row's translation 吃 with 吃饭 before the modify screen hands it back.
        modify.findViewById<View>(R.id.transWriteItem).findViewById<EditText>(R.id.edit_t_v).setText("吃饭")
        Stand.click(modify, R.id.createSingleWordBtn)
        // Hands the modify screen's result to the split screen directly rather than through
        // back(), so no settle runs before the create tap.
        shadowOf(split).receiveResult(modify.intent, shadowOf(modify).resultCode, shadowOf(modify).resultIntent)
        Stand.click(split, R.id.splitCreateBtn)
        val sent = Stand.requests().joinToString().substringAfter(Urls.UPLOAD_CREATE_EXERCISE)
        // The sent body must carry the corrected 吃饭 and the untouched 喝水.
        assertTrue(sent.contains("\"ch\":\"吃饭\"") && sent.contains("\"ch\":\"喝水\""))
        assertTrue(shows(Stand.next(split) as MyDiyHomeActivity, "喝水"))
    }

    @Test
    fun aSentenceUploadThatFailsClosesItsLoadingDialog() {
        // The upload is answered with result 1 and a null body, which this test treats as a failed
        // upload whose loading dialog must still close.
        Stand.answer(Urls.UPLOAD_CREATE_EXERCISE, "null", result = 1)
        val sentence = page<AddSingleSentenceFragment>()
        type(sentence, R.id.orig_single_item, "ご飯を食べる")
        type(sentence, R.id.trans_single_item, "吃饭")
        sentence.findViewById<View>(R.id.singleAddBtn).performClick()
        Stand.settle()
        assertTrue(Stand.dialogs(home).isEmpty())
    }

    @Test
    fun aSplitUploadThatFailsClosesItsLoadingDialog() {
        Stand.answer(Urls.UPLOAD_CREATE_EXERCISE, "null", result = 1)
        Stand.click(home, R.id.moreOpearBtn)
        // A single line gives the split screen one row.
        page<AddMoreSentenceFragment>().findViewById<EditText>(R.id.split_edit_tv).setText("ご飯を食べる#吃饭")
        Stand.click(home, R.id.splitSentenceBtn)
        val split = Stand.next(home)!!
        Stand.click(split, R.id.splitCreateBtn)
        assertTrue(Stand.dialogs(split).isEmpty())
    }

    @Test
    fun myWordsKeepTheirExplanationWhenOpenedAgain() {
        Stand.answer(Urls.GET_MY_CREATE_WORD, """{"record":[{"wordId":9,"word":"食べる","kana":"たべる","tones":"②","subType":[],"voiceUrl":"","explanationList":[{"explanation":"吃","egList":[]}]}]}""")
        // The list is opened, closed and opened again, so the second opening must still hold each
        // word's explanation.
        Stand.click(home, R.id.myDiyWord)
        Stand.next(home)!!.finish()
        Stand.click(home, R.id.myDiyWord)
        val mine = Stand.next(home)!!
        mine.findViewById<RecyclerView>(R.id.word_list_view).getChildAt(0).performClick()
        Stand.settle()
        // 吃 is the answered explanation; matching is by containment, so any view text holding 吃
        // passes.
        assertTrue(shows(Stand.next(mine)!!, "吃"))
    }

    @Test
    fun myWordsOpenTheirDetailAndTheSelectedOnesAreDeleted() {
        Stand.answer(Urls.GET_MY_CREATE_WORD, """{"record":[{"wordId":9,"word":"食べる","kana":"たべる","tones":"②","subType":[],"voiceUrl":"","explanationList":[{"explanation":"吃","egList":[]}]}]}""")
        // The delete is answered true, so the list should be empty after confirming.
        Stand.answer(Urls.DELETE_DIY_WORDS, "true")
        Stand.click(home, R.id.myDiyWord)
        val mine = Stand.next(home) as MyDiyHomeActivity
        val words = mine.findViewById<RecyclerView>(R.id.word_list_view)
        words.getChildAt(0).performClick()
        Stand.settle()
        assertTrue(shows(Stand.next(mine)!!, "食べる"))
        // Selection is turned on first, then the labels are tapped by text, select-all before
        // delete, and then the confirm button.
        Stand.click(mine, R.id.select_all)
        Stand.clickText(mine, "全选")
        Stand.clickText(mine, "删除")
        Stand.click(mine, R.id.confirmDel)
        // The delete request must carry the word id 9 from the answered record.
        assertTrue(Stand.requests().joinToString().substringAfter(Urls.DELETE_DIY_WORDS).contains("9"))
        // Removing the only word leaves the adapter with no items.
        assertEquals(0, words.adapter!!.itemCount)
    }
}
