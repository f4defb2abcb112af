/*
 * Plays a video stream full screen from the "url" intent extra through a TXVodPlayer, with a
 * play/pause button, a seek bar and time labels bound to LiveData fields. Player events drive
 * playingData, the seek bar and the labels, while user drags on the seek bar become seek calls.
 * The shared fromUser flag keeps progress events from moving the bar during a drag. Controls hide
 * two seconds after being shown unless a drag is in progress.
 */
package com.zalsalix.activity.twentyone

import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.extend.launch
import com.zalsalix.R
import com.zalsalix.databinding.AGrammarDayVideoBinding
import com.zalsalix.util.extend.createVideoTimeLabel
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import kotlinx.coroutines.delay

class GrammarDayVideoActivity : BindActivity<AGrammarDayVideoBinding>() {

    /**
     * Each true value schedules its own 2000 ms hide in the observer, so several shows in a row
     * start several timers.
     */
    val showControlData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val playingData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val startTimeData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val endTimeData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    private val config: TXVodPlayConfig by lazy {
        TXVodPlayConfig().apply {
            setCacheFolderPath("${getExternalFilesDir(Environment.DIRECTORY_MOVIES)}/.grammar")
            setConnectRetryCount(5)
            setEnableAccurateSeek(true)
            setMaxBufferSize(5)
            setMaxCacheItems(5)
            setTimeout(10)
        }
    }

    val player: TXVodPlayer by lazy { TXVodPlayer(this) }

    /**
     * Both extras are read on first use and are null when the intent lacks them.
     */
    private val url by lazy { intent.getStringExtra("url") }

    private val videoTitle by lazy { intent.getStringExtra("title") }

    override fun showTitle(): Boolean = false

    /**
     * True while the latest seek bar change came from a touch. It is read by the progress handler
     * and by the hide timer.
     */
    private var fromUser: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitSystemData.value = false
        // This is set before the observer is registered, and LiveData passes the current value to
        // a new observer once the activity is active, so the first hide timer starts at launch.
        showControlData.value = true
        setStatusBarFullTransparent()
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        setContent(R.layout.a_grammar_day_video)
        withContent {
            videoTitle = this@GrammarDayVideoActivity.videoTitle
            // Config and view are attached before startPlay so the first playback uses them.
            player.setConfig(config)
            player.setPlayerView(videoView)
            // 1: adjust to the video's resolution
            player.setRenderMode(1)
            player.startPlay(url)
            showControl = showControlData
            playing = playingData
            startTime = startTimeData
            endTime = endTimeData
            ivBack.setOnClickListener { this@GrammarDayVideoActivity.finish() }
            ivPlay.setOnClickListener {
                // Null before the first frame counts as not playing, so a tap then calls resume.
                if (playingData.value == true) {
                    player.pause()
                    playingData.value = false
                } else {
                    player.resume()
                    playingData.value = true
                }
            }
            player.setVodListener(object : ITXVodPlayListener {
                override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {
                    when (event) {
                        // first frame received
                        2003 -> {
                            playingData.value = true
                        }
                        // playback finished
                        2006 -> {
                            playingData.value = false
                        }
                        // playback progress
                        2005 -> {
                            val ctime = this@GrammarDayVideoActivity.player.currentPlaybackTime
                            val totalTime = this@GrammarDayVideoActivity.player.duration
                            // Values are truncated to Int, for example 75.8 becomes 75, which
                            // matches the Int passed to seek.
                            if (!fromUser) {
                                max = totalTime.toInt()
                                progress = ctime.toInt()
                            }
                            // Labels keep updating during a drag; only the bar is held.
                            startTimeData.value = createVideoTimeLabel(ctime.toLong())
                            endTimeData.value = createVideoTimeLabel(totalTime.toLong())
                        }
                    }
                }

                override fun onNetStatus(player: TXVodPlayer?, status: Bundle?) {}
            })
            seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onStartTrackingTouch(seek: SeekBar?) {}

                override fun onProgressChanged(seek: SeekBar?, progress: Int, fromUser: Boolean) {
                    this@GrammarDayVideoActivity.fromUser = fromUser
                    if (this@GrammarDayVideoActivity.fromUser) {
                        player.seek(progress)
                    }
                }

                override fun onStopTrackingTouch(seek: SeekBar?) {
                    // Showing the controls again restarts the hide timer once the drag ends.
                    this@GrammarDayVideoActivity.fromUser = false
                    showControlData.value = true
                }
            })
            contentView.setOnClickListener {
                // Only a hidden state is changed, so taps while the controls are shown add no
                // extra timer.
                if (showControlData.value == false) showControlData.value = true
            }
        }

        showControlData.observe(this) {
            if (it) {
                launch {
                    delay(2000)
                    // During a drag the controls stay visible until onStopTrackingTouch shows them
                    // again.
                    if (!fromUser) showControlData.value = false
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player.stopPlay(true)
    }

    override fun onPause() {
        super.onPause()
        player.pause()
        // There is no resume in onResume, so the button shows paused and the user must tap to
        // continue.
        playingData.value = false
    }

}
