/*
 * Sets up the kana screens' data and drives those screens the way a user would. serve must run
 * first. It resets Stand, logs in, mounts storage and lets ShadowMediaPlayer accept any media. It
 * then registers the home, progress, 33-line and five-kana line-detail answers. open, line, hit
 * and answer walk from MainActivity into the study route, the mole game and the quizzes. until
 * polls Stand.settle because several answers arrive on other threads.
 */
package com.zalsalix.fiftytone

import android.app.Activity
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.net.Urls
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer

/** The kana jobs' stand-in data and their way in from the main screen. */
internal object Kana {
    /** Lines 1..[open] unlocked; line 2 is the あ row, each kana with one question whose right option reads 对. */
    fun serve(open: Int = 2) {
        Stand.fresh()
        Stand.login()
        // the device plays whatever media it is given, and has its storage mounted
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // The single SOUND_MAP function point becomes the first row of special_practice_view,
        // which open taps.
        Stand.answer(Urls.HOME_INFO, """{"lastDays":"1","points":[{"resId":"p1","title":"五十音图","functionType":"SOUND_MAP"}]}""")
        // currentProgress 26 is the value KanaStudyTest reads back in the home's progress label.
        Stand.answer("/Fifty/homeStudyProgress", """{"currentProgress":"26","alreadyStudy":"已学清音"}""")
        Stand.answer("/Fifty/getLinesInfo", (1..33).joinToString(",", "[", "]") {
            """{"id":$it,"lineNumber":"$it","score":"${if (it == 2) 2 else 0}","isLock":"${if (it <= open) 0 else 1}","content":"第${it}行","videoUrl":"v$it.mp4"}"""
        })
        Stand.answer("/Fifty/getLineDetail", listOf("あアa", "いイi", "うウu", "えエe", "おオo").withIndex().joinToString(",", "[", "]") { (i, k) ->
            """{"kanaId":"${i + 1}","hiragana":"${k[0]}","katakana":"${k[1]}","romaji":"${k[2]}","lineNumber":2,"isLock":0,
               "exerciseWord":[{"wordId":${i + 1},"ch":"爱","jp":"あい"}],
               "questionList":[{"questionId":"q${i + 1}","belongTo":"1","belongToId":"${i + 1}","stemTitle":"${k[0]}","answer":1,
               "options":[{"index":0,"label":"对","voiceUrl":""},{"index":1,"label":"错","voiceUrl":""},{"index":2,"label":"错","voiceUrl":""},{"index":3,"label":"错","voiceUrl":""}]}]}"""
        })
    }

    /** The kana home, from the main screen's 50-sound function point. */
    fun open(): Activity {
        val main = Stand.launch(MainActivity::class.java)
        val points = main.findViewById<RecyclerView>(R.id.special_practice_view)
        // The function-point list fills on a later pass, so the click on its first row's child 1
        // waits until that row exists.
        until { points.childCount > 0 }
        (points.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        return Stand.next(main)!!
    }

    /** The study route, its line [view] tapped and, for a pop, the pop's [button]. */
    fun line(view: Int, button: Int? = null): Activity {
        val home = open()
        // The study list's lock_line1 going GONE shows the served line states have arrived, so the
        // line tap that follows hits an open line.
        Stand.click(home, R.id.gotoList)
        val list = Stand.next(home)!!
        until { list.findViewById<View>(R.id.lock_line1).visibility == View.GONE }
        Stand.click(list, view)
        // Lines that show a pop need a second click on the pop's button. A line without a pop
        // starts its screen directly.
        button?.let { Stand.click(list, it) }
        // peekNextStartedActivity looks without taking, which leaves the started activity for
        // Stand.next to return.
        until { shadowOf(list).peekNextStartedActivity() != null }
        return Stand.next(list)!!
    }

    /** Hits, [times] over, the mole that holds the shown kana's answer. */
    fun hit(game: Activity, times: Int) = repeat(times) {
        // The settle before each hit gives a mole time to rise.
        Stand.settle(1)
        // Clicks the first of the nine moles whose tag is "on" and whose first child's tag is
        // true. first throws NoSuchElementException if no such mole is up at that moment.
        listOf(R.id.dishu1, R.id.dishu2, R.id.dishu3, R.id.dishu4, R.id.dishu5, R.id.dishu6, R.id.dishu7, R.id.dishu8, R.id.dishu9)
            .map { game.findViewById<ViewGroup>(it) }.first { it.tag == "on" && it.getChildAt(0).tag == true }.performClick()
        // The settle after the click lets the hit be scored before the next round.
        Stand.settle(2)
    }

    /** Lets the app run until [done] holds (the stand-in and the database answer on other threads), 30 s at most. */
    fun until(done: () -> Boolean) {
        // The deadline bounds the loop. If done never holds, until returns after 30 s without
        // failing, and the caller's next assertion is what fails.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) Stand.settle()
    }

    /** Answers each question with its right option ([wrong]: the first wrong one), as the quiz page shows them. */
    fun answer(quiz: Activity, wrong: Boolean = false) {
        val options = listOf(R.id.tv_answer1, R.id.tv_answer2, R.id.tv_answer3, R.id.tv_answer4)
        val rows = listOf(R.id.ll_answer1, R.id.ll_answer2, R.id.ll_answer3, R.id.ll_answer4)
        // The title reads current/total, for example "1/5", so the part after the slash is the
        // number of questions.
        until { quiz.findViewById<TextView>(R.id.tv_title).text.contains("/") }
        val count = quiz.findViewById<TextView>(R.id.tv_title).text.split("/")[1].toInt()
        repeat(count) {
            // Picks the first option whose (text == 对) differs from wrong. With wrong = false this
            // is the 对 option. With wrong = true it is the first other label, which for the served
            // options is ll_answer2.
            Stand.click(quiz, rows[options.indexOfFirst { (quiz.findViewById<TextView>(it).text == "对") != wrong }])
            Stand.click(quiz, R.id.ok_button)
            // A wrong answer needs a second press of ok_button before the next question shows.
            if (wrong) Stand.click(quiz, R.id.ok_button)
            Stand.settle(1)
        }
    }
}
