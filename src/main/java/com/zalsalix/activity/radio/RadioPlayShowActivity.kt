/*
 * Runs the radio player screen. It takes a RadioItemModel from the "radioItem" intent extra,
 * passes it to RadioViewModel and binds that ViewModel to the layout three times. It then reacts
 * to LiveData: playListIsShow slides the list panel, currentPlaying starts playback, and
 * SoundPlayerManager.playingData spins or pauses the cover image. On destroy it clears
 * RadioSingleManager listeners and saves the playing item's progress.
 */
package com.zalsalix.activity.radio

import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.extend.dip
import com.zalsalix.R
import com.zalsalix.bean.radio.RadioItemModel
import com.zalsalix.databinding.ActivityRadioPlayShowBinding
import com.zalsalix.util.SoundPlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.radio.RadioViewModel

class RadioPlayShowActivity : BindActivity<ActivityRadioPlayShowBinding>() {

    private val vM by viewModels<RadioViewModel>()

    /**
     * Null if the extra is missing or is not a RadioItemModel, because of the as? cast.
     */
    private val currentPlaying by lazy { intent.getSerializableExtra("radioItem") as? RadioItemModel }

    private lateinit var binding: ActivityRadioPlayShowBinding

    /**
     * Last rotation angle seen, so the rotation animator starts from where the image stopped.
     */
    private var imgRotation = 0f

    private fun toggleList() {
        val display = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(display)
        val originPosition = binding.radioListFragment.y
        val finalPosition = display.heightPixels - dip(480)
        // When playListIsShow is not true, the panel slides from finalPosition down to the screen
        // height. Otherwise it slides from its current y up to finalPosition. For example, with
        // height 1920 and dip(480) giving 1440, finalPosition is 480.
        ObjectAnimator.ofFloat(
            binding.radioListFragment,
            "y",
            if (vM.playListIsShow.value != true) finalPosition.toFloat() else originPosition,
            if (vM.playListIsShow.value != true) display.heightPixels.toFloat() else finalPosition.toFloat()
        ).run {
            start()
        }
    }

    override fun getAdvanceContent(): (ActivityRadioPlayShowBinding) -> Unit = {
        binding = it
        it.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out)
        }
        it.protocol = vM
        it.radioControllerProtocol = vM
        it.radioSoundProtocol = vM
    }

    private fun getPlayAnim(): ObjectAnimator {
        // Rotates from imgRotation to 360 degrees every 6 seconds, repeating forever; the listener
        // keeps imgRotation current.
        return ObjectAnimator.ofFloat(binding.playCenterImg, "rotation", imgRotation, 360f).apply {
            addUpdateListener {
                imgRotation = it.animatedValue as Float
            }
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            duration = 6000
        }
    }

    private lateinit var imgAnim: ObjectAnimator

    override fun showTitle(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_radio_play_show)
        fitSystemData.value = false
        setVmUI(vM)

        withContent {
            // Initial panel offset before the first toggle runs.
            radioListFragment.y = dip(480).toFloat()
        }

        vM.initPlayIndex(currentPlaying)

        // Reset to false before observing, so the first dispatch runs toggleList in the hiding
        // direction.
        vM.playListIsShow.value = false
        vM.playListIsShow.observe(this) {
            toggleList()
        }

        vM.currentPlaying.observe(this) {
            it?.run {
                // Tells playSound whether sound is already playing.
                vM.playSound(
                    this,
                    SoundPlayerManager.playingData.value == true
                )
            }
        }

        // LiveData delivers only once the activity is started, which is after imgAnim is assigned
        // below.
        SoundPlayerManager.playingData.observe(this) {
            it?.apply {
                if (this) {
                    imgAnim.start()
                } else {
                    imgAnim.pause()
                }
            }
        }
        lifecycle.addObserver(vM)
        imgAnim = getPlayAnim()
    }

    override fun onDestroy() {
        super.onDestroy()
        RadioSingleManager.playIndexListener = null
        RadioSingleManager.seekListener = null
        // Saves progress by resId and copies it into any matching shared record.
        vM.currentPlaying.value?.apply {
            SystemShare.setRadioProgress(this.resId, this.uiPlayingTime)
            RadioSingleManager.shareModel?.record?.forEach {
                if (this.resId == it.resId) {
                    it.uiPlayingTime = this.uiPlayingTime
                }
            }
        }
        imgAnim.end()
        imgAnim.removeAllListeners()
    }
}
