/*
 * Shows a dialog where the user picks a playback mode, a word repeat count, a timer and a sound
 * on/off setting, with at most one highlighted tile per group. On view creation it parses the
 * stored settings JSON from SystemShare, reads the current timer from the service binder if one is
 * bound, clears every tile and highlights the loaded values. Each tile click clears only its own
 * group with reset and marks itself, so the tiles and the working fields stay in step. Confirming
 * saves the sound switch, logs analytics events, passes mode, count and timer to okClick and calls
 * onClose.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.WhisperMode
import com.zalsalix.databinding.FWhisperModeSettingBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event

class WhisperModeSettingFragment : BaseDialogFragment() {

    private val binding: FWhisperModeSettingBinding by FragmentViewBindingDelegate(
        FWhisperModeSettingBinding::class.java,
        this
    )

    companion object {
        fun newInstance(): WhisperModeSettingFragment {
            return WhisperModeSettingFragment()
        }
    }

    /**
     * Called after confirm, and also from the dialog's dismiss listener set below.
     */
    var onClose: () -> Unit = {}
    /**
     * Receives mode, wordRepeatCount and timer, in that order, when OK is pressed.
     */
    var okClick: (String, String, String) -> Unit = { _, _, _ -> }

    /**
     * Loaded settings, used only to paint the first selection; mode "0" with count "1" is the
     * default when nothing is stored.
     */
    private var mWhisperMode = WhisperMode("0", "1")
    /**
     * Working copy that clicks change and that confirm reports; it is parsed separately from
     * mWhisperMode so edits never touch the loaded object.
     */
    private var mLocalWhisperMode = WhisperMode("0", "1")
    /**
     * Timer as a string; "-1" selects time1 and produces no timing event on confirm.
     */
    private var mTime = "-1"
    private var mSoundSwitch = true
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.f_whisper_mode_setting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches do not close the dialog, so closing goes through OK or
        // a programmatic dismiss.
        dialog?.setCancelable(false)
        // When the stored JSON is an empty string, the defaults stay, and mSoundSwitch stays true
        // without reading the stored sound switch.
        if (SystemShare.getWhisperMode() != "") {
            mWhisperMode = Gson().fromJson(SystemShare.getWhisperMode(), WhisperMode::class.java)
            mLocalWhisperMode =
                Gson().fromJson(SystemShare.getWhisperMode(), WhisperMode::class.java)
            mSoundSwitch = SystemShare.getWhisperSoundSwitch()
        }
        // The timer comes from the live binder, not from storage; with no binder, mTime stays "-1"
        // and time1 is highlighted.
        if (MainApplication.mConn.mBinder != null)
            mTime = MainApplication.mConn.mBinder!!.getTime()
        // Calling with the default argument 0 clears all four groups before the current values are
        // painted.
        reset()
        // A stored mode outside "0", "1" and "2" matches no branch, so no mode tile or check image
        // is shown.
        when (mWhisperMode.mode) {
            "0" -> {
                binding.mode1.setBackgroundResource(R.drawable.whisper_border_on)
                binding.mode1Img.visibility = View.VISIBLE
            }
            "1" -> {
                binding.mode2.setBackgroundResource(R.drawable.whisper_border_on)
                binding.mode2Img.visibility = View.VISIBLE
            }
            "2" -> {
                binding.mode3.setBackgroundResource(R.drawable.whisper_border_on)
                binding.mode3Img.visibility = View.VISIBLE
            }
        }
        when (mWhisperMode.wordRepeatCount) {
            "1" -> {
                binding.count1.setBackgroundResource(R.drawable.whisper_border_on)
            }
            "2" -> {
                binding.count2.setBackgroundResource(R.drawable.whisper_border_on)
            }
            "3" -> {
                binding.count3.setBackgroundResource(R.drawable.whisper_border_on)
            }
        }
        // A timer value such as "45" matches no branch and leaves every time tile plain.
        when (mTime) {
            "-1" -> {
                reset(3)
                binding.time1.setBackgroundResource(R.drawable.whisper_border_on)
            }
            "20" -> {
                reset(3)
                binding.time2.setBackgroundResource(R.drawable.whisper_border_on)
            }
            "30" -> {
                reset(3)
                binding.time3.setBackgroundResource(R.drawable.whisper_border_on)
            }
            "60" -> {
                reset(3)
                binding.time4.setBackgroundResource(R.drawable.whisper_border_on)
            }
        }
        if (mSoundSwitch) {
            reset(4)
            binding.sound1.setBackgroundResource(R.drawable.whisper_border_on)
        } else if (mSoundSwitch == false) {
            reset(4)
            binding.sound2.setBackgroundResource(R.drawable.whisper_border_on)
        }
        // A mode click hides all three check images through reset(1) and then shows only its own,
        // so exactly one stays visible.
        binding.mode1.setOnClickListener {
            reset(1)
            binding.mode1.setBackgroundResource(R.drawable.whisper_border_on)
            binding.mode1Img.visibility = View.VISIBLE
            this.mLocalWhisperMode.mode = "0"
        }
        binding.mode2.setOnClickListener {
            reset(1)
            binding.mode2.setBackgroundResource(R.drawable.whisper_border_on)
            binding.mode2Img.visibility = View.VISIBLE
            this.mLocalWhisperMode.mode = "1"
        }
        binding.mode3.setOnClickListener {
            reset(1)
            binding.mode3.setBackgroundResource(R.drawable.whisper_border_on)
            binding.mode3Img.visibility = View.VISIBLE
            this.mLocalWhisperMode.mode = "2"
        }
        binding.count1.setOnClickListener {
            reset(2)
            binding.count1.setBackgroundResource(R.drawable.whisper_border_on)
            this.mLocalWhisperMode.wordRepeatCount = "1"
        }
        binding.count2.setOnClickListener {
            reset(2)
            binding.count2.setBackgroundResource(R.drawable.whisper_border_on)
            this.mLocalWhisperMode.wordRepeatCount = "2"
        }
        binding.count3.setOnClickListener {
            reset(2)
            binding.count3.setBackgroundResource(R.drawable.whisper_border_on)
            this.mLocalWhisperMode.wordRepeatCount = "3"
        }
        // Timer and sound clicks change plain fields rather than mLocalWhisperMode; both are read
        // again on confirm.
        binding.time1.setOnClickListener {
            reset(3)
            binding.time1.setBackgroundResource(R.drawable.whisper_border_on)
            mTime = "-1"
        }
        binding.time2.setOnClickListener {
            reset(3)
            binding.time2.setBackgroundResource(R.drawable.whisper_border_on)
            mTime = "20"
        }
        binding.time3.setOnClickListener {
            reset(3)
            binding.time3.setBackgroundResource(R.drawable.whisper_border_on)
            mTime = "30"
        }
        binding.time4.setOnClickListener {
            reset(3)
            binding.time4.setBackgroundResource(R.drawable.whisper_border_on)
            mTime = "60"
        }
        binding.sound1.setOnClickListener {
            reset(4)
            binding.sound1.setBackgroundResource(R.drawable.whisper_border_on)
            mSoundSwitch = true
        }
        binding.sound2.setOnClickListener {
            reset(4)
            binding.sound2.setBackgroundResource(R.drawable.whisper_border_on)
            mSoundSwitch = false
        }
        // Only the sound switch is written to SystemShare here; mode, count and timer are handed
        // to okClick, which decides what to store. The rest of the handler still runs after
        // dismissAllowingStateLoss.
        binding.okBt.setOnClickListener {
            SystemShare.setWhisperSoundSwitch(mSoundSwitch)
            dismissAllowingStateLoss()
            when (mLocalWhisperMode.mode) {
                "0" -> {
                    event("Murmur_Ultra_Confirm")
                }
                "1" -> {
                    event("Murmur_Concise_Confirm")
                }
                "2" -> {
                    event("Murmur_Dictation_Confirm")
                }
            }
            when (mLocalWhisperMode.wordRepeatCount) {
                "1" -> {
                    event("Murmur_PlayTimes_1")
                }
                "2" -> {
                    event("Murmur_PlayTimes_2")
                }
                "3" -> {
                    event("Murmur_PlayTimes_3")
                }
            }
            // mTime "-1" has no branch, so no timing event is logged for it.
            when (mTime) {
                "20" -> {
                    event("Murmur_Timing_20Min")
                }
                "30" -> {
                    event("Murmur_Timing_30Min")
                }
                "60" -> {
                    event("Murmur_Timing_60Min")
                }
            }
            okClick(mLocalWhisperMode.mode, mLocalWhisperMode.wordRepeatCount, mTime)
            onClose()
        }
        binding.llParent.setOnClickListener {
            // Swallows clicks on the content area
        }
        // Any dismissal also calls onClose. For example, after confirm, onClose can run from this
        // listener as well as from the OK handler.
        dialog?.setOnDismissListener {
            dismissAllowingStateLoss()
            onClose()
        }
    }

    /**
     * t picks which groups are cleared: 0 clears all of them, 1 clears the mode tiles and their
     * check images, 2 the counts, 3 the timers and 4 the sound tiles. Any other value clears
     * nothing.
     */
    private fun reset(t: Int = 0) {
        if (t == 0 || t == 1) {
            binding.mode1.setBackgroundResource(R.drawable.whisper_border)
            binding.mode2.setBackgroundResource(R.drawable.whisper_border)
            binding.mode3.setBackgroundResource(R.drawable.whisper_border)
            binding.mode1Img.visibility = View.GONE
            binding.mode2Img.visibility = View.GONE
            binding.mode3Img.visibility = View.GONE
        }
        if (t == 0 || t == 2) {
            binding.count1.setBackgroundResource(R.drawable.whisper_border)
            binding.count2.setBackgroundResource(R.drawable.whisper_border)
            binding.count3.setBackgroundResource(R.drawable.whisper_border)
        }
        if (t == 0 || t == 3) {
            binding.time1.setBackgroundResource(R.drawable.whisper_border)
            binding.time2.setBackgroundResource(R.drawable.whisper_border)
            binding.time3.setBackgroundResource(R.drawable.whisper_border)
            binding.time4.setBackgroundResource(R.drawable.whisper_border)
        }
        if (t == 0 || t == 4) {
            binding.sound1.setBackgroundResource(R.drawable.whisper_border)
            binding.sound2.setBackgroundResource(R.drawable.whisper_border)
        }
    }
}
