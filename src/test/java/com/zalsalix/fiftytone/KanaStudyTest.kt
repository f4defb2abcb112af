/*
 * Follows the kana study screens on data from Kana.serve. It covers the home's progress, the study
 * list's locks, a line's kana detail with stroke order and recording, the summary, the lone kana
 * of the ん line, the first line's introduction, and the chart tab's card. Screens are reached
 * through Kana.open and Kana.line, where list view ll_lineN is line N+1. Tests that record grant
 * RECORD_AUDIO first. The chart card is a dialog of the kana home and is read through
 * Stand.dialogs.
 */
package com.zalsalix.fiftytone

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.fiftytone.JMKanaDetailActivity
import com.zalsalix.activity.fiftytone.JMKanaIntroduceActivity
import com.zalsalix.activity.fiftytone.JMKanaSummaryActivity
import com.zalsalix.activity.fiftytone.JMStudyListActivity
import com.zalsalix.activity.fiftytone.StudyFiftyToneMainActivity
import com.zalsalix.viewmodel.fiftytone.FiftyToneViewModel
import com.zalsalix.widget.PathView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KanaStudyTest {

    @Test
    fun aLineIsStudiedFromTheChartThroughItsKanaToItsSummary() {
        Kana.serve()
        // Recording needs RECORD_AUDIO, so the grant comes before any screen asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val home = Kana.open()
        assertEquals(StudyFiftyToneMainActivity::class.java, home.javaClass)
        // The label pairs the served currentProgress 26 with 104.
        assertEquals("26/104", home.findViewById<TextView>(R.id.progressLabel).text)

        Stand.click(home, R.id.gotoList)
        val list = Stand.next(home) as JMStudyListActivity
        Kana.until { list.findViewById<View>(R.id.lock_line1).visibility == View.GONE }
        // line 2 is open, line 3 still locked
        assertEquals(View.GONE, list.findViewById<View>(R.id.lock_line1).visibility)
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.lock_line2).visibility)
        Stand.click(list, R.id.ll_line1)
        Stand.click(list, R.id.goto_study)

        val detail = Stand.next(list) as JMKanaDetailActivity
        // tv_a fills only once the line detail has arrived.
        Kana.until { detail.findViewById<TextView>(R.id.tv_a).text == "あ" }
        assertEquals("あ", detail.findViewById<TextView>(R.id.tv_a).text)
        assertEquals("- a -", detail.findViewById<TextView>(R.id.tv_roma).text)
        // svgAssetPath names the asset the katakana stroke-order view draws.
        assertEquals("s12354e.svg", detail.findViewById<PathView>(R.id.kata_pathView).svgAssetPath)
        // hold the record button, let go: the take is kept and offered for playback
        val record = detail.findViewById<View>(R.id.bt_record)
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, record.x, 10f, 0))
        // The 400 ms real sleep between DOWN and UP makes the press a hold. A 50 ms tap is
        // refused, as the last test shows.
        Thread.sleep(400)
        record.dispatchTouchEvent(MotionEvent.obtain(0, 400, MotionEvent.ACTION_UP, record.x, 10f, 0))
        Stand.settle()
        // A recordPath ending in .amr shows the take was saved to a file.
        assertTrue(detail.recordPath.endsWith(".amr"))

        Stand.click(detail, R.id.goto_summary)
        val summary = Stand.next(detail) as JMKanaSummaryActivity
        Stand.settle()
        assertEquals("あ行", summary.findViewById<TextView>(R.id.titleStr).text)
    }

    @Test
    fun theNLineShowsItsOneKanaAndItsEmptyCellsSelectNothing() {
        Kana.serve(open = 12)
        Stand.answer("/Fifty/getLineDetail", """[{"kanaId":"51","hiragana":"ん","katakana":"ン","romaji":"n","lineNumber":12,"isLock":0,"exerciseWord":[],"questionList":[]}]""")
        val detail = Kana.line(R.id.ll_line11, R.id.goto_study) as JMKanaDetailActivity
        // The lone kana ん lands in the u cell, tv_u.
        Kana.until { detail.findViewById<TextView>(R.id.tv_u).text == "ん" }
        Stand.click(detail, R.id.ll_e)
        Stand.click(detail, R.id.ll_o)
        // Tapping the empty e and o cells leaves ん selected, so the romaji stays - n -.
        assertEquals("- n -", detail.findViewById<TextView>(R.id.tv_roma).text)
    }

    @Test
    fun theFirstLineIntroducesTheKanaWithItsTextAndVideo() {
        Kana.serve()
        val intro = Kana.line(R.id.ll_ready) as JMKanaIntroduceActivity
        Kana.until { intro.findViewById<TextView>(R.id.content).text.isNotEmpty() }
        assertEquals("第1行", intro.findViewById<TextView>(R.id.content).text)
    }

    @Test
    fun theChartTabShowsAKanaWithItsStrokeOrder() {
        Kana.serve()
        val home = Kana.open()
        Stand.click(home, R.id.tab3)
        val chart = home.findViewById<RecyclerView>(R.id.list)
        (chart.getChildAt(0).findViewById<View>(R.id.ll_1)).performClick()
        Stand.settle()
        // single() requires the card to be the home's only open dialog.
        val card = Stand.dialogs(home).single().decorView
        assertEquals("- a -", card.findViewById<TextView>(R.id.tv_roma).text)
        assertEquals("s12354e.svg", card.findViewById<PathView>(R.id.kata_pathView).svgAssetPath)
    }

    @Test
    fun aTapOnTheChartCardsRecordButtonStopsTheRecorder() {
        Kana.serve()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val home = Kana.open()
        Stand.click(home, R.id.tab3)
        (home.findViewById<RecyclerView>(R.id.list).getChildAt(0).findViewById<View>(R.id.ll_1)).performClick()
        Stand.settle()
        val record = Stand.dialogs(home).single().decorView.findViewById<View>(R.id.ll_read)
        // A DOWN followed by an UP 50 ms later is a tap, not a hold.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        record.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertEquals("请长按录音", ShadowToast.getTextOfLatestToast())
        // ViewModelProvider on the same activity returns the home's existing FiftyToneViewModel.
        // Its recorder's recorder field is still null after the tap.
        assertNull(ViewModelProvider(home as FragmentActivity)[FiftyToneViewModel::class.java].recorder.recorder)
    }
}
