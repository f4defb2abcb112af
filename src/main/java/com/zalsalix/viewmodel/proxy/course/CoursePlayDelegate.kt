/*
 * Drives a TXVodPlayer for course video playback and exposes its state to the UI as LiveData.
 * lifeCreate must run before playback so its listener can turn player event codes into status,
 * duration and progress values, and auto-hide the controls. The tap, seek-bar and speed handlers
 * change the player and refresh lastTimeStamp, which restarts the five-second hide timer. The
 * fromUser flag is shared between the seek-bar callbacks and the progress event, so playback ticks
 * don't overwrite a drag in progress.
 */
package com.zalsalix.viewmodel.proxy.course

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Environment
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordatix.base.utils.extend.isInitialized
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.tordatix.base.viewmodel.proxy.life.CallStartActivityProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.util.extend.createVideoTimeLabel
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer

class CoursePlayDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel),
    VideoPlayProtocol,
    LifeCreateProtocol,
    VideoSeekProtocol,
    CallStartActivityProtocol {

    /**
     * Invoked on event 2006 with currentUrl, which is still null if no startPlay call has returned
     * 0.
     */
    var playFinishCallBack: ((url: String?) -> Unit)? = null

    /**
     * Invoked on every 2005 event except while the user is dragging the seek bar.
     */
    var seekTimeCallBack: ((url: String?, currentTime: Long, totalTime: Long) -> Unit)? = null

    override val videoPlayStatus: MutableLiveData<VideoPlayStatus> by lazy { MutableLiveData<VideoPlayStatus>() }
    override val showControl: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    override val showSpeed: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    override val speedLabel: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val showFullScreen: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Shows the pause icon while playing and the play icon when paused. It gives null for loading
     * states, or when no activity is current.
     */
    override val playBtnDrawableData: LiveData<Drawable?> by lazy {
        videoPlayStatus.map {
            when (it) {
                VideoPlayStatus.PLAYING -> currentActivity?.let { a ->
                    ContextCompat.getDrawable(a, R.drawable.course_video_control_pause)
                }
                VideoPlayStatus.PAUSE -> currentActivity?.let { a ->
                    ContextCompat.getDrawable(a, R.drawable.course_video_control_play)
                }
                else -> null
            }
        }
    }

    /**
     * Built on the first use of player. The !! throws if MainApplication.appContext is not yet
     * set.
     */
    private val config by lazy {
        TXVodPlayConfig().apply {
            setConnectRetryCount(5) //连接重试次数
            setProgressInterval(1000) // 设置进度回调interval
            setMaxBufferSize(20) // 最大缓冲大小
            setCacheFolderPath(
                MainApplication.appContext!!
                    .getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.absolutePath + "/course"
            )
        }
    }

    /**
     * Created lazily, which is why detach checks whether it is initialized before stopping it.
     */
    override val player: TXVodPlayer by lazy {
        TXVodPlayer(MainApplication.appContext).apply {
            setConfig(config)
            setRenderMode(1)
        }
    }

    override val totalData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    override val progressData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    /**
     * totalData and progressData hold player times as Int in the same units the seek bar uses,
     * since stopTrackingTouch seeks straight to the bar's progress.
     */
    override val totalTimeData: LiveData<String> by lazy { totalData.map { createVideoTimeLabel(it.toLong()) } }
    override val progressTimeData: LiveData<String> by lazy { progressData.map { createVideoTimeLabel(it.toLong()) } }

    private var currentUrl: String? = null
    /**
     * Set by startPlay and applied once on the next 2004 event, then reset to 0 so later 2004
     * events don't jump back.
     */
    private var initSeekTime = 0

    override fun lifeCreate() {
        speedLabel.value = "倍速"
        player.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(p0: TXVodPlayer?, p1: Int, p2: Bundle?) {
                val status = videoPlayStatus.value
                when (p1) {
                    // Only the first 2004 event after startPlay finds INITLOADING, so controls are
                    // shown and timed once per start. Duration is refreshed on every 2004 event.
                    2004 -> {
                        if (status != VideoPlayStatus.PLAYING) {
                            if (status == VideoPlayStatus.INITLOADING) {
                                showControl.value = true
                                resetLastTimeStamp()
                            }
                            videoPlayStatus.value = VideoPlayStatus.PLAYING
                        }
                        totalData.value = player.duration.toInt()
                        if (initSeekTime > 0) {
                            player.seek(initSeekTime)
                            initSeekTime = 0
                        }
                    }
                    2005 -> {
                        if (player.isPlaying) {
                            if (status != VideoPlayStatus.PLAYING) {
                                videoPlayStatus.value = VideoPlayStatus.PLAYING
                            }
                        } else {
                            if (status != VideoPlayStatus.PAUSE) {
                                videoPlayStatus.value = VideoPlayStatus.PAUSE
                            }
                        }
                        // Skipped while dragging so the thumb isn't pulled back. For example, if
                        // the user drags to 300 while playback is at 120, progressData stays 300
                        // until the drag ends.
                        if (!fromUser) {
                            progressData.value = player.currentPlaybackTime.toInt()
                            seekTimeCallBack?.invoke(
                                currentUrl,
                                player.currentPlaybackTime.toLong(),
                                player.duration.toLong()
                            )
                        }
                        // 控制栏显示超过 5 秒后自动隐藏
                        if (showControl.value == true && System.currentTimeMillis() - lastTimeStamp > 5000L) {
                            showControl.value = false
                            showSpeed.value = false
                        }
                    }
                    // Event codes not listed here are ignored.
                    2007 -> {
                        if (status != VideoPlayStatus.LOADING) {
                            videoPlayStatus.value = VideoPlayStatus.LOADING
                        }
                    }
                    2014 -> {
                        if (status != VideoPlayStatus.PLAYING) {
                            videoPlayStatus.value = VideoPlayStatus.PLAYING
                        }
                    }
                    2006 -> {
                        // 播放结束
                        videoPlayStatus.value = VideoPlayStatus.PAUSE
                        playFinishCallBack?.invoke(currentUrl)
                    }
                }
            }

            override fun onNetStatus(p0: TXVodPlayer?, p1: Bundle?) {
            }
        })
    }

    /**
     * A null url does nothing. INITLOADING blocks taps until the first 2004 event. currentUrl
     * changes only if player.startPlay returns 0, so after a failed start the callbacks still
     * report the earlier url.
     */
    override fun startPlay(url: String?, seekTime: Int) {
        url?.also {
            videoPlayStatus.value = VideoPlayStatus.INITLOADING
            val result = player.startPlay(it)
            initSeekTime = seekTime
            if (result == 0) {
                currentUrl = url
            }
        }
    }

    override fun detach() {
        super.detach()
        if (this::player.isInitialized()) {
            player.stopPlay(true)
        }
    }

    override fun singleTap() {
        // Taps are ignored while loading. Hiding the controls also closes the speed menu.
        if (videoPlayStatus.value != VideoPlayStatus.LOADING && videoPlayStatus.value != VideoPlayStatus.INITLOADING) {
            val status = !(showControl.value ?: false)
            showControl.value = status
            if (status) {
                resetLastTimeStamp()
            } else {
                showSpeed.value = false
            }
        }
    }

    override fun doubleTap() {
        clickControlPlay()
    }

    override fun clickControlPlay() {
        if (videoPlayStatus.value != VideoPlayStatus.LOADING && videoPlayStatus.value != VideoPlayStatus.INITLOADING) {
            // Status is set before pause or resume so the icon changes at once. The next 2005
            // event reconciles it with player.isPlaying.
            if (player.isPlaying) {
                videoPlayStatus.value = VideoPlayStatus.PAUSE
                player.pause()
            } else {
                videoPlayStatus.value = VideoPlayStatus.PLAYING
                player.resume()
            }
            resetLastTimeStamp()
        }
    }

    override fun clickChangeSpeed() {
        showSpeed.value = !(showSpeed.value ?: false)
        resetLastTimeStamp()
    }

    /**
     * Set only by user-initiated progress changes and cleared when the drag ends.
     */
    private var fromUser = false

    override fun progressChanged(seekBar: SeekBar?, progress: Int, flag: Boolean) {
        // Changes with flag false come from code, and are skipped because the listener already set
        // progressData.
        if (flag) {
            fromUser = flag
            progressData.value = progress
        }
    }

    override fun startTrackingTouch(seekBar: SeekBar?) {
        if (fromUser) {
            resetLastTimeStamp()
        }
    }

    override fun stopTrackingTouch(seekBar: SeekBar?) {
        seekBar?.also {
            if (fromUser) {
                // Clearing fromUser lets 2005 events update progress again.
                player.seek(it.progress)
                fromUser = false
                resetLastTimeStamp()
            }
        }
    }

    /**
     * A null choice is ignored. Otherwise the rate is applied, the label takes the enum name and
     * the menu closes.
     */
    override fun clickSpeedControl(speedControl: SpeedControl?) {
        speedControl?.also {
            resetLastTimeStamp()
            player.setRate(it.value)
            speedLabel.value = it.name
            showSpeed.value = false
        }
    }

    /**
     * Checked on each 2005 event against 5000 ms. If the controls are shown at 10000 ms with no
     * further input, the first event after 15000 ms hides them. With a 1000 ms progress interval,
     * the hide lands between about 5 and 6 seconds.
     */
    private var lastTimeStamp = 0L

    private fun resetLastTimeStamp() {
        lastTimeStamp = System.currentTimeMillis()
    }

    /**
     * Leaving for another activity only pauses playback and keeps both callbacks.
     */
    override fun callStartActivity() {
        stop()
    }

    /**
     * Pauses without stopping the player. clear = true also drops both callbacks so the owner gets
     * no further notifications.
     */
    fun stop(clear: Boolean = false) {
        player.pause()
        if (clear) {
            playFinishCallBack = null
            seekTimeCallBack = null
        }
    }
}
