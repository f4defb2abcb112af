/*
 * Lists one level's words from the local Room database and lets the user pick words to build a
 * play list that a bound WhisperPlayService plays. loadData reads the level and type from the
 * intent, checks unlock and trial state with the server, and binds the service. initView then
 * calls doLoad, which parses the words off the main thread, builds the subtype tabs and publishes
 * the list to the view model. bindData wires the observers: selection changes switch the bottom
 * bars, the Room play list feeds playWordList and queues audio downloads, and WHISPER_PROGRESS
 * events refresh the playing panel. Playback state is shared through
 * MainApplication.mConn.mBinder.
 */
package com.zalsalix.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.adapter.WhisperSubtypeAdapter
import com.zalsalix.bean.Subtype
import com.zalsalix.bean.WhisperInfo
import com.zalsalix.bean.WhisperMode
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordViewModel
import com.zalsalix.databinding.AWhisperMainBinding
import com.zalsalix.db.room.WordEntity
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.WhisperDictationFragment
import com.zalsalix.fragment.WhisperListFragment
import com.zalsalix.fragment.WhisperModeSettingFragment
import com.zalsalix.fragment.WhisperTryFinishDialog
import com.zalsalix.fragment.WordContainerFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.service.WhisperPlayService
import com.zalsalix.ui.BaseActivity
import com.tordatix.base.api.MD5Util
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

/**
 * Tab positions in subtypeList and fragmentList line up by index. playWordList indexes line up
 * with the service's current position.
 */
class WhisperMainActivity : BaseActivity() {
    var hasFirstSelectAll = false
    /**
     * Holds the last unlock and trial info returned by getWhisperInfoFromServer.
     */
    var mWhiserInfo: WhisperInfo? = null
    /**
     * Set only by showPlayingInfo. showAnim and hideAnim check isInitialized before they read it.
     */
    lateinit var playingWord: Word
    /**
     * Trial countdown. switchTrying replaces it, and getWhisperInfoFromServer cancels it before
     * each request.
     */
    var timer: CountDownTimer? = null
    internal val binding: AWhisperMainBinding by ActivityBindingDelegate(AWhisperMainBinding::class.java, this)
    internal val viewModel: WordViewModel by viewModels()
    /**
     * Level number, 1 when the intent has no "n" extra. It is turned into "N" + n for the database
     * query, the server request and the title.
     */
    var n = 1
    var type = "0"//0基础1核心2必考
    var typeLabel = ""//显示的label
    /**
     * Filled by initSubtypes. Each entry gets a WhisperListFragment at the same index in
     * fragmentList, and the pager adapter and selectTab rely on that.
     */
    var subtypeList = ArrayList<Subtype>()
    var fragmentList = ArrayList<Fragment>()
    /**
     * Copy of the current user's Room play list rows. showPlayingInfo indexes it with the
     * service's current position.
     */
    var playWordList = ArrayList<WordEntity>()
    /**
     * When non-empty, the first non-empty play list emission opens the word panel after 500 ms and
     * then clears this field, so that happens once.
     */
    var from = ""//来源
    /**
     * Attached to every audio task queued by doFileDownLoad. Each callback is empty, so download
     * results are not acted on in this class.
     */
    val queueTarget: FileDownloadListener = object : FileDownloadListener() {
        override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun completed(task: BaseDownloadTask?) {
        }

        override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun error(task: BaseDownloadTask?, e: Throwable?) {
        }

        override fun warn(task: BaseDownloadTask?) {
        }
    }
    /**
     * Rebuilt on each showPlayingInfo call, from the saved JSON or from these same defaults.
     */
    var mWhisperMode = WhisperMode("0", "1")
    /**
     * One dialog instance shared by doLoad and createWhisperList. The view model observer
     * dismisses it after each list emission.
     */
    val mLoadingDialog: LoadingDialog by lazy { LoadingDialog() }

    open override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * Drops any existing binding before binding again. unbindService throws when the connection is
     * not bound to this context, so that failure is swallowed. startService keeps the service
     * running on its own, and bindService delivers the binder through MainApplication.mConn.
     */
    fun initService() {
        val service = Intent(this, WhisperPlayService::class.java)
        if (MainApplication.mConn?.mBinder != null) {
            try {
                unbindService(MainApplication.mConn)
            } catch (e: Exception) {
            }
        }

        try {
            startService(service)
            bindService(service, MainApplication.mConn, Context.BIND_AUTO_CREATE)
        } catch (e: Exception) {
        }
    }

