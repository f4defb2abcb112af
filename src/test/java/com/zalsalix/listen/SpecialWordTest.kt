/*
 * Checks the special-pronunciation screen against server replies set with Stand.answer. Each
 * sound-group tab filters the word list. A tapped row opens a card with the word, its kana and its
 * workWith text, and the card's sound button queues that word's audio URL. Both tests start from
 * Stand.fresh.
 */
package com.zalsalix.listen

import android.view.View
import android.view.ViewGroup
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Special pronunciation: a tab per sound group, its words, and a word's card with its sound. */
@RunWith(RobolectricTestRunner::class)
class SpecialWordTest {

    @Before
    fun data() {
        Stand.fresh()
        Listen.downloads()
    }

    @Test
    fun eachTabShowsItsWordsAndAWordPlaysOnItsCard() {
        val sound = Listen.file("audio/tsu.mp3")
        // Two groups with one record each. Only the second record has an audioUrl, so only its
        // card can queue a sound.
        Stand.answer(Urls.SPECIAL_WORD_LIST, """[{"title":"拗音","record":[{"word":"きゃ","kana":"kya"}]},
            {"title":"促音","record":[{"word":"きって","kana":"kitte","workWith":"切手","audioUrl":"$sound"}]}]""")
        val page = Listen.point("SPECIAL_SOUND", "特殊发音")
        val words = page.findViewById<View>(R.id.special_word_child)
        assertTrue(words.shows("きゃ"))
        (page.findViewById<ViewGroup>(R.id.tab_lin).getChildAt(1)).performClick()
        // Settling after the tap on the second tab (child 1 of tab_lin) lets the switch finish
        // before the same list view is read again.
        Stand.settle()
        assertTrue(words.shows("きって"))
        assertFalse(words.shows("きゃ"))
        Listen.row(page, R.id.recyclerView)
        val card = Stand.dialogs(page).single().decorView
        assertTrue(listOf("きって", "假名：kitte", "切手").all { card.showsWhole(it) })
        Listen.dialogView(page, R.id.v_sound).performClick()
        assertEquals(listOf(sound), Listen.queued())
    }

    @Test
    fun aFailedListOffersARetry() {
        Stand.answer(Urls.SPECIAL_WORD_LIST, "null", result = -1)
        val page = Listen.point("SPECIAL_SOUND", "特殊发音")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.retry_bt).visibility)
    }
}
