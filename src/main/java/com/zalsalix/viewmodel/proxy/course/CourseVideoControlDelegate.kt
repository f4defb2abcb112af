/*
 * Holds the video player's layout state for a course screen as lazily created LiveData and
 * switches the current activity between portrait and landscape. lifeCreate seeds portrait defaults
 * and six speed options. fullClick and videoBack only request an orientation and toggle the
 * fullscreen window flags. configurationChange then reads requestedOrientation and publishes the
 * matching ratio, portrait flag and status bar colour. Each activity access goes through
 * currentActivity?.apply, so with no activity these calls do nothing.
 */
package com.zalsalix.viewmodel.proxy.course

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.bean.course.BaseVideoBean
import com.zalsalix.util.SystemShare

/**
 * 视频控制的delegate
 *
 */
class CourseVideoControlDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), VideoControlProtocol, LifeCreateProtocol, VideoMenuListProtocol {

    /**
     * Ratio published in portrait; 375/211 is about 1.78, close to 16:9.
     */
    private val portraitRatio = "375:211"

    /**
     * Holds portraitRatio or the possibly null landscape ratio, depending on the last orientation
     * seen.
     */
    override val videoRatioData by lazy { MutableLiveData<String>() }

    /**
     * Stays true from lifeCreate until configurationChange finds a landscape request.
     */
    override val orientationPortrait by lazy {
        MutableLiveData<Boolean>()
    }

    override val speedControlListData by lazy {
        MutableLiveData<ArrayList<SpeedControl>>()
    }

    /**
     * Not filled here; clickVideoMenu only changes the items already in it.
     */
    override val videoList by lazy {
        MutableLiveData<ArrayList<BaseVideoBean>>()
    }

    /**
     * Nullable, so videoRatioData can be set to null in landscape.
     */
    private fun getLandscapeRatio(): String? {
        return SystemShare.getCourseVideoLandscapeRatio()
    }

    /**
     * FLAG_FORCE_NOT_FULLSCREEN overrides FLAG_FULLSCREEN, so each helper clears one flag before
     * adding the other.
     */
    private fun hideSystemUI() {
        currentActivity?.apply {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    private fun showSystemUI() {
        currentActivity?.apply {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        }
    }

    /**
     * Clears the mark on every listed item, then marks the chosen one, so at most one listed item
     * stays marked. The items change in place and no new value is set, so videoList observers are
     * not notified.
     */
    override fun clickVideoMenu(video: BaseVideoBean) {
        videoList.value?.apply {
            forEach {
                it.uiIsCurrentPlayingVideo = false
            }
        }
        video.uiIsCurrentPlayingVideo = true
    }

    /**
     * Speed options run from 0.5X to 3X in ascending order.
     */
    override fun lifeCreate() {
        videoRatioData.value = portraitRatio
        orientationPortrait.value = true
        speedControlListData.value = arrayListOf(
                SpeedControl("0.5X", 0.5f),
                SpeedControl("1X", 1.0f),
                SpeedControl("1.25X", 1.25f),
                SpeedControl("1.5X", 1.5f),
                SpeedControl("2X", 2f),
                SpeedControl("3X", 3f))
    }

    /**
     * Only toggles between LANDSCAPE and PORTRAIT; any other value, such as UNSPECIFIED, matches
     * neither branch and leaves everything unchanged.
     */
    override fun fullClick() {
        currentActivity?.apply {
            when (requestedOrientation) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    showSystemUI()
                }
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    hideSystemUI()
                }
            }
        }
    }

    override fun videoBack() {
        currentActivity?.apply {
            // From landscape, back returns to portrait first; any other orientation, including
            // unspecified, finishes the activity.
            if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                showSystemUI()
            } else {
                finish()
            }
        }
    }

    /**
     * The configuration argument is ignored; the branch follows requestedOrientation. The status
     * bar turns black in landscape and white in portrait, but only on CourseDetailActivity.
     */
    override fun configurationChange(configuration: Configuration) {
        currentActivity?.apply {
            when (requestedOrientation) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    orientationPortrait.value = false
                    videoRatioData.value = getLandscapeRatio()
                    if (this is CourseDetailActivity) {
                        window.statusBarColor = Color.BLACK
                    }
                }
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                    orientationPortrait.value = true
                    videoRatioData.value = portraitRatio
                    if (this is CourseDetailActivity) {
                        window.statusBarColor = Color.WHITE
                    }
                }
            }
        }
    }

}
