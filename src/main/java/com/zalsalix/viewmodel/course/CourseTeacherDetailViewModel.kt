/*
 * Backs a teacher detail screen: it loads the teacher through the network, builds a page list from
 * a video block and a course-list block, and hands playback, seeking, speed, orientation and
 * back-press handling to shared delegates. Each delegate is resolved lazily through findDelegate.
 * That method reuses an instance already held by this view model or by the hosting LifeActivity,
 * and only otherwise creates one and registers it with both. As a result, the screen and the view
 * model work on the same delegate state. Most LiveData properties return a delegate's LiveData
 * directly instead of copying values into their own.
 */
package com.zalsalix.viewmodel.course

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.SeekBar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.extend.isInitialized
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifePauseProtocol
import com.tordatix.base.viewmodel.proxy.life.SuperBackPressProtocol
import com.zalsalix.bean.course.CourseList
import com.zalsalix.bean.course.Teacher
import com.zalsalix.bean.course.TeacherDetailVideo
import com.zalsalix.bean.course.UiCourseListBean
import com.zalsalix.bean.course.UiCourseListItemType
import com.zalsalix.bean.course.Video
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol
import com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol
import com.zalsalix.viewmodel.proxy.course.CourseDelegate
import com.zalsalix.viewmodel.proxy.course.CoursePlayDelegate
import com.zalsalix.viewmodel.proxy.course.CourseVideoControlDelegate
import com.zalsalix.viewmodel.proxy.course.SpeedControl
import com.zalsalix.viewmodel.proxy.course.TeacherDetailFieldProtocol
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayStatus
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol
import com.tencent.rtmp.TXVodPlayer

