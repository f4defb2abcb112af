/*
 * Robolectric tests of the kana games, the timed line practice and the review scored on the
 * device. game() walks from the kana home's second tab through the mode and level choices to the
 * game screen; finished() plays such a game out with no hits and returns it with its result
 * dialog's window. Clocks run out by idling the main looper longer than the game lasts, and
 * Kana.until waits for result dialogs before checks read them.
 */
package com.zalsalix.fiftytone

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.fiftytone.JMGameActivity
import com.zalsalix.activity.fiftytone.JMKanaMapActivityJM
import com.zalsalix.activity.fiftytone.JMPracticeActivity
import com.zalsalix.activity.fiftytone.JMRankActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KanaGameTest {

    /** The game of this [mode] and [level], from the kana home's review tab. */
    private fun game(mode: Int, level: Int): JMGameActivity {
        // Mode and level are view ids tapped on the two choice screens that follow the game entry.
        val home = Kana.open()
        Stand.click(home, R.id.tab2)
        Stand.click(home, R.id.ll_game)
        val choose = Stand.next(home)!!
        Stand.click(choose, mode)
        val levels = Stand.next(choose)!!
        Stand.click(levels, level)
        return Stand.next(levels) as JMGameActivity
    }

    @Test
    fun anEyeGameCountsTheRightHitsAndSubmitsTheScore() {
        Kana.serve()
        // The submit is answered with a bare JSON string, which the result dialog shows as it is.
        Stand.answer("/Fifty/submitGameResult", "\"第3名\"")
        val game = game(R.id.ll_eye, R.id.ll_level1)
        assertEquals("眼疾手快模式", game.findViewById<TextView>(R.id.tv_title).text)
        Stand.click(game, R.id.bt_start)
        // Two right hits give a score of 2.
        Kana.hit(game, 2)
        assertEquals("2", game.findViewById<TextView>(R.id.tv_score).text)
        // a pause stops the clock until the game goes on
        Stand.click(game, R.id.back)
        // The time text is taken while paused; three more settles must leave it unchanged.
        val left = game.findViewById<TextView>(R.id.tv_time).text
        Stand.settle(3)
        assertEquals(left, game.findViewById<TextView>(R.id.tv_time).text)
        Stand.click(game, R.id.bt_continue)
        // Idles 91 seconds of main-looper time so the game's clock runs out and the result is
        // sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
        Kana.until { Stand.dialogs(game).any { it.decorView.findViewById<TextView>(R.id.paiming) != null } }
        assertEquals("第3名", Stand.dialogs(game).firstNotNullOf { it.decorView.findViewById<TextView>(R.id.paiming) }.text)
        // Eye mode at level 1 is sent as gameModel 0 and difficult 0, with the score as a string.
        assertTrue(Stand.requests().any { it.contains("/Fifty/submitGameResult") && it.contains(""""gameModel":0,"difficult":0,"score":"2"""") })
    }

    @Test
    fun aGameWhoseScoreTheServerMissesShowsItAsBeingCounted() {
        // No answer is registered for the submit, so the rank text falls back to 统计中.
        Kana.serve()
        val result = finished(R.id.ll_ear, R.id.ll_level2).second
        // The board title pairs the ear mode with level 2's name.
        assertEquals("统计中" to "耳疾手快-困难排行榜", result.findViewById<TextView>(R.id.paiming).text to result.findViewById<TextView>(R.id.tv_type).text)
        // Ear mode at level 2 is sent as gameModel 1 and difficult 1; no hits give score 0.
        assertTrue(Stand.requests().any { it.contains(""""gameModel":1,"difficult":1,"score":"0"""") })
    }

    /** The result dialog's window of a game of this [mode] and [level] played to its end with no hit. */
    private fun finished(mode: Int, level: Int): Pair<JMGameActivity, View> {
        val game = game(mode, level)
        Stand.click(game, R.id.bt_start)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
        Kana.until { Stand.dialogs(game).any { it.decorView.findViewById<TextView>(R.id.paiming) != null } }
        // first picks the dialog that holds paiming, in case other dialogs are open on the game.
        return game to Stand.dialogs(game).first { it.decorView.findViewById<TextView>(R.id.paiming) != null }.decorView
    }

    @Test
    fun theResultsBoardTitleOpensThatGamesRanking() {
        Kana.serve()
        // Builds five rank rows where player n scores 10 minus n, so 玩家1 leads with 9 and 玩家5 has
        // 5; currentRank 2 feeds the rank line.
        Stand.answer("/Fifty/getGameRank", (1..5).joinToString(",", """{"timeContent":"","currentRank":"2","rank":[""", "]}") {
            """{"index":"$it","imageUrl":"","nickName":"玩家$it","score":"${10 - it}"}"""
        })
        val (game, result) = finished(R.id.ll_ear, R.id.ll_level2)
        // ll_user in the result dialog opens the ranking of the game just played.
        result.findViewById<View>(R.id.ll_user).performClick()
        val rank = Stand.next(game) as JMRankActivity
        // datas fills once the rank answer has been parsed.
        Kana.until { rank.datas.isNotEmpty() }
        val text = { id: Int -> rank.findViewById<TextView>(id).text.toString() }
        // The first three players fill the podium views, and the rank line is built from
        // currentRank 2.
        assertEquals(listOf("玩家1", "玩家2", "玩家3", "目前排在第2位 恭喜上榜"), listOf(R.id.tv_username1, R.id.tv_username2, R.id.tv_username3, R.id.paiming).map(text))
        val rows = rank.findViewById<RecyclerView>(R.id.rank_list)
        // Only the rows after the podium, players 4 and 5, go to the list.
        assertEquals(listOf("玩家4", "玩家5"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() })
        // The ear game at level 2 asks for its ranking with gameMode 3.
        assertTrue(Stand.requests().any { it.contains("/Fifty/getGameRank") && it.contains(""""gameMode":3""") })
    }

    @Test
    fun theResultsShareRowHandsItsPictureToWeChat() {
        Kana.serve()
        val (game, result) = finished(R.id.ll_eye, R.id.ll_level1)
        result.findViewById<View>(R.id.ll_share).performClick()
        Stand.settle()
        // The share row opens a choice on the game screen, where img_weixin is tapped.
        Stand.click(game, R.id.img_weixin)
        // the WeChat SDK (no WeChat here) takes the request and turns it down
        assertTrue(ShadowLog.getLogs().any { it.tag == "MicroMsg.SDK.WXApiImplV10" && it.msg.startsWith("sendReq") })
    }

    @Test
    fun aLinesTimedPracticeCountsTheRightHitsAndSubmitsNothing() {
        Kana.serve()
        val game = Kana.line(R.id.ll_line1, R.id.goto_practice) as JMGameActivity
        assertEquals("练一练" to "30", game.findViewById<TextView>(R.id.tv_title).text to game.findViewById<TextView>(R.id.tv_time).text)
        Stand.click(game, R.id.bt_start)
        Kana.hit(game, 2)
        // 31 seconds run the 30-second clock out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        Stand.settle()
        // The practice's end dialog shows the number of hits as its score.
        assertEquals("2", Stand.dialogs(game).single().decorView.findViewById<TextView>(R.id.tv_score).text)
        // A practice sends no game result at all.
        assertTrue(Stand.requests().none { it.contains("submitGameResult") })
    }

    /** Opens the review of every open kana from the kana home's second tab. */
    private fun review(): JMPracticeActivity {
        val home = Kana.open()
        Stand.click(home, R.id.tab2)
        Stand.click(home, R.id.ll_review)
        val map = Stand.next(home) as JMKanaMapActivityJM
        // Waits on the map's loaded data before tapping choose-all.
        Kana.until { map.datas[0][4][4] == "1" }
        Stand.click(map, R.id.tv_choose_all)
        Stand.click(map, R.id.start_bt)
        return Stand.next(map) as JMPracticeActivity
    }

    @Test
    fun aReviewOfKanaWithNoQuestionsClosesWithANote() {
        Kana.serve()
        // Each three-character string gives hiragana, katakana and romaji in that order, and
        // kanaId counts from 1, so "あアa" becomes kana 1 with romaji a; every kana gets an empty
        // questionList.
        Stand.answer("/Fifty/getLineDetail", listOf("あアa", "いイi", "うウu", "えエe", "おオo").withIndex().joinToString(",", "[", "]") { (i, k) ->
            """{"kanaId":"${i + 1}","hiragana":"${k[0]}","katakana":"${k[1]}","romaji":"${k[2]}","lineNumber":2,"isLock":0,"exerciseWord":[],"questionList":[]}"""
        })
        val practice = review()
        // With no questions the practice finishes itself after a toast.
        Kana.until { practice.isFinishing }
        assertEquals("题目不见了~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aReviewOfTheOpenKanaIsScoredOnTheDevice() {
        Kana.serve()
        val practice = review()
        // Every answer is given wrong, so the score should be 0.
        Kana.answer(practice, wrong = true)
        Kana.until { Stand.dialogs(practice).any { it.decorView.findViewById<TextView>(R.id.question_score) != null } }
        assertEquals("0", Stand.dialogs(practice).firstNotNullOf { it.decorView.findViewById<TextView>(R.id.question_score) }.text)
        // The loading dialog fragment must be gone by the time the score shows.
        assertFalse(practice.mLoadingDialog.isAdded)
        // The review is scored without sending a test result.
        assertTrue(Stand.requests().none { it.contains("submitTestResult") })
    }
}