    /**
     * The service posts WHISPER_PROGRESS while it plays, and each event redraws the position,
     * buttons and word panel.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            Msg.WHISPER_PROGRESS -> {
                showPlayingInfo()
            }
        }
    }

    /**
     * The intent must carry "type", because the !! throws when it is missing. The server check is
     * asynchronous, so the title below is set before any reply. Without a typeLabel, "0" and "1"
     * pick their own labels and any other value falls to the third one.
     */
    open override fun loadData() {
        n = getIntent().getIntExtra("n", 1)
        type = getIntent().getStringExtra("type")!!
        if (getIntent().hasExtra("typeLabel")) {
            typeLabel = getIntent().getStringExtra("typeLabel").toString()
        }
        if (getIntent().hasExtra("from")) {
            from = getIntent().getStringExtra("from").toString()
        }
        getWhisperInfoFromServer()

        if (typeLabel.isNotEmpty()) {
            binding.titleTop.text = typeLabel
        } else {
            binding.titleTop.text = when (type) {
                "0" -> "N" + n + "基础词"
                "1" -> "N" + n + "核心词"
                else -> "N" + n + "必考词"
            }
        }
        initService()
    }

    /**
     * Cancels any running trial timer and closes a shown trial-finish dialog before asking again,
     * so a new reply starts clean. If the level is unlocked, canTry is "0" and unLockDuring is
     * zero or more, a trial countdown starts. If the level is locked, the screen toasts,
     * broadcasts REFRESH_WHISPER, cancels notification 111 and finishes. When withResult yields
     * null, nothing further happens.
     */
    private fun getWhisperInfoFromServer() {
        try {
            timer?.cancel()
        } catch (e: Exception) {
        }
        val mWhisperTryFinishDialog =
            supportFragmentManager.findFragmentByTag("mWhisperTryFinishDialog") as? WhisperTryFinishDialog
        mWhisperTryFinishDialog?.dismissAllowingStateLoss()
        launchUI {
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            params.add("level", "N" + n)
            ApiFactory.ins().getWhisperInfo(params.build())
                .withResult()?.apply {
                    mWhiserInfo = this
                    if (this.isUnLock == "1") {
                        if (this.unLockDuring.toLong() >= 0 && this.canTry == "0") {
                            // For example, unLockDuring "30" gives a 30-second countdown.
                            switchTrying(this.unLockDuring)
                        }
                    } else {
                        toast("碎碎念未解锁~")
                        BusUtils.send(Msg.REFRESH_WHISPER)
                        val notificationManager =
                            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.cancel(111)
                        finish()
                    }
                }
        }
    }

    /**
     * Shows the loading dialog, then reads and parses the level's words off the main thread. Each
     * subtype code is bucketed by integer division by 10, so 23 and 27 both mark key 2. Back on
     * the UI thread, the tabs are built before the list is published.
     */
    fun doLoad() {
        mLoadingDialog.show(supportFragmentManager, "")
        asyncIO {
            val wordList = MainApplication.db?.wordAllDao()?.all("N" + n, type)
            val subtypes = HashMap<Int, String>()
            val all = ArrayList<Word>()
            // The !! throws if the database or DAO is unavailable.
            wordList!!.forEach {
                val word: Word = Gson().fromJson(it.data, Word::class.java)
                word.subType?.forEach {
                    subtypes[it / 10] = "1"
                }
                all.add(word)
            }
            launchUI {
                initSubtypes(subtypes)
                // Publishing the list triggers the bindData observer, which also dismisses the
                // loading dialog.
                viewModel.model.value = all
            }
        }

    }