class CourseTeacherDetailViewModel : BaseViewModel(), TeacherDetailFieldProtocol,
    ClickCourseListProtocol, ClickVideoProtocol, VideoControlProtocol,
    VideoPlayProtocol, VideoSeekProtocol,
    LifeCreateProtocol, SuperBackPressProtocol, LifePauseProtocol {

    /**
     * Resolved on first access, so the activity lookup inside findDelegate happens then and not at
     * construction.
     */
    private val courseVideoDelegate by lazy { findDelegate<CourseVideoControlDelegate>() }

    private val coursePlayDelegate by lazy { findDelegate<CoursePlayDelegate>() }

    private val courseDelegate by lazy { findDelegate<CourseDelegate>() }

    override val teacherData: MutableLiveData<Teacher> by lazy { MutableLiveData<Teacher>() }

    /**
     * Page items in display order: the video block, if the teacher has videos, then the course
     * block, if there are courses. request appends to this list and never clears it.
     */
    val allList by lazy { ArrayList<WatchProtocol>() }

    /**
     * A single instance that is reused; its bottom-line visibility is set by whether a course
     * block follows it.
     */
    private val detailVideo by lazy { TeacherDetailVideo() }

    private val uiCourseList by lazy { UiCourseListBean(UiCourseListItemType.VERTICAL) }

    override val showTeacherVideo: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * Reading this or any property below that forwards a delegate value forces that delegate to be
     * resolved.
     */
    override val videoPlayStatus: LiveData<VideoPlayStatus> by lazy { coursePlayDelegate.videoPlayStatus }

    override val playBtnDrawableData: LiveData<Drawable?> by lazy { coursePlayDelegate.playBtnDrawableData }

    override val showControl: LiveData<Boolean> by lazy { coursePlayDelegate.showControl }

    override val showSpeed: LiveData<Boolean> by lazy { coursePlayDelegate.showSpeed }

    override val speedLabel: LiveData<String> by lazy { coursePlayDelegate.speedLabel }

    override val showFullScreen: LiveData<Boolean> by lazy { coursePlayDelegate.showFullScreen }

    /**
     * The same player object the play delegate drives, so the view can attach it without a second
     * instance.
     */
    override val player: TXVodPlayer by lazy { coursePlayDelegate.player }

    override val totalData: LiveData<Int> by lazy { coursePlayDelegate.totalData }
    override val progressData: LiveData<Int> by lazy { coursePlayDelegate.progressData }
    override val totalTimeData: LiveData<String> by lazy { coursePlayDelegate.totalTimeData }
    override val progressTimeData: LiveData<String> by lazy { coursePlayDelegate.progressTimeData }

    override val videoRatioData: LiveData<String> by lazy { courseVideoDelegate.videoRatioData }

    override val orientationPortrait: LiveData<Boolean> by lazy { courseVideoDelegate.orientationPortrait }

    override val speedControlListData: LiveData<ArrayList<SpeedControl>> by lazy { courseVideoDelegate.speedControlListData }

    /**
     * Returns the delegate of type [T] held by this view model, else the one held by the
     * hosting [LifeActivity], else creates a new one and registers it with both.
     */
    private inline fun <reified T : Any> findDelegate(): T {
        // Delegates already registered on this view model take priority over the activity's.
        val found = delegateArr.filterIsInstance<T>()
        if (found.isNotEmpty()) {
            return found[0]
        }
        // When there is no current activity, or it is not a LifeActivity, the elvis branch below
        // creates the delegate instead.
        val activity = currentActivity?.invoke() as? LifeActivity
        return activity?.let { lifeActivity ->
            val activityFound = lifeActivity.delegateArr.filterIsInstance<T>()
            if (activityFound.isNotEmpty()) {
                activityFound[0]
            } else {
                // T must have a public constructor taking BaseViewModel, otherwise getConstructor
                // throws; the result must also be a BaseDelegate, otherwise the cast throws.
                T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
                    val delegate = it as BaseDelegate
                    delegateArr.add(delegate)
                    lifeActivity.delegateArr.add(delegate)
                }
            }
        } ?: T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
            val delegate = it as BaseDelegate
            delegateArr.add(delegate)
            (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(delegate)
        }
    }

    /**
     * Only the video-control and play delegates receive lifeCreate; the course delegate is
     * resolved later, when first used.
     */
    override fun lifeCreate() {
        courseVideoDelegate.lifeCreate()
        coursePlayDelegate.lifeCreate()
    }

    /**
     * A null video does nothing. Otherwise the player panel is shown and playback starts at the
     * video's stored seekTime. The installed callback then writes each reported seek progress back
     * into that same Video. For example, a video stored at 30 starts at 30; if a later seek
     * reports 95, the next click on it starts at 95.
     */
    override fun clickVideo(video: Video?) {
        video?.apply {
            showTeacherVideo.value = true
            startPlay(videoUrl, seekTime.toInt())
            coursePlayDelegate.seekTimeCallBack = { _, progress, _ ->
                seekTime = progress
            }
        }
    }

    override fun clickCourseList(courseList: CourseList?) {
        courseDelegate.clickCourseList(courseList)
    }

    /**
     * Reads the "teacher" extra from the current activity's intent; if it is absent, a null
     * teacherId is sent. A null result from apiResult calls fail. A non-null one fills the list
     * and always calls suc. For example, two videos and no courses give [detailVideo] with its
     * bottom line GONE; three courses and no videos give [uiCourseList].
     */
    fun request(suc: () -> Unit, fail: () -> Unit) {
        launch {
            val teacher = currentActivity?.invoke()?.intent?.getSerializableExtra("teacher") as? Teacher
            apiResult("teacherId" to teacher?.resId, block = {
                ApiFactory.ins().teacherDetail(it)
            })?.let {
                teacherData.value = it
                it.videos?.takeIf { item ->
                    item.isNotEmpty()
                }?.let {
                    detailVideo.videos = it
                    allList.add(detailVideo)
                }

                it.courses?.takeIf { item ->
                    item.isNotEmpty()
                }?.let { courses ->
                    uiCourseList.uiCourseList = courses
                    uiCourseList.uiTitle = it.courseSectionTitle
                    uiCourseList.showSpaceLine = 4
                    allList.add(uiCourseList)
                    // The divider under the video block is shown only when a course block follows
                    // it.
                    detailVideo.uiShowBottomLine = View.VISIBLE
                } ?: run {
                    detailVideo.uiShowBottomLine = View.GONE
                }

                // If the response has no videos and no courses, pageListData keeps its previous
                // value, but suc still runs.
                if (::allList.isInitialized && allList.isNotEmpty()) {
                    pageListData.value = allList
                }

                suc()
            } ?: run {
                fail()
            }
        }
    }

    override fun startPlay(url: String?, seekTime: Int) {
        coursePlayDelegate.startPlay(url, seekTime)
    }

    override fun singleTap() {
        coursePlayDelegate.singleTap()
    }

    override fun doubleTap() {
        coursePlayDelegate.doubleTap()
    }

    override fun clickControlPlay() {
        coursePlayDelegate.clickControlPlay()
    }

    override fun clickChangeSpeed() {
        coursePlayDelegate.clickChangeSpeed()
    }

    override fun clickSpeedControl(speedControl: SpeedControl?) {
        coursePlayDelegate.clickSpeedControl(speedControl)
    }

    override fun progressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        coursePlayDelegate.progressChanged(seekBar, progress, fromUser)
    }

    override fun startTrackingTouch(seekBar: SeekBar?) {
        coursePlayDelegate.startTrackingTouch(seekBar)
    }

    override fun stopTrackingTouch(seekBar: SeekBar?) {
        coursePlayDelegate.stopTrackingTouch(seekBar)
    }

    override fun fullClick() {
        courseVideoDelegate.fullClick()
    }

    /**
     * Does nothing when there is no current activity. The choice depends on the activity's
     * requested orientation, not on orientationPortrait. In landscape the video delegate handles
     * the press; otherwise the panel is hidden and playback stops.
     */
    override fun videoBack() {
        currentActivity?.invoke()?.apply {
            when (requestedOrientation) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    courseVideoDelegate.videoBack()
                }
                else -> {
                    showTeacherVideo.value = false
                    coursePlayDelegate.stop(true)
                }
            }
        }
    }

    override fun configurationChange(configuration: Configuration) {
        courseVideoDelegate.configurationChange(configuration)
    }

    /**
     * Returns false when the press was used by the video panel, and true otherwise. A null
     * showTeacherVideo or orientationPortrait counts as false, so a panel with no orientation
     * value yet goes through videoBack.
     */
    override fun superBackPress(): Boolean {
        var flag = true
        if (showTeacherVideo.value ?: false) {
            if (orientationPortrait.value ?: false) {
                showTeacherVideo.value = false
                coursePlayDelegate.stop(true)
            } else {
                videoBack()
            }
            flag = false
        }
        return flag
    }

    /**
     * Calls stop with no argument, unlike stop(true), which is used when the panel is closed.
     */
    override fun lifePause() {
        coursePlayDelegate.stop()
    }
}
