/*
 * Runs a course lesson screen whose video playback, controls and loading all go through
 * CourseLessonViewModel. The view model observes the activity lifecycle and is bound to the layout
 * as its control, play, seek and, when it implements it, menu-list protocol. Back presses,
 * configuration changes and outgoing launches are reported to the view model first. A detail-image
 * message switches to landscape and opens the image viewer with the clicked index and the lesson's
 * images.
 */
package com.zalsalix.activity.course.v2

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.MessageEvent
import com.zalsalix.R
import com.zalsalix.activity.course.wideTouch
import com.zalsalix.databinding.ACourseLessonBinding
import com.zalsalix.util.Msg
import com.zalsalix.viewmodel.course.v2.CourseLessonViewModel
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol

class CourseLessonActivity : BindActivity<ACourseLessonBinding>() {
    private val vM by viewModels<CourseLessonViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarFullTransparent()
        setContent(R.layout.a_course_lesson)
        setVmUI(vM)
        withContent {
        }
        request()
        lifecycle.addObserver(vM)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
        withContent {
            // Releases the player view in the binding's top section once the view model has
            // stopped observing the lifecycle.
            top.videoView.onDestroy()
        }
    }

    override fun retryPage() {
        super.retryPage()
        request()
    }

    override fun startActivity(intent: Intent?) {
        // Notifies the view model before every launch that goes through this single-argument
        // overload.
        vM.callStartActivity()
        super.startActivity(intent)
    }

    override fun onBackPressed() {
        // When superBackPress returns false the press is consumed and the activity stays open.
        if (vM.superBackPress()) {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        vM.configurationChange(newConfig)
    }

    private fun request() {
        showPageLoading()
        // The first lambda hides the loader and the trailing one shows the error page, from which
        // retryPage calls back here.
        vM.request({
            showPageLoading(false)
        }) {
            showPageError(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume resets to portrait, which undoes the landscape request made before opening
        // the image viewer.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event == null) {
            return
        }
        when (event.code) {
            Msg.COURSE_LESSON_DETAIL_IMG_CLICKED -> {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                // Called directly because the launch below skips the override that would otherwise
                // make this call.
                vM.callStartActivity()
                // images is null while info has no value; the viewer then shows an empty pager.
                val intent =
                    Intent(this, CourseLessonDetailImageActivity::class.java).putExtras(
                        bundleOf(
                            "index" to event.data,
                            "images" to vM.info.value?.detailImgs
                        )
                    )
                // Two-argument overload, so the overridden startActivity(Intent) is not hit again
                startActivity(intent, null)
            }
        }
    }

    /**
     * The safe cast leaves the menu-list protocol null when the view model does not implement it.
     */
    override fun getAdvanceContent(): (ACourseLessonBinding.() -> Unit)? = {
        controlProtocol = vM
        top.control.seekbar.wideTouch {}
        videoPlayProtocol = vM
        videoSeekProtocol = vM
        videoMenuListProtocol = (vM as? VideoMenuListProtocol)
    }

    override fun backgroundTransparent(): Boolean {
        return true
    }

    /**
     * 不显示title
     */
    override fun showTitle(): Boolean {
        return false
    }
}
