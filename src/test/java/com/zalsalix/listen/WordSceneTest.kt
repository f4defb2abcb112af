/*
 * Checks the scene-word screens. The list shows the title and word count from the reply, and a row
 * opens WordSceneActivity. Touches on the scene picture are matched against each word's position,
 * so only a hit opens the word card, whose sound button queues the word's audio URL. tap turns
 * fractions of the picture's size into coordinates in the parent view and sends a down and an up
 * through that parent.
 */
package com.zalsalix.listen

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.function.WordSceneActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Scene words: a scene's picture, and a tap on one of its words shows and sounds it. */
@RunWith(RobolectricTestRunner::class)
class WordSceneTest {

    @Before
    fun data() {
        Stand.fresh()
        Listen.downloads()
    }

    /** A tap on the screen at this fraction of the picture. */
    private fun tap(picture: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        // Events go to the parent, so the picture's left and top are added to the scaled offset.
        // For example, x 0.75 lands three quarters of the way across the view's width.
        val (px, py) = picture.left + picture.width * x to picture.top + picture.height * y
        val screen = picture.parent as View
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0))
        // The up comes 50 ms after the down, at the same point, so the pair reads as one tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, px, py, 0))
        Stand.settle()
    }

    @Test
    fun aTapOnASceneWordShowsItAndPlaysIt() {
        val sound = Listen.file("audio/nabe.mp3")
        Stand.answer(Urls.WORD_SCENE_LIST, """{"cursorIndex":0,"record":[{"title":"厨房","imageUrl":"","wordCount":1,"width":200,"height":100,
            "position":[{"title":"鍋","sceneX":150,"sceneY":50,"sceneRadius":20,"workWith":"锅","subtitle":"なべ","audioUrl":"$sound"}]}]}""")
        val list = Listen.point("WORD_SCENE", "场景单词")
        assertEquals("场景单词", list.findViewById<TextView>(R.id.title_top).text)
        assertEquals("单词数量：1个", list.findViewById<TextView>(R.id.tv_count).text)
        Listen.row(list, R.id.recyclerView)
        val scene = Stand.next(list) as WordSceneActivity
        val picture = scene.findViewById<View>(R.id.iv_cover)
        // The scene is 200 by 100 with its one word at (150, 50), radius 20. A tap at 0.2 across
        // lies far from that spot, while 0.75 by 0.5 matches it.
        tap(picture, 0.2f, 0.5f)
        // A miss must open no dialog at all.
        assertTrue(Stand.dialogs(scene).isEmpty())
        tap(picture, 0.75f, 0.5f)
        val card = Stand.dialogs(scene).single().decorView
        assertTrue(listOf("鍋", "假名：なべ", "释义：锅").all { card.showsWhole(it) })
        Listen.dialogView(scene, R.id.v_sound).performClick()
        assertEquals(listOf(sound), Listen.queued())
    }

    @Test
    fun aFailedListOffersARetry() {
        Stand.answer(Urls.WORD_SCENE_LIST, "null", result = -1)
        val list = Listen.point("WORD_SCENE", "场景单词")
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.retry_bt).visibility)
    }
}
