/*
 * Shows a course detail screen built around a video player in the top section of the layout. The
 * CourseDetailViewModel fills five protocol slots of the binding, loads the page through
 * request(), and is told about configuration changes, launches through startActivity(Intent) and
 * back presses. request() shows a loading state, then either hides it or shows the error page, and
 * retryPage runs it again.
 */
package com.zalsalix.activity.course

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ACourseDetailBinding
import com.zalsalix.viewmodel.course.CourseDetailViewModel

class CourseDetailActivity : BindActivity<ACourseDetailBinding>() {

    private val vm: CourseDetailViewModel by viewModels()

    override fun showTitle(): Boolean = false

    override fun getAdvanceContent(): (ACourseDetailBinding) -> Unit = {
        it.fieldProtocol = vm
        it.controlProtocol = vm
        val t = it.top.control.seekbar
        t.wideTouch {

        }
        it.videoPlayProtocol = vm
        it.videoSeekProtocol = vm
        it.tryAndSeeProtocol = vm
    }

    override fun startActivity(intent: Intent) {
        // The view model is notified before the launch made through this overload.
        vm.callStartActivity()
        super.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_course_detail)
        setVmUI(vm)
        request()
        lifecycle.addObserver(vm)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        vm.configurationChange(newConfig)
    }

    override fun onDestroy() {
        lifecycle.removeObserver(vm)
        // Runs before super.onDestroy(), so the player is torn down ahead of the base class's own
        // teardown.
        withContent {
            top.videoView.onDestroy()
        }
        super.onDestroy()
    }


    override fun retryPage() {
        super.retryPage()
        request()
    }

    private fun request() {
        showPageLoading()
        // The first lambda runs on success and hides the loading state. The second runs on failure
        // and shows the error page, from which retryPage calls request() again.
        vm.request({
            showPageLoading(false)
            withContent { }
        }) {
            showPageError(true)
        }
    }

    override fun onBackPressed() {
        // A false result means the view model consumed the press, and the activity stays open.
        if (vm.superBackPress()) {
            super.onBackPressed()
        }
    }
}
