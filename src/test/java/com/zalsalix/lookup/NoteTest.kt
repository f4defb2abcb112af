/*
 * Checks the note editor reached from the home NOTE list. The stored note is loaded into the
 * input. A changed note is sent to updateNotes on leaving and marks the word detail with a red
 * point, while an unchanged note sends nothing. The clear button empties the note only after
 * confirmation. data answers the list, the note and the update for every test.
 */
package com.zalsalix.lookup

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.NoteActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.getNoteList, """[{"id":"7","wordId":7,"word":"食べる","kana":"たべる","level":"N5","note":"旧笔记","isCollection":"false","degree":"0","voiceUrl":"","explanationList":[]}]""")
        Stand.answer(Urls.getNote, """{"note":"旧笔记"}""")
        Stand.answer(Urls.updateNotes, "\"\"")
    }

    /** The home NOTE point's list, its first word, and that word's note. */
    private fun openNote(): Pair<Activity, NoteActivity> {
        val list = Stand.fromHome("NOTE")
        // The list's first fragment holds the word rows.
        val words = (list as FragmentActivity).supportFragmentManager.fragments[0].requireView().findViewById<RecyclerView>(R.id.list)
        words.getChildAt(0).performClick()
        val detail = Stand.next(list)!!
        Stand.click(detail, R.id.note_bt)
        return detail to Stand.next(detail) as NoteActivity
    }

    @Test
    fun aNoteWrittenOnAListedWordIsSaved() {
        val (detail, note) = openNote()
        val input = note.findViewById<EditText>(R.id.input)
        assertEquals("旧笔记", input.text.toString())
        input.setText("新笔记")
        Stand.click(note, R.id.bt_back)
        // Only the log after the updateNotes entry is searched, so the new text must be in that
        // request.
        assertTrue(Stand.requests().joinToString().substringAfter(Urls.updateNotes).contains("\"note\":\"新笔记\""))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.red_point).visibility)
    }

    @Test
    fun clearingTheNoteEmptiesItAndLeavingUnchangedSavesNothing() {
        val (_, note) = openNote()
        Stand.click(note, R.id.right_img)
        // Cancelling the clear leaves the note unchanged, so going back sends no update.
        Stand.click(note, R.id.cancel_bt)
        Stand.click(note, R.id.bt_back)
        assertFalse(Stand.requests().any { it.contains(Urls.updateNotes) })
        // Opened again from home to try the clear with confirmation.
        val (_, again) = openNote()
        Stand.click(again, R.id.right_img)
        Stand.click(again, R.id.yes_bt)
        assertEquals("", again.findViewById<EditText>(R.id.input).text.toString())
    }
}
