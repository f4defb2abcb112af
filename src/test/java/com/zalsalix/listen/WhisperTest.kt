/*
 * Drives hands-free listening from the home point through the level screen, the loading page and
 * the word list, to generated audio played by WhisperPlayService. Along the way it checks the
 * lock, trial and VIP branches. The helpers build on each other: info answers the level request;
 * words binds the downloader, fixes the clip length and answers one word per audio URL; level
 * opens a level screen; and wordList goes on through the loading page. Tests that reach a screen
 * must set these answers before opening it, because the screens send their requests as they open.
 */
package com.zalsalix.listen

import android.app.NotificationManager
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import com.liulishuo.filedownloader.services.FileDownloadService
import com.tordatix.base.api.MD5Util
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.LoadingActivity
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.WhisperDetailActivity
import com.zalsalix.activity.WhisperLevelActivity
import com.zalsalix.activity.WhisperMainActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.net.Urls
import com.zalsalix.service.WhisperPlayService
import com.zalsalix.db.room.WordEntity
import com.zalsalix.util.SystemShare
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** Hands-free word listening: level, word set, audio download, background playback and its controls. */
@RunWith(RobolectricTestRunner::class)
class WhisperTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
    }

    /**
     * Answers the level request. isUnLock "1" shows the level as open and "0" as locked, while
     * canTry and unLockDuring feed the trial button and the remaining-trial text. The one userList
     * entry gives the learner row something to show; aLevelWithNoLearnersStillOpens sends that
     * list empty.
     */
    private fun info(unlock: String, during: String = "-1", canTry: String = "0", level: String = "N1") = Stand.answer(Urls.getWhisperInfo,
        """{"level":"$level","isUnLock":"$unlock","unLockDuring":"$during","canTry":"$canTry","userList":[{"nikeName":"小林","url":""}],
           "studyPlanList":[{"type":"0","typeLabel":"N1基础词","whisperCoverImg":""}]}""")

    /** The level screen of N1 (or the level of [id]), opened from the home tab's point. */
    private fun level(id: Int = R.id.ll_n1): WhisperDetailActivity {
        // The home point must open the level picker first. The assert makes a changed route fail
        // here rather than at a later step.
        val levels = Listen.point("WORD_HEARING")
        assertEquals(WhisperLevelActivity::class.java, levels.javaClass)
        Stand.click(levels, id)
        return Stand.next(levels) as WhisperDetailActivity
    }

    /** The player and downloader services bound, and the level's words (one audio file each) answered. */
    private fun words(vararg words: String): List<String> {
        // Binds the downloader's service so the word audio can be fetched inside the test.
        Listen.bind(FileDownloadService.SeparateProcessService::class.java)
        // Every clip reports 60 000 ms, so a word is still playing when a test reads the current
        // word. theWordOnlyModePausesAfterAWordAndGoesOnToTheNext replaces this with 1 000 ms
        // after calling words.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // One URL per word, in order. With three words the files are audio/w0.mp3, audio/w1.mp3
        // and audio/w2.mp3, and each served file's bytes are its own path, as the first test
        // checks for urls[1].
        val urls = words.indices.map { Listen.file("audio/w$it.mp3") }
        info("1")
        // Ids and wordIds count from 1, and subType is the id followed by 1 (11 for the first
        // word, 21 for the second). Each record's voiceUrl is urls[i].
        Stand.answer(Urls.getStudyAllWordList, words.mapIndexed { i, w ->
            """{"wordId":${i + 1},"level":"N1","word":"$w","kana":"","id":"${i + 1}","degree":"0","type":"基础词","subType":[${i + 1}1],"voiceUrl":"${urls[i]}","explanationList":[]}"""
        }.joinToString(",", "[", "]"))
        return urls
    }

    /** The word list of N1's (or [id]'s level's) first set, reached from the home point. */
    private fun wordList(id: Int = R.id.ll_n1): WhisperMainActivity {
        val detail = level(id)
        Listen.row(detail, R.id.list)
        // Two hops: the level screen starts the loading page, and the loading page starts the word
        // list.
        return Stand.next(Stand.next(detail)!!) as WhisperMainActivity
    }

    @Test
    fun chosenWordsAreDownloadedAndPlayInTheBackground() {
        // Bound before anything plays, so player.playerManager can be inspected later.
        val player = Listen.bind(WhisperPlayService::class.java)
        Listen.wifi()
        val urls = words("猫", "犬", "鳥")
        val detail = level()
        // A visible unlock view means the level is open; info("1") was already answered inside
        // words.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.unlock).visibility)
        Listen.row(detail, R.id.list)
        val loading = Stand.next(detail)!!
        assertEquals(LoadingActivity::class.java, loading.javaClass)
        val main = Stand.next(loading) as WhisperMainActivity
        assertEquals("N1基础词", main.findViewById<TextView>(R.id.title_top).text)
        Stand.click(main, R.id.bt_select_all)
        // The button counts the selection: picking all three words gives (3).
        assertEquals("生成音频 （3）", main.findViewById<TextView>(R.id.ok_bt).text)
        Stand.click(main, R.id.ok_bt)
        // the play mode asked first (no list yet), then the list is made and starts playing
        Listen.dialogView(main, R.id.ok_bt).performClick()
        // Three settles give the download, the list building and the start of playback time to run
        // before the checks.
        Stand.settle(3)
        assertEquals("生成成功！", ShadowToast.getTextOfLatestToast())
        assertEquals("3 个词", main.findViewById<TextView>(R.id.total_tv).text)
        // the word audio came from the stand-in into the app's files
        val sound = File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), ".sound")
        // Each file is stored under .sound in the downloads dir, named by the MD5 of its URL. The
        // file for urls[1] must hold exactly the bytes served for audio/w1.mp3.
        assertArrayEquals("audio/w1.mp3".toByteArray(), File(sound, MD5Util.MD5(urls[1])).readBytes())
        assertTrue(MainApplication.mConn.mBinder!!.isPlaying())
        assertEquals("当前 第1个词", main.findViewById<TextView>(R.id.current_tv).text)
        // The shadow's isReallyPlaying shows the MediaPlayer itself started, not only the binder's
        // flag.
        assertTrue(shadowOf(player.playerManager.player).isReallyPlaying)
        val notifications = shadowOf(main.getSystemService(NotificationManager::class.java))
        // 111 is the id under which the playing notification must be posted.
        assertTrue(notifications.getNotification(111) != null)
        // the notification's next and play buttons
        main.sendBroadcast(Intent("com.zalsalix.broadcast").putExtra("action", 2))
        Stand.settle(2)
        assertEquals("当前 第2个词", main.findViewById<TextView>(R.id.current_tv).text)
        main.sendBroadcast(Intent("com.zalsalix.broadcast").putExtra("action", 0))
        Stand.settle()
        assertFalse(MainApplication.mConn.mBinder!!.isPlaying())
    }

    @Test
    fun aNewListAsksBeforeReplacingTheOldOneAndDictationHidesTheWord() {
        Listen.bind(WhisperPlayService::class.java)
        words("猫")
        // Stores an earlier N2 list, so making the new list first asks whether to replace it. Room
        // refuses database work on the main thread by default, hence the joined thread.
        Thread { MainApplication.db.wordDao().insert(WordEntity(9, "u1", "N2", "0", """{"wordId":9,"level":"N2","word":"山","kana":"やま","id":"9","degree":"0","explanationList":[]}""", "N2基础词")) }.apply { start(); join() }
        val main = wordList()
        Stand.click(main, R.id.bt_select_all)
        Stand.click(main, R.id.ok_bt)
        // yes_bt confirms replacing the stored N2 list.
        Listen.dialogView(main, R.id.yes_bt).performClick()
        Stand.settle()
        // mode3 is saved in SystemShare as mode "2", and the list's play label then reads 暂停.
        Listen.dialogView(main, R.id.mode3).performClick()
        Listen.dialogView(main, R.id.ok_bt).performClick()
        Stand.settle(2)
        assertEquals("1 个词", main.findViewById<TextView>(R.id.total_tv).text)
        assertTrue(SystemShare.getWhisperMode().contains("\"mode\":\"2\""))
        assertEquals("暂停", main.findViewById<TextView>(R.id.mode_play_tv).text)
    }

    @Test
    fun theWordOnlyModePausesAfterAWordAndGoesOnToTheNext() {
        Listen.bind(WhisperPlayService::class.java)
        Listen.wifi()
        words("猫", "犬")
        // Set after words so it overrides the 60 000 ms length. A 1 000 ms clip ends within the
        // settles below.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        val main = wordList()
        Stand.click(main, R.id.bt_select_all)
        Stand.click(main, R.id.ok_bt)
        Listen.dialogView(main, R.id.mode3).performClick()
        Listen.dialogView(main, R.id.ok_bt).performClick()
        // the word, then the app's own pause clip (sound/empty6.mp3), then the next word
        Stand.settle(3)
        assertEquals("当前 第2个词", main.findViewById<TextView>(R.id.current_tv).text)
    }

    @Test
    fun aLevelWithNoLearnersStillOpens() {
        // The same as info("1"), except that userList is empty.
        Stand.answer(Urls.getWhisperInfo, """{"level":"N1","isUnLock":"1","unLockDuring":"-1","canTry":"0","userList":[],
           "studyPlanList":[{"type":"0","typeLabel":"N1基础词","whisperCoverImg":""}]}""")
        val detail = level()
        // Two settles let the level info arrive before the unlock view is checked.
        Stand.settle(2)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.unlock).visibility)
    }

    @Test
    fun aLockedLevelOpensNoWordsAndOffersTheVipPage() {
        info("0")
        val detail = level()
        // With isUnLock "0" and canTry "0", the buy button shows and the try button is gone.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.do_buy).visibility)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.try_bt).visibility)
        // On a locked level a tapped set only toasts. The null nextStartedActivity below shows
        // that no screen opened.
        Listen.row(detail, R.id.list)
        assertEquals("未购买此等级", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(detail).nextStartedActivity)
        Stand.click(detail, R.id.do_buy)
        assertEquals(VipDetailActivity::class.java, Stand.next(detail)!!.javaClass)
    }

    @Test
    fun anImproveVipOpensALockedLevel() {
        // vipState 2, together with improveGroup payState 2 in the VIP detail, opens the level
        // even though info still reports it locked.
        Stand.login(vipState = 2)
        Stand.answer(Urls.VIP_DETAIL, """{"improveGroup":{"payState":2},"allPayState":3}""")
        info("0")
        val detail = level()
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.unlock).visibility)
        Listen.row(detail, R.id.list)
        assertEquals(LoadingActivity::class.java, Stand.next(detail)!!.javaClass)
    }

    @Test
    fun theFreeTrialRunsOutIntoTheBuyDialog() {
        info("0", canTry = "1")
        val detail = level()
        Stand.click(detail, R.id.try_bt)
        // Both answers are set after the screen opens, so they serve the try and confirm taps:
        // first the unlock call, then a fresh info with isUnLock "1" and unLockDuring "2".
        Stand.answer(Urls.unLockWhisperInfo, "\"\"")
        info("1", during = "2")
        Stand.click(detail, R.id.yes_bt)
        assertTrue(Stand.requests().any { it.contains(Urls.unLockWhisperInfo) })
        assertTrue(Stand.requests().any { it.contains("\"unLockMode\":\"0\"") })
        assertEquals("剩余试用时间0分钟", detail.findViewById<TextView>(R.id.tv_try).text)
        // After the settles the buy dialog is up, and its do_buy opens the payment chooser. Extra
        // n is 1 here and 4 in the N4 test, following the level.
        Stand.settle(2)
        Listen.dialogView(detail, R.id.do_buy).performClick()
        val pay = shadowOf(detail).nextStartedActivity
        assertEquals(PayTypeChooseActivity::class.java.name, pay.component!!.className)
        assertEquals(1, pay.getIntExtra("n", 0))
    }

    @Test
    fun anN4TrialEndingOnTheListOffersN4() {
        words("猫")
        // unLockDuring "1" on an N4 level ends the trial while the word list is open, so the buy
        // dialog appears over the list rather than over the level screen.
        info("1", during = "1", level = "N4")
        val main = wordList(R.id.ll_n4)
        Stand.settle(2)
        assertEquals("N4等级 ￥", (Listen.dialogView(main, R.id.price_label) as TextView).text)
        Listen.dialogView(main, R.id.do_buy).performClick()
        assertEquals(4, shadowOf(main).nextStartedActivity.getIntExtra("n", 0))
    }

    @Test
    fun aFailedWordListOffersARetry() {
        info("1")
        // A null body with result -1 makes the word-list request fail.
        Stand.answer(Urls.getStudyAllWordList, "null", result = -1)
        val detail = level()
        Listen.row(detail, R.id.list)
        val loading = Stand.next(detail)!!
        Stand.settle(2)
        assertEquals(View.VISIBLE, loading.findViewById<View>(R.id.retry_bt).visibility)
        // No next screen: the loading page keeps its retry button instead of opening an empty
        // list.
        assertNull(shadowOf(loading).nextStartedActivity)
    }
}
