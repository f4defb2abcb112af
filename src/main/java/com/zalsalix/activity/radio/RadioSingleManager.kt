/*
 * Singleton state for radio playback: the shared record list, the current index, the play mode and
 * the last reported progress. playAudio plays the record at playIndex and, in the callback it
 * gives to play, moves playIndex according to playModel. Each change to playIndex is reported to
 * playIndexListener. startTimeTask polls the player and pushes elapsed seconds and a percentage to
 * both progress listeners. shareModel must be set first, or both calls return without doing
 * anything.
 */
package com.zalsalix.activity.radio

import com.zalsalix.MainApplication
import com.zalsalix.bean.radio.RadioDetailModel
import com.zalsalix.util.PlaySoundManager
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.Delegates

object RadioSingleManager {
    interface PlayIndexListener {
        fun changePlayIndex(index: Int)
    }

    interface SeekProgressListener {
        fun seekProgress(progressTime: Int, progress: Int)
    }

    /**
     * Created on first access; it stays null if appContext is null then, and playback calls are
     * skipped.
     */
    val playerManager by lazy {
        MainApplication.appContext?.let {
            PlaySoundManager(it)
        }
    }

    ///列表数据
    var shareModel: RadioDetailModel? = null

    var playIndexListener: RadioSingleManager.PlayIndexListener? = null
    var seekListener: RadioSingleManager.SeekProgressListener? = null
    var radioListSeekListener: RadioSingleManager.SeekProgressListener? = null
    ///当前播放索引
    var playIndex by Delegates.observable(0) { _, _, newValue ->
        playIndexListener?.changePlayIndex(newValue)
    }

    /**
     * Once set it is never cleared here, so startTimeTask schedules a single task at most.
     */
    var timer: Timer? = null
    ///播放方式
    var playModel = RadioPlayerState.Sequence

    var radioProgress = 0
    var radioProgressTime = 0

    /**
     * Wraps around: with 5 records, index 4 forward gives 0 and index 0 backward gives 4. With no
     * records, forward gives 0 and backward gives -1.
     */
    fun getNextPlayIndex(isReverse: Boolean = false): Int {
        val count = shareModel?.record?.count() ?: 0
        var index = 0
        return if (isReverse) {
            index = playIndex - 1
            if (index < 0) {
                count - 1
            } else {
                index
            }
        } else {
            index = playIndex + 1
            if (index < count) {
                index
            } else {
                0
            }
        }
    }

    /**
     * isReverse only matters in Sequence mode.
     */
    fun getNextPlayIndexByPlaylistMode(mode: RadioPlayerState, isReverse: Boolean = false): Int {
        val count = shareModel?.record?.count() ?: 0
        return when (mode) {
            RadioPlayerState.Sequence -> {
                getNextPlayIndex(isReverse)
            }

            RadioPlayerState.Circle -> {
                //单曲循环
                playIndex
            }

            RadioPlayerState.Random -> {
                //随机播放
                if (count == 1) {
                    0
                } else {
                    // Leaves out the current index so a random pick never repeats it: count 3 with
                    // playIndex 1 picks from [0, 2].
                    val indexList = (0..<count).filter { i ->
                        i != playIndex
                    }
                    indexList.random()
                }
            }
        }
    }

    fun playAudio() {
        val list = shareModel?.record ?: return
        // playIndex must lie within the record list.
        val model = list[playIndex]
        playerManager?.apply {
            play(model.audioUrl ?: "", 1) {
                // Only moves the index, which notifies playIndexListener; this callback does not
                // play the next record.
                playIndex =  getNextPlayIndexByPlaylistMode(
                    playModel
                )
            }
        }
    }

    fun startTimeTask() {
        val list = shareModel?.record ?: return
        // Does nothing if a timer already exists.
        timer ?: run {
            timer = Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        // Reads the list captured when the task was scheduled, not the current
                        // shareModel.
                        val model = list[playIndex]
                        if (playerManager?.player?.isPlaying == true) {
                            val currentTime = playerManager?.player?.currentPosition ?: 0
                            // Milliseconds to whole seconds by integer division.
                            val cur = currentTime / 1000
                            radioProgressTime = cur
                            // 45 seconds into a record with time 180 gives 25.
                            val current = ((cur.toFloat() / model.time.toFloat()) * 100).toInt()
                            radioProgress = current
                            seekListener?.seekProgress(radioProgressTime, radioProgress)
                            radioListSeekListener?.seekProgress(radioProgressTime, radioProgress)
                        }
                    }
                }, 0, 500)
            }
        }
    }
}