    /**
     * Always adds tab id 0 first. Then it adds one tab per present key from 1 to 10, in that fixed
     * order, with id key × 10. For example, keys {1, 9} give tabs 0, 10 and 90 and three list
     * fragments, each created with its tab id as a string.
     */
    fun initSubtypes(types: HashMap<Int, String>) {
        subtypeList.add(Subtype(0, "全部", "#5573f3"))
        if (types.containsKey(1)) {
            subtypeList.add(Subtype(10, "名词", "#5573f3"))
        }
        if (types.containsKey(2)) {
            subtypeList.add(Subtype(20, "形容词", "#EEB53F"))
        }
        if (types.containsKey(3)) {
            subtypeList.add(Subtype(30, "形容动词", "#6cce56"))
        }
        if (types.containsKey(4)) {
            subtypeList.add(Subtype(40, "副词", "#e35272"))
        }
        if (types.containsKey(5)) {
            subtypeList.add(Subtype(50, "代词", "#5573f3"))
        }
        if (types.containsKey(6)) {
            subtypeList.add(Subtype(60, "接续词", "#EEB53F"))
        }
        if (types.containsKey(7)) {
            subtypeList.add(Subtype(70, "连体词", "#6cce56"))
        }
        if (types.containsKey(8)) {
            subtypeList.add(Subtype(80, "接头接尾词", "#e35272"))
        }
        if (types.containsKey(9)) {
            subtypeList.add(Subtype(90, "动词", "#6cce56"))
        }
        if (types.containsKey(10)) {
            subtypeList.add(Subtype(100, "其他", "#5573f3"))
        }
        subtypeList.forEach {
            fragmentList.add(WhisperListFragment.newInstance(it.id.toString()))
        }
        binding.subtypeList.adapter = WhisperSubtypeAdapter(this, subtypeList)
        // The adapter reads fragmentList directly, so its page count equals the number of tabs.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        selectTab(0)
    }

    /**
     * The downloader is set up here, before doLoad or any later call can queue a task.
     */
    open override fun initView() {
        FileDownloader.setup(this)
        Glide.with(this).asGif()
            .load(R.drawable.whisper_icon)
            .into(binding.icon)
        doLoad()
    }

    /**
     * The caller pauses playback first. isPlaying tells the callbacks whether to resume on OK or
     * on close. The !! on the returned values throws if the dialog passes null. The mode button
     * stays hidden while the dialog is open, and on close it comes back only when a mode has been
     * saved.
     */
    fun showWhisperModeSettingDialog(
        isPlaying: Boolean = false,
        callBack: (String, String, String) -> Unit,
    ) {
        val fg = WhisperModeSettingFragment()
        fg.okClick = { mode, wordRepeatCount, time ->
            callBack.invoke(mode!!, wordRepeatCount!!, time!!)
            if (isPlaying) {
                MainApplication.mConn.mBinder?.play()
            }
        }
        fg.onClose = {
            if (SystemShare.getWhisperMode() != "") {
                binding.whisperModeBt.visibility = VISIBLE
            }
            if (isPlaying) {
                MainApplication.mConn.mBinder?.play()
            }
        }
        fg.show(supportFragmentManager, "mmWhisperModeSettingFragment")
        binding.whisperModeBt.visibility = GONE
    }

