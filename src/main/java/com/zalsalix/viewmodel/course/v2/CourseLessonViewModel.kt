/*
 * Drives a course lesson video page. It loads the lesson detail, picks which video plays first,
 * and marks the catalogue entry that matches playback progress. Word, sound, catalogue and course
 * actions are forwarded to one CourseLessonDelegate, and a progress event is sent when playback
 * finishes or the page detaches. The LiveData properties are lazy forwards to that delegate's own
 * instances, so the activity and other holders of the delegate observe the same values. The seek
 * callback set in lifeCreate does nothing until request has filled info.
 */
package com.zalsalix.viewmodel.course.v2

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.course.BaseVideoBean
import com.zalsalix.bean.course.v2.Catalogue
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLessonInfo
import com.zalsalix.bean.course.v2.CourseLessonVideo
import com.zalsalix.bean.course.v2.CurrentCourseLesson
import com.zalsalix.bean.course.v2.CurrentPlayingSound
import com.zalsalix.bean.course.v2.ExampleBean
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.bean.course.v2.WordBean
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.course.VideoPlayerViewModel
import com.zalsalix.viewmodel.proxy.course.CourseLessonDelegate
import com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLessonVideoCatalogueProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayStatus
import com.zalsalix.viewmodel.proxy.course.WordSoundProtocol

/**
 * 视频播放课程页
 */
