package com.zalsalix.fiftytone

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.fiftytone.JMKanaMapActivityJM
import com.zalsalix.activity.fiftytone.JMWriteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KanaHandwritingTest {

    /** The dictation's setting screen, with every open kana (the first line) chosen on the map; each upload is answered w1. */
    private fun setting(): Activity {
        Kana.serve()
        Stand.answer("/Fifty/uploadWritePic", "\"w1\"")
        // the dictation map: the same kana map as the review, in its writing mode (nothing in the app opens it so)
        val map = Stand.launch(JMKanaMapActivityJM::class.java,
            Intent(RuntimeEnvironment.getApplication(), JMKanaMapActivityJM::class.java).putExtra("isAll", false))
        Kana.until { map.datas[0][4][4] == "1" && map.findViewById<TextView>(R.id.tv_choose_all).text == "全选" }
        Stand.click(map, R.id.tv_choose_all)
        Stand.click(map, R.id.start_bt)
        return Stand.next(map)!!
    }

    /** How many write uploads the stand-in has taken. */
    private fun uploads() = Stand.requests().count { it.contains("/Fifty/uploadWritePic") }

    /** The result dialog of [write] when the server checks it as [rows]. */
    private fun result(write: JMWriteActivity, rows: String): View {
        Stand.answer("/Fifty/getWriteResult", rows)
        Stand.click(write, R.id.goto_result)
        Stand.settle(2)
        return Stand.dialogs(write).last().decorView
    }

    @Test
    fun theChosenKanaAreWrittenInKatakanaUploadedAndChecked() {
        val setting = setting()
        Stand.click(setting, R.id.tv_pianjia)
        Stand.click(setting, R.id.start_bt)
        val write = Stand.next(setting) as JMWriteActivity
        assertEquals("1/5", write.findViewById<TextView>(R.id.tv_title).text)
        val pad = write.findViewById<View>(R.id.paint_view)
        repeat(5) {
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60f, 60f, 0))
            Stand.click(write, R.id.next)
            Stand.settle(3)
        }
        Kana.until { uploads() == 5 }
        // each kana's picture goes up with the katakana chosen (the log holds the multipart bodies)
        val log = Stand.requests().joinToString("\n")
        assertEquals(5, Regex("POST /Fifty/uploadWritePic").findAll(log).count())
        assertEquals(5, Regex(""""kanaCategroy":1,""").findAll(log).count())
        assertTrue((1..5).all { log.contains(""""kanaId":$it,""") } && log.contains("name=\"Img1\""))

        val result = result(write, """[{"kana":"ア","kanaId":"1","writeId":"w1","isRight":"1","uuId":"${write.uuID}"},
            {"kana":"イ","kanaId":"2","writeId":"w1","isRight":"0","uuId":"${write.uuID}"}]""")
        assertEquals("2", result.findViewById<TextView>(R.id.kana_number_tv).text)
        assertEquals("1", result.findViewById<TextView>(R.id.finish_kana_number_tv).text)
    }

    @Test
    fun aResultWriteWithNoStoredPictureStillShowsInTheResult() {
        val setting = setting()
        Stand.click(setting, R.id.start_bt)
        val write = Stand.next(setting) as JMWriteActivity
        repeat(5) {
            Stand.click(write, R.id.next)
            Stand.settle(3)
        }
        Kana.until { uploads() == 5 }
        // the second write's upload answer never reached the app, so it stored no row for w2
        val result = result(write, """[{"kana":"あ","kanaId":"1","writeId":"w1","isRight":"1","uuId":"${write.uuID}"},
            {"kana":"い","kanaId":"2","writeId":"w2","isRight":"0","uuId":"${write.uuID}"}]""")
        assertEquals("2", result.findViewById<TextView>(R.id.kana_number_tv).text)
        assertEquals("1", result.findViewById<TextView>(R.id.finish_kana_number_tv).text)
    }

    @Test
    fun aFailedUploadIsTriedAgainOnlyWhileTheScreenIsOpen() {
        val setting = setting()
        Stand.answer("/Fifty/uploadWritePic", "null", result = 1)
        Stand.click(setting, R.id.start_bt)
        val screen = Robolectric.buildActivity(JMWriteActivity::class.java, shadowOf(setting).nextStartedActivity).setup()
        Stand.click(screen.get(), R.id.next)
        Kana.until { uploads() >= 2 }
        screen.pause().stop().destroy()
        Stand.settle(3)
        val tried = uploads()
        Stand.settle(5)
        assertEquals(tried, uploads())
    }
}
