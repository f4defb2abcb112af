/*
 * Covers situation dialogues opened from the discover tab's `openDialogueHome` message. `@Before`
 * installs the download provider and answers the list with one dialogue, `d1`. The first test
 * gives that dialogue two lines, with real audio files and alternating speakers, and checks that
 * playback runs to the end. The second test pages the list until it reaches the end, and the third
 * fails the detail request.
 */
package com.zalsalix.listen

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.situation.SituationDialogActivity
import com.zalsalix.activity.situation.SituationDialogDetailActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Situation dialogues: the list from the discover page, a dialogue's lines played in turn. */
@RunWith(RobolectricTestRunner::class)
class SituationDialogTest {

    @Before
    fun data() {
        Stand.fresh()
        Listen.downloads()
        Stand.answer(Urls.GET_SITUATION_DIALOG_LIST, """{"record":[{"resId":"d1","title":"点餐"}]}""")
    }

    @Test
    fun aDialoguesLinesPlayInTurnWithTheSpeakerHighlighted() {
        // Each line has its own audio file, `label` `i + 1`, and speaker: the first speaker for
        // index 0, the second for the rest.
        val lines = listOf("いらっしゃいませ" to "欢迎光临", "水をください" to "请给我水").mapIndexed { i, (jp, ch) ->
            """{"resId":"x$i","jp":"$jp","ch":"$ch","audioUrl":"${Listen.file("audio/x$i.mp3")}","audioTime":2,"label":"${i + 1}","author":"${if (i == 0) "店员" else "客人"}"}"""
        }
        Stand.answer(Urls.GET_DIALOGUE_DETAIL, """{"title":"点餐","record":${lines.joinToString(",", "[", "]")}}""")
        val list = Listen.page("""{"actionType":"openDialogueHome"}""")
        assertEquals(SituationDialogActivity::class.java, list.javaClass)
        Listen.row(list, R.id.recyclerView)
        val dialogue = Stand.next(list) as SituationDialogDetailActivity
        assertTrue(Stand.requests().any { it.contains("\"resId\":\"d1\"") })
        assertEquals("点餐", dialogue.findViewById<TextView>(R.id.dialogTitle).text)
        // Two lines of 2 seconds each give a total of "00:04".
        assertEquals("00:04", dialogue.findViewById<TextView>(R.id.totalTime).text)
        // The list shows each line as its Japanese text, a newline, then its Chinese text.
        assertTrue(dialogue.findViewById<View>(R.id.cnRecyclerView).shows("水をください\n请给我水"))
        // both lines have played: the second speaker is highlighted and the player stopped
        Stand.settle(2)
        // `playIndex` 1 is the second line, the last one played.
        assertEquals(1, dialogue.cnAdapter!!.playIndex)
        assertEquals(View.VISIBLE, dialogue.findViewById<View>(R.id.rightChatBlueView).visibility)
        assertFalse(dialogue.findViewById<CheckBox>(R.id.audioPlayButton).isChecked)
    }

    @Test
    fun scrollingToTheEndLoadsTheLastPageAndShowsTheEnd() {
        // The first page holds 20 dialogues and a `cursorIndex`, so reaching its end asks for
        // another page.
        Stand.answer(Urls.GET_SITUATION_DIALOG_LIST, """{"cursorIndex":"c1","record":${(1..20).joinToString(",", "[", "]") { "{\"resId\":\"d$it\",\"title\":\"对话$it\"}" }}}""")
        val list = Listen.page("""{"actionType":"openDialogueHome"}""").findViewById<RecyclerView>(R.id.recyclerView)
        // The next page has no `cursorIndex`, so after it loads the list shows its end footer.
        Stand.answer(Urls.GET_SITUATION_DIALOG_LIST, """{"record":[{"resId":"e1","title":"最后一段"}]}""")
        // Scrolling to position 20, one past the first page, starts the next page's load; settling
        // lets that load finish.
        list.smoothScrollToPosition(20)
        Stand.settle(2)
        // Position 21 is the footer after the last dialogue; the list scrolls there so both the
        // last item and the footer are checked.
        list.scrollToPosition(21)
        Stand.settle()
        assertTrue(list.shows("最后一段") && list.shows("亲！到底线了~~~"))
    }

    @Test
    fun aFailedDialogueShowsNoLines() {
        // The detail request fails, so the dialogue screen keeps its main view `INVISIBLE` and
        // opens no dialog.
        Stand.answer(Urls.GET_DIALOGUE_DETAIL, "null", result = -1)
        val list = Listen.page("""{"actionType":"openDialogueHome"}""")
        Listen.row(list, R.id.recyclerView)
        val dialogue = Stand.next(list)!!
        assertEquals(View.INVISIBLE, dialogue.findViewById<View>(R.id.mainShowView).visibility)
        assertTrue(Stand.dialogs(dialogue).isEmpty())
    }
}
