/*
 * Backs a video player screen by forwarding every control, seek, menu and lifecycle call to one of
 * two delegates. CoursePlayDelegate owns the player, playback state, speed and progress data,
 * while CourseVideoControlDelegate owns fullscreen, orientation, aspect ratio, the speed list and
 * the video list. Both delegates are resolved lazily through obtainModelDelegate, which reuses an
 * instance already registered on this ViewModel or on the current LifeActivity before building one
 * by reflection. This lets the ViewModel and the activity share one delegate object. lifeCreate
 * starts both delegates, and lifeDestroy stops the player.
 */
package com.zalsalix.viewmodel.course

import android.content.res.Configuration
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.CallStartActivityProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeDestroyProtocol
import com.tordatix.base.viewmodel.proxy.life.SuperBackPressProtocol
import com.zalsalix.bean.course.BaseVideoBean
import com.zalsalix.viewmodel.proxy.course.CoursePlayDelegate
import com.zalsalix.viewmodel.proxy.course.CourseVideoControlDelegate
import com.zalsalix.viewmodel.proxy.course.SpeedControl
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayStatus
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol

/**
 * 播放控制界面
 */
open class VideoPlayerViewModel : BaseViewModel(),
    LifeCreateProtocol, LifeDestroyProtocol, CallStartActivityProtocol,
    SuperBackPressProtocol, VideoControlProtocol, VideoPlayProtocol,
    VideoSeekProtocol, VideoMenuListProtocol {

    private val courseVideoDelegate by lazy {
        obtainModelDelegate<CourseVideoControlDelegate>()
    }

    protected val coursePlayDelegate by lazy {
        obtainModelDelegate<CoursePlayDelegate>()
    }

    /**
     * 先从 ViewModel 中查找已有的代理，再从当前 LifeActivity 中查找，
     * 都没有时反射创建，并登记到 ViewModel 与 Activity 中
     */
    private inline fun <reified T : Any> obtainModelDelegate(): T {
        // The first match wins, so if several delegates of type T are registered, the rest are
        // ignored.
        val modelDelegates = delegateArr.filterIsInstance<T>()
        if (modelDelegates.isNotEmpty()) {
            return modelDelegates[0]
        }
        // currentActivity is consulted only when this ViewModel holds no delegate of type T. A
        // null result, or an activity that is not a LifeActivity, skips the activity lookup.
        val activity = currentActivity?.invoke() as? LifeActivity
        if (activity != null) {
            val activityDelegates = activity.delegateArr.filterIsInstance<T>()
            if (activityDelegates.isNotEmpty()) {
                return activityDelegates[0]
            }
            // T needs a public constructor taking exactly a BaseViewModel, or getConstructor
            // throws NoSuchMethodException. The instance must also be a BaseDelegate, or the cast
            // on the next line throws ClassCastException.
            val created = T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
            val delegate = created as BaseDelegate
            delegateArr.add(delegate)
            // Registering the delegate on both sides means a later lookup from either the
            // ViewModel or the activity returns this same instance instead of building a second
            // one.
            activity.delegateArr.add(delegate)
            return created
        }
        // This path is reached when no LifeActivity is current, so the new delegate normally ends
        // up registered only on this ViewModel.
        val created = T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
        val delegate = created as BaseDelegate
        delegateArr.add(delegate)
        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(delegate)
        return created
    }

    /**
     * 播放状态
     */
    override val videoPlayStatus: LiveData<VideoPlayStatus> by lazy { coursePlayDelegate.videoPlayStatus }
    /**
     * Each property reads the delegate's LiveData on first access and keeps that reference
     * afterwards. The first read of any of these properties therefore also creates or looks up the
     * delegate.
     */
    override val showControl: LiveData<Boolean> by lazy { coursePlayDelegate.showControl }
    override val showSpeed: LiveData<Boolean> by lazy { coursePlayDelegate.showSpeed }
    override val speedLabel: LiveData<String> by lazy { coursePlayDelegate.speedLabel }
    override val showFullScreen by lazy { coursePlayDelegate.showFullScreen }
    override val player by lazy { coursePlayDelegate.player }

    /**
     * 播放图标的数据  播放或者暂停图标
     */
    override val playBtnDrawableData by lazy { coursePlayDelegate.playBtnDrawableData }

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

    /**
     * 进度条总进度
     */
    override val totalData: LiveData<Int> by lazy { coursePlayDelegate.totalData }
    override val progressData: LiveData<Int> by lazy { coursePlayDelegate.progressData }
    override val totalTimeData by lazy { coursePlayDelegate.totalTimeData }
    override val progressTimeData by lazy { coursePlayDelegate.progressTimeData }

    /**
     * SeekBar callbacks pass through unchanged to the playback delegate, which owns progressData
     * and progressTimeData.
     */
    override fun progressChanged(seekBar: SeekBar?, progress: Int, flag: Boolean) {
        coursePlayDelegate.progressChanged(seekBar, progress, flag)
    }

    override fun startTrackingTouch(seekBar: SeekBar?) {
        coursePlayDelegate.startTrackingTouch(seekBar)
    }

    override fun stopTrackingTouch(seekBar: SeekBar?) {
        coursePlayDelegate.stopTrackingTouch(seekBar)
    }

    /**
     * Fullscreen, back and configuration events go to the control delegate, which owns
     * orientationPortrait and videoRatioData.
     */
    override fun fullClick() {
        courseVideoDelegate.fullClick()
    }

    override fun videoBack() {
        courseVideoDelegate.videoBack()
    }

    override fun configurationChange(configuration: Configuration) {
        courseVideoDelegate.configurationChange(configuration)
    }

    override val videoRatioData by lazy { courseVideoDelegate.videoRatioData }
    override val orientationPortrait by lazy { courseVideoDelegate.orientationPortrait }
    override val speedControlListData: LiveData<ArrayList<SpeedControl>> by lazy { courseVideoDelegate.speedControlListData }
    /**
     * Several implemented supertypes provide these members, so Kotlin requires an explicit
     * override. Each one picks the named interface's default.
     */
    override fun isPlaying() = super<VideoPlayProtocol>.isPlaying()
    override fun onCreate(owner: LifecycleOwner) = super<LifeCreateProtocol>.onCreate(owner)

    override fun superBackPress(): Boolean {
        // The method returns true only when orientationPortrait is exactly true. A null or false
        // value calls videoBack and returns false.
        return if (orientationPortrait.value == true) {
            true
        } else {
            videoBack()
            false
        }
    }

    override fun callStartActivity() {
        coursePlayDelegate.callStartActivity()
    }

    override fun lifeCreate() {
        // The control delegate starts before the playback delegate. Either call may be the first
        // access that creates its delegate.
        courseVideoDelegate.lifeCreate()
        coursePlayDelegate.lifeCreate()
    }

    override val videoList: MutableLiveData<ArrayList<BaseVideoBean>> by lazy { courseVideoDelegate.videoList }

    override fun clickVideoMenu(video: BaseVideoBean) {
        courseVideoDelegate.clickVideoMenu(video)
    }

    override fun onDestroy(owner: LifecycleOwner) = super<LifeDestroyProtocol>.onDestroy(owner)
    override fun lifeDestroy() {
        // The value true is passed straight to stopPlay. If coursePlayDelegate was never touched
        // before this point, this access creates it just to stop the player.
        coursePlayDelegate.player.stopPlay(true)
    }
}