class CourseLessonViewModel : VideoPlayerViewModel(), CourseLessonInfoProtocol,
    CourseLessonProtocol, WordSoundProtocol , CourseLessonVideoCatalogueProtocol{

    /**
     * Resolved on first access: this view model's delegateArr is checked first, then the
     * LifeActivity's. Only if neither has one is a new delegate built and added to both lists, so
     * later lookups from the same activity reuse it.
     */
    private val courseLessonDelegate by lazy {
        val proxyList = delegateArr.filterIsInstance<CourseLessonDelegate>()
        if (proxyList.isNotEmpty()) {
            proxyList[0]
        } else {
            (currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                val actList = activity.delegateArr.filterIsInstance<CourseLessonDelegate>()
                if (actList.isNotEmpty()) {
                    actList[0]
                } else {
                    // Reflection needs a public constructor taking BaseViewModel; this view model
                    // is passed in as that argument.
                    CourseLessonDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this).apply {
                            this@CourseLessonViewModel.delegateArr.add(this)
                            activity.delegateArr.add(this)
                        }
                }
            } ?: kotlin.run {
                // Taken when there is no current activity or it is not a LifeActivity, so usually
                // only this view model's list gets the new delegate.
                CourseLessonDelegate::class.java.getConstructor(BaseViewModel::class.java)
                    .newInstance(this).apply {
                        this@CourseLessonViewModel.delegateArr.add(this)
                        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(this)
                    }
            }
        }
    }

    /**
     * Reading any of these forwarded properties first triggers the delegate lookup above.
     */
    override val currentPlayingVideo: MutableLiveData<CourseLessonVideo> by lazy {
        courseLessonDelegate.currentPlayingVideo
    }

    override val courseInfo: MutableLiveData<CourseEntity> by lazy {
        courseLessonDelegate.courseInfo
    }

    override val info: MutableLiveData<CourseLessonInfo> by lazy {
        courseLessonDelegate.info
    }

    override val isPay: MutableLiveData<Boolean> by lazy {
        courseLessonDelegate.isPay
    }

    override val soundManager: PlaySoundManager by lazy {
        courseLessonDelegate.soundManager
    }

    override val currentPlaying: MutableLiveData<CurrentPlayingSound> by lazy {
        courseLessonDelegate.currentPlaying
    }

    /**
     * 课程详情
     */
    fun request(success: () -> Unit, fail: () -> Unit) {
        // The lesson comes from the intent extra "lesson"; if it is absent, resId is sent as null.
        val lessonEntity =
            currentActivity?.invoke()?.intent?.getSerializableExtra("lesson") as? LessonEntity
        launch {
            // A null result from apiResult runs fail; otherwise success runs after playback has
            // started.
            apiResult("resId" to lessonEntity?.resId) { ApiFactory.ins().courseLessonDetail(it) }?.let {
                it.videos?.forEach { video ->
                    video.catalogue?.let { c ->
                        if (c.size > 0) {
                            //默认显示第一个为当前cell
                            video.catalogue?.get(0)?.uiIsCurrentPos = true
                        }
                    }
                    // The ids are compared as text, so a lastVideoId of 12 matches resId "12"; if
                    // several videos match, the last one stays current.
                    if (it.lastVideoId != null && it.lastVideoId.toString() == video.resId) {
                        video.uiIsCurrentPlayingVideo = true
                        currentPlayingVideo.value = video
                    }
                }
                // With no resumed video, the first video is used; with no videos at all, the value
                // stays null and startPlay receives a null url.
                if (null == currentPlayingVideo.value) {
                    currentPlayingVideo.value = it.videos?.getOrNull(0)
                    currentPlayingVideo.value?.uiIsCurrentPlayingVideo = true
                }
                //设置默认播放位置
                currentPlayingVideo.value?.catalogue?.getOrNull(0)?.uiIsCurrentPos = true
                // info is set only after the current video is chosen, and the seek callback
                // ignores ticks until then.
                info.value = it
                // videoList holds the same video objects, so the ui flags set above show in both
                // lists.
                videoList.value = it.videos as ArrayList<BaseVideoBean>?
                startPlay(currentPlayingVideo.value?.videoUrl)
                success.invoke()
            } ?: fail.invoke()
        }
    }

    override fun clickVideoMenu(video: BaseVideoBean) {
        super.clickVideoMenu(video)
        // The matching entry in info becomes current, and playback resumes at its stored seekTime,
        // or 0 if none.
        info.value?.videos?.forEach {
            if (it.resId == video.resId) {
                currentPlayingVideo.value = it
            }
        }
        startPlay(video.videoUrl, currentPlayingVideo.value?.seekTime?.toInt() ?: 0)
    }

    override fun clickCatalogue(catalogue: Catalogue) {
        //跳转到指定时间
        coursePlayDelegate.videoPlayStatus.value = VideoPlayStatus.PLAYING
        // Resume comes before the seek, so jumping from a paused state also starts playback.
        coursePlayDelegate.player.resume()
        coursePlayDelegate.player.seek(catalogue.time.toInt())
        courseLessonDelegate.clickCatalogue(catalogue)
    }

    override fun lifeCreate() {
        super.lifeCreate()
        // The first pass keeps the last catalogue entry whose time is at or before seekTime. For
        // times 0, 30 and 60 with seekTime 45, index 1 wins. The second pass then leaves only that
        // entry flagged. If every time is later than seekTime, index 0 stays flagged.
        coursePlayDelegate.seekTimeCallBack = setSeekTimeCallBack@{ duration, seekTime, _ ->
            if (null == courseLessonDelegate.info.value) return@setSeekTimeCallBack
            currentPlayingVideo.value?.let {
                it.seekTime = seekTime
                var currentPlayPos = 0
                it.catalogue?.forEachIndexed { index, item ->
                    if (seekTime >= item.time.toLong()) {
                        item.uiIsCurrentPos = true
                        currentPlayPos = index
                    }
                }
                it.catalogue?.forEachIndexed { index, item ->
                    item.uiIsCurrentPos = index == currentPlayPos
                }
            }
        }
        // Progress is also uploaded in detach, so finishing and then leaving sends the event
        // twice.
        coursePlayDelegate.playFinishCallBack = {
            sendUploadCourseDataEvent()
        }
    }

    override fun clickWord(wordBean: WordBean) {
        courseLessonDelegate.clickWord(wordBean)
    }

    /**
     * 跳转到关联课程详情
     */
    override fun openCourseDetail(courseEntity: CourseEntity) {
        courseLessonDelegate.openCourseDetail(courseEntity)
    }

    override fun playSound(example: ExampleBean) {
        // The player's doubleTap action runs only while a video is playing, before the delegate
        // plays the sound.
        if (isPlaying()) {
            doubleTap()
        }
        courseLessonDelegate.playSound(example)
    }

    override fun playSound(wordBean: WordBean) {
        if (isPlaying()) {
            doubleTap()
        }
        courseLessonDelegate.playSound(wordBean)
    }

    override fun detach() {
        super.detach()
        sendUploadCourseDataEvent()
    }

    /**
     * Any field may be null if request never succeeded; the bundle is posted on the bus under
     * UPLOAD_COURSE_LESSON_DATA.
     */
    private fun sendUploadCourseDataEvent() {
        val currentCourseLesson = CurrentCourseLesson(
            info.value?.resId, currentPlayingVideo.value?.resId, isLesson = true,
            seekTime = currentPlayingVideo.value?.seekTime
        )
        BusUtils.send(Msg.UPLOAD_COURSE_LESSON_DATA, currentCourseLesson)
    }

}
