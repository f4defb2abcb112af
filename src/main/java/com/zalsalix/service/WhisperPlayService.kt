/*
 * Plays a user's saved vocabulary aloud as a bound background service and shows a custom
 * notification with previous, play and next buttons. When the service is bound, onBind watches the
 * word table, parses the current user's entries into wordList, restores the saved position and
 * reads the saved play mode. Each binder play request first checks unlock status over the network
 * in loadData. playWord then expands the current word into a queue of audio paths in playList, and
 * playFromList plays that queue one entry at a time, moving to the next word when the queue
 * empties. A trial countdown and an optional sleep countdown can pause playback, and the current
 * position is posted on the event bus after each change.
 */
package com.zalsalix.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService

import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.utils.extend.toast
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.WhisperMainActivity
import com.zalsalix.bean.Explanation
import com.zalsalix.bean.WhisperInfo
import com.zalsalix.bean.WhisperMode
import com.zalsalix.bean.Word
import com.zalsalix.db.room.WordEntity
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.WhisperPlaySoundManager
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WhisperPlayService : LifecycleService() {

    lateinit var contentView: RemoteViews

    /**
     * Parsed words for the current user, in table order; index points into this list.
     */
    var wordList = arrayListOf<Word>()
    /**
     * Queue of audio paths still to play for the current word; remote URLs start with "http", and
     * anything else is played as a local asset.
     */
    var playList = arrayListOf<String>()
    var isPlaying = false
    /**
     * Position of the current word in wordList, mirrored to SystemShare so it survives restarts.
     */
    var index = 0
    /**
     * Bumped on every table emission so a background parse started by an older emission can tell
     * it is stale and drop its results.
     */
    private var loadGeneration = 0
    private var whisperBinder: WhisperBinder? = null

    val playerManager by lazy { WhisperPlaySoundManager(this) }
    lateinit var notificationManager: NotificationManager
    val mWhisperReceiver by lazy { WhisperReceiver() }
    var mWhisperMode: WhisperMode? = null
    var CHANNEL_ID = "WHISPER_PLAY"
    var NOTIFY_ID = 111
    /**
     * Numeric level taken from strings such as "N3" (giving 3); it is sent to the server as "N" +
     * n and to the activity opened from the notification.
     */
    var n = 1
    /**
     * Category code "0", "1" or "2" derived from the current word's type in playWord.
     */
    var type = "0"
    var notification: Notification? = null
    var mSoundSwitch = false
    var mWhiserInfo: WhisperInfo? = null
    /**
     * Sleep timer length in minutes; -1 means no sleep timer is set.
     */
    var timeMin = -1

    /**
     * Trial countdown started by listenWhisperInfo.
     */
    var timer: android.os.CountDownTimer? = null
    /**
     * Sleep countdown created by updateWhisperMode; play() starts it and pause() stops it.
     */
    var mCountDownTimer: com.zalsalix.util.CountDownTimer? = null

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        BusUtils.register(this)
        // notificationManager and contentView are lateinit and assigned only here, so binder
        // methods must not run before the service is bound.
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        contentView = RemoteViews(packageName, R.layout.notification_control)
        mSoundSwitch = SystemShare.getWhisperSoundSwitch()
        // Runs on every change to the word table while the service is alive, rebuilding wordList
        // and resetting playback state each time.
        MainApplication.db?.wordDao()?.getAllWordList()?.observe(this) {
            val filter = it.filter {
                it.userId == SystemShare.getUserId()
            }
            isPlaying = false
            // A saved position past the end of the filtered list falls back to 0; for example,
            // saved index 7 with 5 words becomes 0.
            index = if (SystemShare.getWhisperIndex() > filter.size - 1) 0 else SystemShare.getWhisperIndex()

            playerManager.play("") {

            }

            playList.clear()
            wordList.clear()

            if (!filter.isNullOrEmpty()) {
                if ((index >= 0)) {
                    // Entries 0..index are parsed on the calling thread so wordList[index] exists
                    // before playback starts; each entry gets its type copied from the entity.
                    for (i in 0..index) {
                        val bean = Gson().fromJson(filter[i].data, Word::class.java)
                        bean.type = filter[i].type
                        wordList.add(bean)
                    }
                }
                // generation is captured before the background parse so that only the latest
                // emission's results are appended.
                val generation = ++loadGeneration
                val start = index
                asyncIO {
                    val rest = arrayListOf<Word>()
                    // When the current word is the last one, there is nothing more to parse and
                    // rest stays empty.
                    if (filter.size > start + 1) {
                        // The remaining entries are parsed in the background and appended on the
                        // main thread, after the current one.
                        for (i in start + 1 until filter.size) {
                            val bean = Gson().fromJson(filter[i].data, Word::class.java)
                            bean.type = filter[i].type
                            rest.add(bean)
                        }
                    }
                    launchUI {
                        if (generation == loadGeneration) wordList.addAll(rest)
                    }
                }

                // Takes the level from the first filtered entry; the !! and toInt throw if the
                // level is null or is not "N" followed by digits.
                val n = filter[0].level!!.replace("N", "")
                this.n = n.toInt()

                MainApplication.mConn.mBinder?.pause()

                // With no saved mode, it uses WhisperMode("0", "1"), in the same argument order as
                // updateWhisperMode, so mode "0" with one repeat.
                mWhisperMode = if (SystemShare.getWhisperMode() != "")
                    Gson().fromJson(SystemShare.getWhisperMode(), WhisperMode::class.java)
                else
                    WhisperMode("0", "1")

            }
        }

        // Lets the sound manager follow this service's lifecycle.
        lifecycle.addObserver(playerManager)

        val intentFilter = IntentFilter()
        intentFilter.addAction("com.zalsalix.broadcast")
        registerReceiver(mWhisperReceiver, intentFilter)

        return WhisperBinder().also { whisperBinder = it }
    }

    /**
     * Fetches unlock info for the current user and level, and runs callBack only when the server
     * reports isUnLock == "1".
     */
    private fun loadData(callBack: () -> Unit) {
        launchUI {
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            params.add("level", "N" + n)

            val result =
                withResult(ApiFactory.ins().getWhisperInfo(params.build()), false, false)
            // Clears the binder's loading flag on every path except success, so a failed or locked
            // rePlay does not block later calls; on success, rePlay's callback clears it instead.
            if (result?.isUnLock != "1") whisperBinder?.isLoadingData = false
            if (result != null) {
                if (result.isUnLock == "1") {

                    mWhiserInfo = result

                    // The trial timer starts only when canTry is "0" and the duration is
                    // non-negative; toLong throws on a non-numeric duration.
                    if (result.unLockDuring.toLong() >= 0 && result.canTry == "0") {
                        listenWhisperInfo(result.unLockDuring)
                    }
                    callBack.invoke()

                } else {
                    toast("碎碎念未解锁~")
                    // When the content is locked, playback is paused through the application's
                    // connection and a refresh message is sent.
                    MainApplication.mConn.mBinder?.pause()
                    BusUtils.send(Msg.REFRESH_WHISPER)
                }
            }

            // A null result is treated as a network failure, and the user is shown a toast.
            if (result == null) {
                toast("网络不畅，请稍后再试~")
            }

        }
    }

    /**
     * Replaces any running trial timer with one lasting unLockDuring seconds.
     */
    private fun listenWhisperInfo(unLockDuring: String) {
        try {
            timer?.cancel()
        } catch (e: Exception) {
        }
        // Converts seconds to milliseconds; for example, "600" gives 600000 ms, and the timer
        // ticks once per second.
        val endTime = unLockDuring.toLong() * 1000
        timer = object : android.os.CountDownTimer(endTime, 1000) {
            override fun onFinish() {
                launchUI {
                    toast("碎碎念试用时间已结束~")
                    MainApplication.mConn.mBinder?.pause()

                    // 111 is the same id as NOTIFY_ID, so this removes the playback notification.
                    notificationManager.cancel(111)

                    asyncIO {
                        // Deletes the user's stored words off the main thread; the word-table
                        // observer in onBind then receives the change.
                        MainApplication.db?.wordDao()?.deleteAllWords(SystemShare.getUserId())
                    }
                    SystemShare.setWhisperIndex(0)
                    // Resets the saved position, posts the trial-finished message with the level,
                    // and drops the cached unlock info.
                    BusUtils.send(Msg.WHISPER_TRY_FINISH, n.toString())
                    mWhiserInfo = null

                    try {
                        mCountDownTimer?.cancel()
                        mCountDownTimer = null
                    } catch (e: Exception) {
                    }
                }
            }

            override fun onTick(millisUntilFinished: Long) {
            }
        }
        timer?.start()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        // On login, this inserts a WordEntity built from fixed values and the current type, then
        // deletes every word stored under user id "0".
        if (event?.code == Msg.LOGIN) {
            asyncIO {
                val wordEntity = WordEntity(0, "0", "N1", type, "", "")
                MainApplication.db?.wordDao()?.insert(wordEntity)
                MainApplication.db?.wordDao()?.deleteAllWords("0")
            }
        }
    }

    /**
     * Unregisters from the bus, removes the broadcast receiver and cancels the sleep timer; the
     * nested try/finally lets the timer cancel run even if unregistering throws.
     */
    override fun onDestroy() {
        BusUtils.unRegister(this)
        try {
            unregisterReceiver(mWhisperReceiver)
        } catch (e: Exception) {
        } finally {
            try {
                mCountDownTimer?.cancel()
            } catch (e: Exception) {
            }
        }

        super.onDestroy()
    }

    /**
     * Control surface returned from onBind. Every method reads and changes the outer service's
     * shared state (index, playList, isPlaying).
     */
    inner class WhisperBinder : Binder(), WhisperOperation {

        var isLoadingData = false

        /**
         * Once unlock is confirmed, play resumes the remaining queue if there is one, or otherwise
         * builds the queue from the current word. It then rebuilds the notification with the pause
         * icon, posts progress and restarts the sleep timer.
         */
        override fun play() {
            loadData {
                isPlaying = true
                if (playList.isNotEmpty()) {
                    playFromList()
                } else {
                    playWord()
                }
                initNotification()
                if (notification != null) {
                    contentView.setImageViewResource(R.id.play_bt, R.drawable.notification_pause)
                    notificationManager.notify(NOTIFY_ID, notification)
                }
                BusUtils.send(Msg.WHISPER_PROGRESS, index)
                try {
                    mCountDownTimer?.start()
                } catch (e: Exception) {
                }
            }
        }

        /**
         * Pauses audio, shows the play icon, posts progress and stops the sleep timer, so the
         * timer counts down only while audio plays.
         */
        override fun pause() {
            isPlaying = false
            playerManager.pause()
            if (notification != null) {
                contentView.setImageViewResource(R.id.play_bt, R.drawable.notification_play)
                notificationManager.notify(NOTIFY_ID, notification)
            }
            BusUtils.send(Msg.WHISPER_PROGRESS, index)
            try {
                mCountDownTimer?.stop()
            } catch (e: Exception) {
            }
        }

        override fun rePlay() {
            // Ignores calls made while a previous rePlay is still waiting for loadData.
            if (!isLoadingData) {
                isLoadingData = true
                loadData {
                    isPlaying = false

                    playerManager.play("") {

                    }

                    // Clearing the queue and then calling playFromList takes the empty-queue
                    // branch, which increments index and builds the next word. So rePlay moves
                    // forward one word from index.
                    playList.clear()

                    isPlaying = true
                    playFromList()

                    initNotification()
                    if (notification != null) {
                        contentView.setImageViewResource(R.id.play_bt, R.drawable.notification_pause)
                        notificationManager.notify(NOTIFY_ID, notification)
                    }
                    BusUtils.send(Msg.WHISPER_PROGRESS, index)

                    isLoadingData = false
                    try {
                        mCountDownTimer?.start()
                    } catch (e: Exception) {
                    }
                }
            }
        }

        override fun moveOn() {
        }

        override fun seekToPosition(position: Int) {
            // Stores position minus 2 in memory and in SystemShare; for example, position 5 stores
            // index 3.
            index = position - 2
            SystemShare.setWhisperIndex(index)
        }

        override fun getCurrentPosition(): Int {
            return index
        }

        override fun isPlaying(): Boolean {
            return this@WhisperPlayService.isPlaying
        }

        override fun updateWhisperMode(mode: String, wordRepeatCount: String, time: String, soundSwitch: Boolean) {
            // A change in mode or repeat count is saved and clears the queue. Because the
            // completion callback in playFromList checks that the list is non-empty before
            // removing, the new settings take effect from the next word.
            if (mWhisperMode == null || mWhisperMode!!.mode != mode || mWhisperMode!!.wordRepeatCount != wordRepeatCount) {
                mWhisperMode = WhisperMode(mode, wordRepeatCount)
                SystemShare.setWhisperMode(Gson().toJson(mWhisperMode))
                playList.clear()
            }
            mSoundSwitch = soundSwitch
            KLog(mSoundSwitch)

            // Applies the timer only when a real value differs from the current one; for example,
            // "30" gives 30 * 60 * 1000 = 1800000 ms. toInt throws on non-numeric input.
            if (time != "-1" && timeMin != time.toInt()) {
                timeMin = time.toInt()

                try {
                    mCountDownTimer?.cancel()
                } catch (e: Exception) {
                }

                mCountDownTimer = object : com.zalsalix.util.CountDownTimer(
                    timeMin * 60 * 1000.toLong(), 1000
                ) {
                    // When the sleep timer ends, it discards itself, pauses through the binder and
                    // resets timeMin to -1 so the same duration can be set again.
                    override fun onFinish(millisUntilFinished: Long) {
                        try {
                            mCountDownTimer?.cancel()
                            mCountDownTimer = null
                        } catch (e: Exception) {
                        }
                        pause()
                        toast("碎碎念定时结束~")
                        timeMin = -1
                    }

                    override fun onTick(millisUntilFinished: Long) {

                    }
                }

                // Starts the timer and stops it at once if audio is not playing, so it counts only
                // during playback.
                mCountDownTimer?.start()
                if (!isPlaying)
                    mCountDownTimer?.stop()
            }
            // "-1" switches the sleep timer off.
            if (time == "-1") {
                try {
                    timeMin = time.toInt()
                    mCountDownTimer?.cancel()
                } catch (e: Exception) {
                }
            }

        }

        override fun gotoBefore() {
            if (index > 0) {
                // Steps back 2 because rePlay's empty-queue path adds 1 again; for example, index
                // 4 becomes 2 and then plays 3, one word back.
                index -= 2
                SystemShare.setWhisperIndex(index)
                rePlay()
            }
        }

        override fun gotoNext() {
            // Moves forward only when there is a next word; rePlay's index++ supplies the step.
            if (index < wordList.size - 1) {
                rePlay()
            }
        }

        override fun getTime() = timeMin.toString()
    }

    /**
     * Fills playList for wordList[index] according to the play mode and sound switch, updates the
     * notification text, and starts playFromList.
     */
    fun playWord() {
        if (wordList.isEmpty()) return

        // An out-of-range index wraps to 0; for example, after the last word, playFromList's
        // index++ lands past the end and playback loops back to the first word.
        if (index > wordList.size - 1 || index < 0) {
            index = 0
            SystemShare.setWhisperIndex(index)
        }

        val word = wordList[index]

        contentView.setTextViewText(R.id.tv_title, word.word)
        contentView.setTextViewText(R.id.tv_content, word.kana)

        // The !! throws if the word has no level, and toInt throws if it is not "N" plus digits.
        n = word.level!!.replace("N", "").toInt()

        // Maps the three named word types to "0", "1" and "2"; any other type is kept as it is,
        // and a null type throws.
        type = when (word.type) {
            "基础词" -> {
                "0"
            }
            "核心词" -> {
                "1"
            }
            "必考词" -> {
                "2"
            }
            else -> word.type!!
        }

        if (notification != null) {
            notificationManager.notify(NOTIFY_ID, notification)
        }

        playList.clear()

        BusUtils.send(Msg.WHISPER_PROGRESS, index)
        // The whole sequence is repeated wordRepeatCount times. For example, with repeat "2", mode
        // "2" and a voice URL, the queue becomes [url, sound/empty6.mp3, url, sound/empty6.mp3].
        mWhisperMode!!.wordRepeatCount.toInt().let { i ->
            for (x in 1..i) {

                word.voiceUrl?.let {
                    if (it.isNotEmpty())
                        playList.add(it)
                }

                // Mode "2" adds a local empty6 clip after the word and plays no explanations.
                if (mWhisperMode!!.mode == "2") {
                    playList.add("sound/empty6.mp3")
                }

                word.explanationList?.let {
                    if (it.isNotEmpty()) {
                        // Modes "0" and "1" read explanations, and mode "0" also adds example
                        // sentences. Prompt clips and explanation audio are added only when
                        // mSoundSwitch is on.
                        if (mWhisperMode!!.mode == "0" || mWhisperMode!!.mode == "1") {

                            // A single explanation uses the unnumbered prompt clip, while several
                            // use numbered prompts: explanation1.mp3, explanation2.mp3 and so on.
                            if (it.size == 1) {
                                if (mSoundSwitch) {
                                    playList.add("sound/explanation.mp3")

                                    it[0].voiceUrl?.let {
                                        if (it.isNotEmpty())
                                            playList.add(it)
                                    }

                                }
                                if (mWhisperMode!!.mode == "0") {
                                    addSentence(it[0], playList)
                                }
                            } else {
                                for (i in it.indices) {
                                    if (mSoundSwitch) {
                                        playList.add("sound/explanation" + (i + 1) + ".mp3")

                                        it[i].voiceUrl?.let {
                                            if (it.isNotEmpty())
                                                playList.add(it)
                                        }

                                    }
                                    if (mWhisperMode!!.mode == "0") {
                                        addSentence(it[i], playList)
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

        playFromList()
    }

    /**
     * Plays the queue head and, in the completion callback, removes it and recurses, so the queue
     * drains one entry per finished clip. An empty queue advances to the next word. Exceptions are
     * swallowed, and nothing happens while isPlaying is false.
     */
    fun playFromList() {
        try {
            if (isPlaying) {
                if (playList.isNotEmpty()) {

                    // Paths beginning with "http" are streamed with play(); all other paths go to
                    // playLocal().
                    if (playList[0].startsWith("http")) {
                        playerManager.play(playList[0]) {
                            if (playList.isNotEmpty()) {
                                playList.removeAt(0)
                            }
                            playFromList()
                        }
                    } else {
                        playerManager.playLocal(playList[0]) {
                            if (playList.isNotEmpty()) {
                                playList.removeAt(0)
                            }
                            playFromList()
                        }
                    }
                } else {
                    index++
                    SystemShare.setWhisperIndex(index)
                    playWord()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Appends example-sentence audio for one explanation to playList, following the same
     * single-versus-numbered prompt scheme as the explanations.
     */
    private fun addSentence(
        it: Explanation,
        playList: java.util.ArrayList<String>
    ) {
        it.egList?.let {
            if (it.isNotEmpty()) {
                if (it.size == 1) {

                    if (mSoundSwitch) {
                        playList.add("sound/sentence.mp3")
                    }

                    // The sentence voice is added whenever it is non-null, whatever the switch
                    // setting; ch_voiceUrl is added only when mSoundSwitch is on.
                    it[0].voiceUrl?.let {
                        playList.add(it)
                    }

                    if (mSoundSwitch) {
                        it[0].ch_voiceUrl?.let {
                            playList.add(it)
                        }
                    }
                } else {
                    for (i in it.indices) {
                        if (mSoundSwitch) {
                            playList.add("sound/sentence" + (i + 1) + ".mp3")
                        }

                        it[i].voiceUrl?.let {
                            playList.add(it)
                        }

                        if (mSoundSwitch) {
                            it[i].ch_voiceUrl?.let {
                                playList.add(it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds and posts the ongoing playback notification, wiring the three buttons to broadcasts
     * handled by mWhisperReceiver.
     */
    fun initNotification() {
        // 创建播放按钮的intent
        val intent_great = Intent("com.zalsalix.broadcast")
        intent_great.putExtra("action", 0)
        // Each button uses its own request code (2, 3, 4) because the three intents differ only in
        // extras, which do not make PendingIntents distinct; with a shared code, all three buttons
        // would send the same action.
        val pi_great =
            PendingIntent.getBroadcast(this, 2, intent_great, FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT)
        //跳到上一首 跳到下一首的intent
        val intent_last = Intent("com.zalsalix.broadcast")
        intent_last.putExtra("action", 1)
        val pi_last = PendingIntent.getBroadcast(this, 3, intent_last, FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT)

        val intent_next = Intent("com.zalsalix.broadcast")
        intent_next.putExtra("action", 2)

        val pi_next = PendingIntent.getBroadcast(this, 4, intent_next, FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT)

        contentView.setOnClickPendingIntent(R.id.before_bt, pi_last) //为"上一首"按钮添加事件
        contentView.setOnClickPendingIntent(R.id.play_bt, pi_great) //为"播放"按钮添加事件
        contentView.setOnClickPendingIntent(R.id.next_bt, pi_next) //为"下一首"按钮添加事件

        val intent = Intent(this, WhisperMainActivity::class.java)
        intent.putExtra("n", n)
        intent.putExtra("type", type)
        intent.putExtra("from", "notification")
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        // Tapping the notification body opens the activity with the current level and type;
        // SINGLE_TOP reuses an existing instance at the top of the stack.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT)

        // From Android O onward, a channel is required, so it is created (at minimum importance)
        // before the notification is built.
        notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(
                    CHANNEL_ID,
                    "碎碎念-播放",
                    NotificationManager.IMPORTANCE_MIN
                )
            notificationManager.createNotificationChannel(notificationChannel)
            Notification.Builder(this, CHANNEL_ID).setChannelId(CHANNEL_ID)
                .setContentIntent(pendingIntent)
                .setCustomBigContentView(contentView)
                .setCustomContentView(contentView)
                .setSmallIcon(R.mipmap.icon_round).build()
        } else {
            NotificationCompat.Builder(this)
                .setContent(contentView)
                .setSmallIcon(R.mipmap.icon_round)
                .setContentIntent(pendingIntent)
                .build()
        }

        // Assigning the flag replaces any flags set by the builder, and makes the notification
        // survive a clear-all.
        notification?.flags = Notification.FLAG_NO_CLEAR
        notificationManager.notify(NOTIFY_ID, notification)
    }

}
