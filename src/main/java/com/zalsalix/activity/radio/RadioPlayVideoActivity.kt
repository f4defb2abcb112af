/*
 * Runs a full-screen radio video player whose playback state lives in RadioViewModel. onCreate
 * binds the layout and parks the play list below the window. It then seeds the view model with the
 * item passed in the intent and starts playback each time the current item changes and has a video
 * URL. Changes to playListIsShow slide the list in or out, and orientation changes show or
 * auto-hide the controller through a main-looper handler. On destroy, the current item's position
 * is saved through SystemShare.
 */
package com.zalsalix.activity.radio

import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.radio.RadioItemModel
import com.zalsalix.databinding.ARadioPlayVideoBinding
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.radio.RadioViewModel

class RadioPlayVideoActivity :
    BindActivity<ARadioPlayVideoBinding>() {
    private val vM: RadioViewModel by viewModels()

    private lateinit var binding: ARadioPlayVideoBinding

    private val currentPlaying by lazy {
        intent.getSerializableExtra("radioItem") as? RadioItemModel
    }

    private lateinit var mHandler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_radio_play_video)
        fitSystemData.value = false
        mHandler = Handler(Looper.getMainLooper())
        setStatusBarFullTransparent(true)
        withContent { }
        setVmUI(vM)
        lifecycle.addObserver(vM)
        // The list starts just past the bottom edge, which is the y that toggleList uses as its
        // hidden position.
        binding.radioListFragment.y = getWindowHeight().toFloat()
        vM.initPlayIndex(currentPlaying)
        // LiveData delivers its current value to a new observer, so toggleList runs once with
        // false and keeps the list hidden.
        vM.playListIsShow.value = false
        vM.playListIsShow.observe(this) { toggleList() }

        vM.currentPlaying.observe(this) {
            if (it != null) {
                val videoUrl = it.videoUrl
                if (videoUrl != null) {
                    vM.startPlay(videoUrl, it.uiPlayingTime)
                }
            }
        }
    }

    private fun getWindowHeight(): Int {
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }


    override fun getAdvanceContent(): (ARadioPlayVideoBinding) -> Unit {
        return {
            // This is the only place the binding field is set, so its uses in onCreate and
            // toggleList rely on this block having run first.
            this@RadioPlayVideoActivity.binding = it
            it.backBtn.setOnClickListener { _ ->
                if (vM.superBackPress()) {
                    finish()
                    overridePendingTransition(
                        R.anim.bottom_silent,
                        R.anim.bottom_out
                    )
                }
            }
            it.radioInfoProtocol = vM
            it.videoPlayProtocol = vM
            it.videoSeekProtocol = vM
            it.videoControlProtocol = vM
            it.radioControllerProtocol = vM
        }
    }


    override fun showTitle(): Boolean {
        return false
    }

    // Slides the play list up from the bottom of the window, or back down below it
    private fun toggleList() {
        val bottom = binding.radioListFragment.y
        // With a 2000 px window and an 800 px list, the shown position is y = 1200.
        val top = getWindowHeight() - binding.radioListFragment.measuredHeight.toFloat()
        ObjectAnimator.ofFloat(
            binding.radioListFragment, "y",
            if (vM.playListIsShow.value == true) bottom else top,
            if (vM.playListIsShow.value == true) top else getWindowHeight().toFloat()
        ).start()
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                vM.showController.value = true
                // Cancels any auto-hide that was posted while in landscape.
                mHandler.removeCallbacksAndMessages(null)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                // Hides the controller 3 seconds after switching to landscape.
                mHandler.postDelayed({ vM.showController.value = false }, 3000L)
            }
        }
        vM.configurationChange(newConfig)
    }

    override fun onBackPressed() {
        if (vM.superBackPress()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        vM.currentPlaying.value?.apply {
            // Integer percent: 30 of 120 gives 25.
            uiProgress = uiPlayingTime * 100 / uiTotalTime
            SystemShare.setRadioProgress(resId, uiPlayingTime)
        }
        lifecycle.removeObserver(vM)
    }
}
