/*
 * Covers a radio station opened from the discover tab's `openRadioHome` message. The test checks
 * the station's episode list, then its first episode in the player, with the play counted and the
 * audio queued. The station answer has two episodes; only the first has an audio file, written by
 * `Listen.file`. The upload answer gives back a new play count for the player to show. A second
 * test sends the message without a station id and expects the station's error text.
 */
package com.zalsalix.listen

import android.view.View
import android.widget.TextView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.radio.RadioListActivity
import com.zalsalix.activity.radio.RadioPlayShowActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Radio: a station's episodes from the discover page, an episode in the player, its play counted. */
@RunWith(RobolectricTestRunner::class)
class RadioTest {

    @Before
    fun data() {
        Stand.fresh()
        Listen.downloads()
    }

    @Test
    fun anEpisodeOpensInThePlayerAndItsPlayIsCounted() {
        val sound = Listen.file("audio/e1.mp3")
        // `totalCount` "2" appears as the play-all label's count. `time` "60" is in seconds and
        // appears in the player as "01:00".
        Stand.answer(Urls.GET_RADIO_LIST, """{"resId":"r1","title":"日语电台","totalCount":"2","imgUrl":"","content":"每天十分钟",
            "record":[{"resId":"e1","type":"0","name":"第一期","audioUrl":"$sound","time":"60","playNum":3},{"resId":"e2","type":"0","name":"第二期","time":"90"}]}""")
        // The upload answer's `playNum` "4" replaces the episode's starting `playNum` of 3 in the
        // player's list.
        Stand.answer(Urls.UPLOAD_RADIO_AUDIO, """{"playNum":"4"}""")
        val station = Listen.page("""{"actionType":"openRadioHome","data":"r1"}""")
        assertEquals(RadioListActivity::class.java, station.javaClass)
        assertTrue(listOf("日语电台", "每天十分钟", "全部播放(2)", "第二期").all { station.window.decorView.shows(it) })
        // Row 0 is episode `e1`, the only one with an `audioUrl`.
        Listen.row(station, R.id.recyclerView)
        val player = Stand.next(station) as RadioPlayShowActivity
        assertEquals("第一期", player.findViewById<TextView>(R.id.play_item_title).text)
        assertEquals("01:00", player.findViewById<TextView>(R.id.totalTime).text)
        // Opening the player uploads the play, and a request carries `e1` as its `resId`.
        assertTrue(Stand.requests().any { it.contains(Urls.UPLOAD_RADIO_AUDIO) } && Stand.requests().any { it.contains("\"resId\":\"e1\"") })
        assertTrue(player.findViewById<View>(R.id.radioListFragment).shows("4"))
        // Exactly one download is queued, for `e1`'s file; `e2` has no audio address.
        assertEquals(listOf(sound), Listen.queued())
    }

    @Test
    fun aStationWithoutAnIdShowsItsErrorPage() {
        // With no `data` field, the station has no id, and its screen shows the error text instead
        // of a list.
        val station = Listen.page("""{"actionType":"openRadioHome"}""")
        assertEquals("该电台不存在", station.findViewById<TextView>(R.id.base_error_text).text)
    }
}