    open override fun bindData() {

        binding.back.setOnClickListener {
            // An open word panel is collapsed first, and the screen closes only when the panel is
            // already hidden.
            if (binding.llWordContainer.visibility == VISIBLE) {
                hideAnim(binding.llWordContainer)
            } else {
                finish()
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })

        binding.okBt.setOnClickListener {
            // The check runs through asyncIO with this activity as its argument.
            asyncIO(CheckWordsCoroutine(this))
        }

        // With any word selected, the generate bar shows the count (3 selected gives "（3）") and
        // the panel and playing bars hide. With none selected, the playing bar shows only when
        // both the word list and playWordList are non-empty. Either way, the loading dialog is
        // dismissed.
        val whisperListObserver = Observer<MutableList<Word>> {
            val selectWords = it.filter {
                it.isSelect
            }
            if (selectWords.isNotEmpty()) {
                binding.llBottom.visibility = VISIBLE
                binding.okBt.text = "生成音频 （" + selectWords.size + "）"
                binding.llWordContainer.visibility = GONE
                binding.llBottomPlaying.visibility = GONE
            } else {
                binding.llBottom.visibility = GONE
                val words = it
                asyncIO {
                    if (words.isNotEmpty()) {
                        launchUI {
                            if (playWordList.isNotEmpty()) {
                                binding.llBottomPlaying.visibility = VISIBLE
                            }
                        }
                    }
                }
            }
            try {
                mLoadingDialog.dismissAllowingStateLoss()
            } catch (e: Exception) {
            }
        }

        viewModel.model.observe(this, whisperListObserver)
        binding.btPlaying.setOnClickListener {
            // With no binder, isPlaying is null, so the else branch runs and play() on a null
            // binder does nothing.
            if (MainApplication.mConn.mBinder?.isPlaying() != null && MainApplication.mConn.mBinder?.isPlaying()!!) {
                MainApplication.mConn.mBinder?.pause()
            } else {
                MainApplication.mConn.mBinder?.play()
            }
        }
        binding.nextBt.setOnClickListener {
            MainApplication.mConn.mBinder?.gotoNext()

        }
        binding.beforeBt.setOnClickListener {
            MainApplication.mConn.mBinder?.gotoBefore()
        }

        //room存入数据变化，这里也会变化
        MainApplication.db?.wordDao()?.getWordList(SystemShare.getUserId())
            ?.observe(this) {
                if (it != null && !it.isEmpty()) {
                    playWordList.clear()
                    playWordList.addAll(it)
                    binding.currentTv.text = ""
                    binding.totalTv.text = (it.size).toString() + " 个词"
                    // The seek bar's max is set to the word count, and showPlayingInfo sets its
                    // progress to position + 1.
                    binding.progressBar.max = it.size
                    // showPlayingInfo is posted to a later main-loop turn instead of running
                    // inside this callback.
                    Handler(mainLooper).postDelayed({
                        showPlayingInfo()
                    }, 50)
                    if (from.length > 0) {
                        Handler(mainLooper).postDelayed({
                            binding.icon.callOnClick()
                            from = ""
                        }, 500)
                    }
                    // Audio for the whole play list is queued from a copy of the emitted rows.
                    asyncIO(DownloadWordsCoroutine(it.toMutableList(), this))
                }
            }
        binding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek the service. Progress set by showPlayingInfo is
                // ignored here.
                if (fromUser) {
                    binding.currentTv.text = "当前 第" + (progress) + "个词"
                    MainApplication.mConn.mBinder?.seekToPosition(progress)
                }
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            // When the drag ends, the button shows the playing icon and the service restarts at
            // the sought position.
            override fun onStopTrackingTouch(p0: SeekBar?) {
                binding.btPlaying.setImageResource(R.drawable.playing_icon)
                MainApplication.mConn.mBinder?.rePlay()
            }
        })

        // Tapping the icon toggles the word panel. The from-extra path triggers the same toggle
        // with callOnClick.
        binding.icon.setOnClickListener {
            if (binding.llWordContainer.visibility == VISIBLE) {
                hideAnim(binding.llWordContainer)
            } else {
                showAnim(binding.llWordContainer)
            }
        }

        binding.whisperModeBt.setOnClickListener {
            // The tag check stops a second settings dialog from stacking. The playing state is
            // captured before pausing, so the dialog can resume only if audio was playing.
            if (supportFragmentManager.findFragmentByTag("mmWhisperModeSettingFragment") == null) {
                val isPlaying = MainApplication.mConn.mBinder?.isPlaying() == true
                MainApplication.mConn.mBinder?.pause()
                showWhisperModeSettingDialog(isPlaying) { mode, wordRepeatCount, time ->
                    updateWhisperMode(mode, wordRepeatCount, time, SystemShare.getWhisperSoundSwitch())
                }
            }
        }

    }

    /**
     * Marks only the given tab as selected, refreshes the strip, and moves both the pager and the
     * strip to that position. The pager's page listener also calls it on swipes.
     */
    fun selectTab(position: Int) {
        subtypeList.forEachIndexed { index, it ->
            it.isSelected = index == position
        }
        binding.subtypeList.adapter?.notifyDataSetChanged()
        binding.viewPager.currentItem = position
        binding.subtypeList.scrollToPosition(position)
    }

    /**
     * Pauses playback through the play button if it is playing and resets the saved index to 0.
     * Then, off the main thread, it deletes the user's stored rows and pauses all downloads. Each
     * selected word becomes a WordEntity, is unselected, and has its audio queued. All rows are
     * inserted in one call, which makes the Room observer in bindData rebuild the play list.
     * WhisperCreateListDone runs on the UI thread afterwards.
     */
    fun createWhisperList() {
        if (MainApplication.mConn.mBinder?.isPlaying() != null && MainApplication.mConn.mBinder?.isPlaying()!!) {
            binding.btPlaying.callOnClick()
        }
        mLoadingDialog.show(supportFragmentManager, "")
        SystemShare.setWhisperIndex(0)//从头播放
        asyncIO {
            MainApplication.db?.wordDao()?.deleteAllWords(SystemShare.getUserId())
            val userId = SystemShare.getUserId()
            val toTypedArray = ArrayList<WordEntity>()
            FileDownloader.getImpl().pauseAll()
            viewModel.model.value
                ?.forEach {
                    if (it.isSelect) {
                        val wordEntity = WordEntity(
                            it.wordId,
                            userId,
                            it.level,
                            type,
                            Gson().toJson(it),
                            typeLabel
                        )
                        toTypedArray.add(wordEntity)
                        it.isSelect = false//取消选中
                        doFileDownLoad(it)
                    }
                }
            MainApplication.db?.wordDao()?.insert(*toTypedArray.toTypedArray())
            launchUI {
                WhisperCreateListDone(this@WhisperMainActivity).run()
            }
        }
    }

    /**
     * unLockDuring is in seconds: "30" becomes 30000 ms with a 1000 ms tick, and onTick does
     * nothing. On finish, playback pauses and the trial dialog is shown under the tag that
     * getWhisperInfoFromServer uses to dismiss it.
     */
    fun switchTrying(unLockDuring: String) {
        try {
            timer?.cancel()
        } catch (e: Exception) {
        }
        timer = object : CountDownTimer(unLockDuring.toLong() * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                launchUI {
                    MainApplication.mConn.mBinder?.pause()
                    WhisperTryFinishDialog.newInstance(n.toString()).show(supportFragmentManager, "mWhisperTryFinishDialog")
                }
            }
        }
        timer?.start()
    }

    /**
     * Queues one task for the word's audio, one per explanation, and two per example. A word with
     * 2 explanations of 3 examples each gives 1 + 2 + 2×3×2 = 15 tasks. Every task needs Wi-Fi,
     * sends no progress callbacks and is saved under getFilePath, so a URL always maps to the same
     * file.
     */
    fun doFileDownLoad(word: Word) {
        FileDownloader.getImpl().create(word.voiceUrl)
            .setCallbackProgressTimes(0)
            .setPath(getFilePath(word.voiceUrl))
            .setListener(queueTarget)
            .setWifiRequired(true)
            .asInQueueTask()
            .enqueue()
        word.explanationList?.forEach {
            FileDownloader.getImpl().create(it.voiceUrl)
                .setCallbackProgressTimes(0)
                .setPath(getFilePath(it.voiceUrl))
                .setListener(queueTarget)
                .setWifiRequired(true)
                .asInQueueTask()
                .enqueue()
            it.egList.forEach { it2 ->
                FileDownloader.getImpl().create(it2.ch_voiceUrl)
                    .setCallbackProgressTimes(0)
                    .setPath(getFilePath(it2.ch_voiceUrl))
                    .setListener(queueTarget)
                    .setWifiRequired(true)
                    .asInQueueTask()
                    .enqueue()
                FileDownloader.getImpl().create(it2.voiceUrl)
                    .setCallbackProgressTimes(0)
                    .setPath(getFilePath(it2.voiceUrl))
                    .setListener(queueTarget)
                    .setWifiRequired(true)
                    .asInQueueTask()
                    .enqueue()
            }
        }
    }

    /**
     * The file name is the MD5 of the URL, placed in a ".sound" folder under the app's external
     * downloads directory.
     */
    private fun getFilePath(voiceUrl: String?): String {
        return getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/.sound/" + MD5Util.MD5(voiceUrl ?: "")
    }

    /**
     * Needs a bound service and a current position no greater than the last index of playWordList.
     * A negative position falls back to the first row. For example, with 5 words at position 2,
     * the bar progress and the label both show 3.
     */
    @SuppressLint("SetTextI18n")
    fun showPlayingInfo() {
        if (MainApplication.mConn.mBinder != null) {
            if (playWordList.size - 1 >= MainApplication.mConn.mBinder!!.getCurrentPosition() && binding.totalTv != null) {
                playingWord = if (MainApplication.mConn.mBinder!!.getCurrentPosition() >= 0) {
                    Gson().fromJson(
                        playWordList[MainApplication.mConn.mBinder!!.getCurrentPosition()].data,
                        Word::class.java
                    )
                } else {
                    Gson().fromJson(
                        playWordList[0].data,
                        Word::class.java
                    )
                }

                binding.playingLevel.text = playingWord.level.toString()

                binding.progressBar.progress = (MainApplication.mConn.mBinder!!.getCurrentPosition() + 1)
                binding.currentTv.text = "当前 第" + (MainApplication.mConn.mBinder!!.getCurrentPosition() + 1) + "个词"

                // This compares against the text the Room observer wrote. With one word, the bar
                // is pinned and disabled; otherwise, on API 26 and above, its minimum is 1.
                if (binding.totalTv.text == "1 个词") {//一个词时，处于0的情况
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        binding.progressBar.min = 0
                    }
                    binding.progressBar.isEnabled = false
                } else {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        binding.progressBar.min = 1
                    }
                    binding.progressBar.isEnabled = true
                }

                if (MainApplication.mConn.mBinder!!.isPlaying()) {
                    binding.btPlaying.setImageResource(R.drawable.pause_icon)
                } else {
                    binding.btPlaying.setImageResource(R.drawable.playing_icon)
                }
                //显示属性设置信息
                if (SystemShare.getWhisperMode() != "") {
                    mWhisperMode = Gson().fromJson(
                        SystemShare.getWhisperMode(),
                        WhisperMode::class.java
                    )
                } else {
                    mWhisperMode = WhisperMode(
                        mode = "0",
                        wordRepeatCount = "1"
                    )
                }
                binding.whisperModeBt.visibility = VISIBLE
                if (mWhisperMode.mode == "0") {
                    binding.whisperModeBt.text = "🤖"
                }
                if (mWhisperMode.mode == "1") {
                    binding.whisperModeBt.text = "🌟"
                }
                if (mWhisperMode.mode == "2") {
                    binding.whisperModeBt.text = "👂🏻"
                }

                // Outside mode "2", the word fragment is replaced on every call so the panel
                // follows the current word. Mode "2" adds the dictation fragment only once, found
                // by its tag.
                if (mWhisperMode.mode != "2") {
                    val mWordContainerFragment =
                        WordContainerFragment.newInstance(playingWord)
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.ll_word_container,
                            mWordContainerFragment,
                            "mWordContainerFragment"
                        )
                        .commitAllowingStateLoss()
                } else {
                    val mWhisperDictationFragment = supportFragmentManager
                        .findFragmentByTag("mWhisperDictationFragment")
                    if (mWhisperDictationFragment == null) {
                        val frg = WhisperDictationFragment.newInstance()
                        supportFragmentManager.beginTransaction()
                            .add(R.id.ll_word_container, frg, "mWhisperDictationFragment")
                            .commitAllowingStateLoss()
                    }
                }
            }
        }
    }

    /**
     * Back collapses the word panel before it leaves the screen.
     */
    override fun onBackPressed() {
        if (binding.llWordContainer.visibility == VISIBLE) {
            hideAnim(binding.llWordContainer)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Slides the view up from 1000 px below over 200 ms. Once a word has been shown, the title
     * becomes that word's level followed by its type.
     */
    fun showAnim(view: View?) {
        view?.visibility = VISIBLE
        // 动画
        val animator =
            ObjectAnimator
                .ofFloat(view, "translationY", 1000f, 0f)
                .setDuration(200)
        animator.interpolator = DecelerateInterpolator()
        animator.start()
        if (this::playingWord.isInitialized) {
            binding.titleTop.text = playingWord.level + playingWord.type
        }
    }

    /**
     * Visibility becomes GONE only when the 200 ms slide ends, so checks during the animation
     * still see VISIBLE. The title then goes back to typeLabel, but only once a word has been
     * shown.
     */
    fun hideAnim(view: View) {
        // 动画
        val animator =
            ObjectAnimator
                .ofFloat(view, "translationY", 0f, 1000f)
                .setDuration(200)
        animator.interpolator = AccelerateInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                view.visibility = GONE
                if (this@WhisperMainActivity::playingWord.isInitialized) {
                    binding.titleTop.text = typeLabel
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        animator.start()
    }

    /**
     * Pushes the new mode to the service and redraws from the saved settings. Without a binder,
     * the mode button is hidden instead.
     */
    fun updateWhisperMode(mode: String, wordRepeatCount: String, time: String, soundSwitch: Boolean) {
        if (MainApplication.mConn.mBinder != null) {
            MainApplication.mConn.mBinder!!.updateWhisperMode(mode, wordRepeatCount, time, soundSwitch)
            showPlayingInfo()
        } else {
            binding.whisperModeBt.visibility = GONE
        }
    }

}
