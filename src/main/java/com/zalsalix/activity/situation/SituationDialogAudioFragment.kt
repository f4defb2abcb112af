/*
 * Plays a situation dialogue's audio clips one after another, controlled by a checkable play
 * button, and shows elapsed time and progress across all clips together. When the shared view
 * model publishes a dialogue, bindData loads its records, sums their durations and calls
 * startOrPauseAudio. The completion callback of each clip advances playIndex, reports it to the
 * host activity through ChangeListener, and recurses to play the next clip. A 200 ms Timer adds
 * the earlier clips' durations to the current player position and posts the result to the UI
 * thread. The host activity must implement ChangeListener, because initView casts to it.
 */
package com.zalsalix.activity.situation

import androidx.fragment.app.activityViewModels
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.situation.DialogChatModel
import com.zalsalix.databinding.FragmentSituationDialogAudioBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.PlaySoundManager
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class SituationDialogAudioFragment : BaseFragment() {
    var listener: ChangeListener? = null
    val binding by FragmentViewBindingDelegate(FragmentSituationDialogAudioBinding::class.java, this)
    /**
     * Sum of every clip's audioTime in seconds, used as the denominator of the progress bar.
     */
    var total = 0
    val vm: SituationViewModel by activityViewModels()
    var playerManager: PlaySoundManager? = null
    var timer: Timer? = null
    /**
     * A value of -1 means nothing has started, so the button handler knows whether to start at
     * clip 0 or resume.
     */
    var playIndex = -1
    var playAudioList: ArrayList<DialogChatModel> = arrayListOf()
    override fun bindLayout(): Int {
        return R.layout.fragment_situation_dialog_audio
    }

    override fun initView() {
        listener = activity as ChangeListener
        binding.audioPlayButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (playIndex == -1) {
                    playIndex = 0
                    startOrPauseAudio()
                    listener?.playFinishAudio(playIndex)
                } else {
                    // resume paused playback
                    if (playerManager?.player?.isPlaying == false) {
                        playerManager?.player?.start()
                    }
                }
            } else {
                // Unchecking only pauses once playback has started.
                if (playIndex != -1) {
                    startOrPauseAudio()
                }
            }
        }
    }

    override fun bindData() {
        vm.dialogueDetailModel.observe(this) {
            it?.let {
                playAudioList = it.record
                playIndex = 0
                for (item in playAudioList) {
                    total += item.audioTime
                }
                binding.totalTime.text = formatMinTime(total)
                // This plays only if the button is already checked; otherwise it just leaves
                // playIndex at 0.
                startOrPauseAudio()
            }
        }
    }

    private fun startOrPauseAudio() {
        // An empty record list unchecks and disables the button, so it cannot be pressed again.
        if (playAudioList.size == 0) {
            toast("暂无可用音频")
            binding.audioPlayButton.isChecked = false
            binding.audioPlayButton.isEnabled = false
            return
        }
        if (binding.audioPlayButton.isChecked) {
            playerManager = PlaySoundManager(MainApplication.appContext!!)
            playAudioList[playIndex].audioUrl?.let { audioUrl ->
                playerManager?.play(audioUrl, 1) {
                    // With 3 clips, finishing index 1 plays index 2; finishing index 2 fails 3 < 3
                    // and resets everything.
                    if (playIndex + 1 < playAudioList.size) {
                        playIndex++
                        listener?.playFinishAudio(playIndex)
                        startOrPauseAudio()
                    } else {
                        playIndex = 0
                        timer?.cancel()
                        timer = null
                        binding.progressTime.text = "00:00"
                        binding.audioProgressBar.progress = 0
                        // Setting -1 before unchecking the button makes the triggered listener
                        // skip startOrPauseAudio.
                        playIndex = -1
                        binding.audioPlayButton.isChecked = false
                    }
                }
            }
            startTimeTask()
        } else {
            playerManager?.player?.pause()
        }
    }

    private fun startTimeTask() {
        // The null guard keeps a single timer running across clip changes until playback ends or
        // the fragment detaches.
        if (timer == null) {
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    var second = 0
                    for (i in 0 until playIndex) {
                        second += playAudioList[i].audioTime
                    }
                    val time = second + (playerManager?.player?.currentPosition ?: 0) / 1000
                    // Scaled to 0..1000, so with a total of 120 s and 30 s elapsed the bar shows
                    // 250.
                    val progress = (time.toFloat() / total * 1000).toInt()
                    activity?.runOnUiThread {
                        // The runnable can run after the view is destroyed, so it checks the view
                        // before touching the binding.
                        if (view != null) {
                            binding.audioProgressBar.progress = progress
                            binding.progressTime.text = formatMinTime(time)
                        }
                    }
                }

            }, Date(), 200)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Stops the timer and releases the player so neither outlives the fragment.
        timer?.cancel()
        timer = null
        playerManager?.destroy()
        listener = null
    }

    fun formatMinTime(second: Int): String {
        // For example, 125 seconds becomes "02:05".
        return String.format(Locale.getDefault(), "%02d:%02d", second / 60, second % 60)
    }

    override fun loadData() {
    }

    interface ChangeListener {
        fun playFinishAudio(playFinishIndex: Int)
    }
}
