/*
 * Backs a course detail screen. It loads one course by id, builds the page's section list, and
 * auto-selects the course's header lesson for playback. Playback, orientation and course-list
 * clicks are forwarded to three helper delegates. Each delegate is shared with the hosting
 * activity through their delegate arrays. The playing lesson is held in currentPlayLessonData, and
 * the seek and finish callbacks installed in lifeCreate write progress into that lesson's video.
 * The same callbacks raise the try-and-see overlay when the course is unpaid or expired. A
 * PAY_SUCCESS bus message for the same course id unlocks every lesson and shows the purchase
 * dialog.
 */
package com.zalsalix.viewmodel.course

import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.CallStartActivityProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.SuperBackPressProtocol
import com.zalsalix.activity.course.CourseEnsureActivity
import com.zalsalix.activity.course.CourseTeacherActivity
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.CourseIntroduction
import com.zalsalix.bean.course.CourseList
import com.zalsalix.bean.course.CourseTeacher
import com.zalsalix.bean.course.CourseTitle
import com.zalsalix.bean.course.Lesson
import com.zalsalix.bean.course.Teacher
import com.zalsalix.bean.course.UiCourseListBean
import com.zalsalix.bean.course.UiCourseListItemType
import com.zalsalix.fragment.course.CoursePaySuccessDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol
import com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol
import com.zalsalix.viewmodel.proxy.course.ConnectCourseTeacherProtocol
import com.zalsalix.viewmodel.proxy.course.CourseDelegate
import com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol
import com.zalsalix.viewmodel.proxy.course.CoursePlayDelegate
import com.zalsalix.viewmodel.proxy.course.CourseVideoControlDelegate
import com.zalsalix.viewmodel.proxy.course.SpeedControl
import com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayStatus
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol
import com.tencent.rtmp.TXVodPlayer

/**
 * Implements the screen's many UI protocols, mostly by delegating to the helpers below and by
 * mutating the lesson and course objects held in its LiveData.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class CourseDetailViewModel : BaseViewModel(),
    CourseDetailFieldProtocol,
    LifeCreateProtocol,
    CourseLessonExpandProtocol,
    ClickCourseLessonItemProtocol,
    ClickCourseTeacherProtocol,
    ClickCourseListProtocol,
    VideoControlProtocol,
    VideoPlayProtocol,
    VideoSeekProtocol,
    TryAndSeeProtocol,
    CallStartActivityProtocol,
    ConnectCourseTeacherProtocol,
    SuperBackPressProtocol {

    /**
     * These three values are read straight from courseVideoDelegate, so touching any of them first
     * forces that delegate to be resolved or created.
     */
    override val videoRatioData: MutableLiveData<String> by lazy {
        courseVideoDelegate.videoRatioData
    }
    override val orientationPortrait: LiveData<Boolean> by lazy {
        courseVideoDelegate.orientationPortrait
    }
    override val speedControlListData: LiveData<ArrayList<SpeedControl>> by lazy {
        courseVideoDelegate.speedControlListData
    }


    //总体处理的协助类
    private val courseDelegate: CourseDelegate by lazy {
        // Lookup order is this view model's delegateArr, then the current LifeActivity's
        // delegateArr, and only then a new instance. A new one is added to both arrays so that
        // later lookups from either side get the same object.
        delegateArr.filterIsInstance(CourseDelegate::class.java).run {
            if (this.isNotEmpty()) {
                this[0]
            } else {
                val activity = (currentActivity?.invoke() as? LifeActivity)
                if (activity != null) {
                    val activityDelegates = activity.delegateArr.filterIsInstance(CourseDelegate::class.java)
                    if (activityDelegates.isNotEmpty()) {
                        activityDelegates[0]
                    } else {
                        val temp = CourseDelegate(this@CourseDetailViewModel)
                        delegateArr.add(temp)
                        activity.delegateArr.add(temp)

                        temp
                    }
                } else {
                    // No LifeActivity was available, so the new delegate is at least registered on
                    // this view model and reused on the next lookup.
                    val temp = CourseDelegate(this@CourseDetailViewModel)
                    delegateArr.add(temp)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(temp)
                    temp
                }
            }
        }
    }
    //课程视频控制处理协助类，横竖屏切换
    private val courseVideoDelegate: CourseVideoControlDelegate by lazy {
        // Resolved with the same lookup order as courseDelegate: own array, then the activity's
        // array, else create and register.
        delegateArr.filterIsInstance(CourseVideoControlDelegate::class.java).run {
            if (this.isNotEmpty()) {
                this[0]
            } else {
                val activity = (currentActivity?.invoke() as? LifeActivity)
                if (activity != null) {
                    val activityDelegates = activity.delegateArr.filterIsInstance(CourseVideoControlDelegate::class.java)
                    if (activityDelegates.isNotEmpty()) {
                        activityDelegates[0]
                    } else {
                        val temp = CourseVideoControlDelegate(this@CourseDetailViewModel)
                        delegateArr.add(temp)
                        activity.delegateArr.add(temp)
                        temp
                    }
                } else {
                    val temp = CourseVideoControlDelegate(this@CourseDetailViewModel)
                    delegateArr.add(temp)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(temp)
                    temp
                }
            }
        }
    }
    //课程播放处理的协助类
    private val coursePlayDelegate: CoursePlayDelegate by lazy {
        // Same lookup and registration order as the other delegates; nearly all player state below
        // is read from this instance.
        delegateArr.filterIsInstance(CoursePlayDelegate::class.java).run {
            if (this.isNotEmpty()) {
                this[0]
            } else {
                val activity = (currentActivity?.invoke() as? LifeActivity)
                if (activity != null) {
                    val activityDelegates = activity.delegateArr.filterIsInstance(CoursePlayDelegate::class.java)
                    if (activityDelegates.isNotEmpty()) {
                        activityDelegates[0]
                    } else {
                        val temp = CoursePlayDelegate(this@CourseDetailViewModel)
                        delegateArr.add(temp)
                        activity.delegateArr.add(temp)
                        temp
                    }
                } else {
                    val temp = CoursePlayDelegate(this@CourseDetailViewModel)
                    delegateArr.add(temp)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(temp)
                    temp
                }
            }
        }
    }


    //当前课程数据
    override val currentCourseData: MutableLiveData<Course> by lazy {
        // Set once by request before the header lesson is auto-selected. clickCourseLessonItem and
        // playFinishCallBack call requireNotNull on it, so they throw if it is still empty.
        MutableLiveData<Course>()
    }
    /**
     * Only onMessage sets this to true; the observer registered in lifeCreate reacts by showing
     * the purchase dialog.
     */
    override val coursePaySuccessShowData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    //当前播放的章节数据
    override val currentPlayLessonData: MutableLiveData<Lesson> by lazy {
        // The lesson whose uiSelect flag is true. Its video object receives studyTime, seekTime
        // and totalTime updates and is sent for upload on lesson switch, finish and detach.
        MutableLiveData<Lesson>()
    }
    //购买成功之后的弹窗
    private val dialog: CoursePaySuccessDialog by lazy {
        CoursePaySuccessDialog.newInstance()
    }
    //所有的数据
    private val allList: ArrayList<WatchProtocol> by lazy {
        // Filled only by request, in this order: title, lessons, teacher section, introduction,
        // recommended list, hot list. It is then published through pageListData.
        arrayListOf<WatchProtocol>()
    }
    //标题装饰数据
    private val courseTitle: CourseTitle by lazy {
        CourseTitle()
    }
    //讲师数据
    private val courseTeacher: CourseTeacher by lazy {
        CourseTeacher()
    }
    //课程介绍数据
    private val courseIntroduction: CourseIntroduction by lazy {
        CourseIntroduction()
    }
    //横向展示的推荐课程
    private val horizontalCourseBean: UiCourseListBean by lazy {
        UiCourseListBean()
    }
    //纵向展示的热门课程
    private val verticalCourseBean: UiCourseListBean by lazy {
        // Same bean type as horizontalCourseBean but built with the VERTICAL item type, so the hot
        // list lays out vertically.
        UiCourseListBean(UiCourseListItemType.VERTICAL)
    }

    /**
     * Player-facing state mirrors coursePlayDelegate's LiveData; no extra transformation happens
     * here.
     */
    override val videoPlayStatus: LiveData<VideoPlayStatus> by lazy {
        coursePlayDelegate.videoPlayStatus
    }
    override val showControl: LiveData<Boolean> by lazy {
        coursePlayDelegate.showControl
    }
    override val showSpeed: LiveData<Boolean> by lazy {
        coursePlayDelegate.showSpeed
    }
    override val speedLabel: LiveData<String> by lazy {
        coursePlayDelegate.speedLabel
    }
    override val showFullScreen: LiveData<Boolean> by lazy {
        coursePlayDelegate.showFullScreen
    }
    override val player: TXVodPlayer by lazy {
        coursePlayDelegate.player
    }
    override val playBtnDrawableData: LiveData<Drawable?> by lazy {
        coursePlayDelegate.playBtnDrawableData
    }
    override val totalData: LiveData<Int> by lazy {
        coursePlayDelegate.totalData
    }
    override val progressData: LiveData<Int> by lazy {
        coursePlayDelegate.progressData
    }
    override val totalTimeData: LiveData<String> by lazy {
        coursePlayDelegate.totalTimeData
    }
    override val progressTimeData: LiveData<String> by lazy {
        coursePlayDelegate.progressTimeData
    }
    /**
     * Raised by playFinishCallBack for unpaid or expired courses. It is cleared on lesson switch,
     * on tryAndSeePlay and on payment success.
     */
    override val showTryAndSee: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    override val showTryAndSeeLabel: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Does nothing when the course is null or no activity is available; otherwise opens the
     * purchase confirmation with the course under the "course" extra.
     */
    override fun clickCoursePay(course: Course?) {
        course?.run {
            currentActivity?.invoke()?.run {
                startActivity(Intent(this, CourseEnsureActivity::class.java).apply {
                    putExtras(bundleOf("course" to course))
                })
            }
        }
    }


    /**
     * The dialog observer is bound to the activity as lifecycle owner and is skipped entirely when
     * no activity is available.
     */
    override fun lifeCreate() {
        currentActivity?.invoke()?.run {
            coursePaySuccessShowData.observe(this, Observer {
                if (it) {
                    dialog.showDialog(this)
                }
            })
        }
        // Delegates are initialised before their callbacks are assigned below. The seek and finish
        // callbacks exist only once this method has run.
        courseVideoDelegate.lifeCreate()
        coursePlayDelegate.lifeCreate()

        //播放进度变化之后回调，设置课程对应的数据
        coursePlayDelegate.seekTimeCallBack = { _, seekTime, totalTime ->
            requireNotNull(currentPlayLessonData.value?.video).run {
                // studyTime only grows while seekTime follows the latest position. For example,
                // studyTime 120 with a seek to 90 keeps studyTime at 120 and sets seekTime to 90.
                // The requireNotNull throws if no lesson with a video is playing.
                if (this.studyTime < seekTime) {
                    this.studyTime = seekTime
                }
                this.seekTime = seekTime
                this.totalTime = totalTime
            }
        }
        //设置播放到结尾的时候的回调
        coursePlayDelegate.playFinishCallBack = {
            requireNotNull(currentCourseData.value).run {
                // An unpaid course gets the trial-ended label.
                if (!this.pay) {
                    showTryAndSee.value = true
                    showTryAndSeeLabel.value = "试看已结束\n继续观看请购买本课程哦~"
                }
                //有效期过了没
                if (this.expiry) {
                    // Expiry is checked second, so when a course is both unpaid and expired the
                    // expired label overwrites the trial one. Afterwards the playing lesson's
                    // video is always sent on UPLOAD_SEEK_TIME.
                    showTryAndSee.value = true
                    showTryAndSeeLabel.value = "课程已过期\n继续观看请购买本课程哦~"
                }
            }
            val video = requireNotNull(requireNotNull(currentPlayLessonData.value).video)
            BusUtils.send(Msg.UPLOAD_SEEK_TIME, video)
        }
    }

    /**
     * Flips the expand flag in place; a null lesson is ignored.
     */
    override fun clickCourseLessonExpand(lesson: Lesson?) {
        lesson?.uiExpand = !(lesson?.uiExpand ?: false)
    }

    override fun clickCourseLessonItem(lesson: Lesson?) {
        // A null lesson happens, for example, when request finds no lesson matching
        // headerLessonId; nothing is played then.
        lesson ?: return
        // A locked lesson never plays. Unpaid shows the purchase toast, paid but expired shows the
        // renewal toast, and paid and unexpired shows nothing.
        if (lesson.lock) {
            requireNotNull(currentCourseData.value).run {
                if (!this.pay) {
                    appToast("请购买当前课程，以继续学习")
                } else if (this.expiry) {
                    appToast("当前课程不在有效期内，请重新购买")
                }
            }
        } else {
            // Moves the uiSelect flag from the old lesson to the new one and resumes playback at
            // the lesson's saved seekTime, converted with toInt.
            val clickPlay: () -> Unit = {
                currentPlayLessonData.value?.uiSelect = false
                currentPlayLessonData.value = lesson
                currentPlayLessonData.value?.uiSelect = true
                val video = requireNotNull(currentPlayLessonData.value?.video)
                startPlay(video.videoUrl, video.seekTime.toInt())
            }
            // On a switch to another lesson, the previous lesson's progress is uploaded before
            // currentPlayLessonData is replaced, so it is not lost.
            if (lesson.lessonId != currentPlayLessonData.value?.lessonId) {
                showTryAndSee.value = false
                currentPlayLessonData.value?.video?.apply {
                    BusUtils.send(Msg.UPLOAD_SEEK_TIME, this)
                }
                clickPlay()
            } else {
                // Tapping the lesson already selected restarts it only when isPlaying() reports
                // false; a playing lesson is left alone.
                if (!this.isPlaying()) {
                    showTryAndSee.value = false
                    clickPlay()
                }
            }
        }
    }

    /**
     * Opens the teacher page with the teacher under the "teacher" extra; a null teacher or missing
     * activity does nothing.
     */
    override fun clickCourseTeacher(teacher: Teacher?) {
        teacher?.run {
            currentActivity?.invoke()?.run {
                startActivity(Intent(this, CourseTeacherActivity::class.java).apply {
                    putExtras(bundleOf("teacher" to teacher))
                })
            }
        }
    }


    /**
     * Runs the request in launch. apiResult receives the "courseId" pair and yields null on
     * failure, which routes to fail instead of success.
     */
    fun getCourseDetail(courseId: String, success: (course: Course) -> Unit, fail: () -> Unit) {
        launch {
            val course = apiResult("courseId" to courseId) {
                ApiFactory.ins().courseDetail(it)
            }
            if (course != null) {
                success(course)
            } else {
                fail()
            }
        }
    }



    /**
     * The id comes from the serialized "course" extra when present; otherwise it comes from the
     * intent data's "pushId" query parameter. The !! operators throw if the chosen source lacks
     * it.
     */
    fun request(success: () -> Unit, fail: () -> Unit) {
        //有没有传递Course模型
        val courseId =
            if (currentActivity?.invoke()?.intent?.hasExtra("course") == true) {
                (currentActivity?.invoke()?.intent?.getSerializableExtra("course") as? Course)?.courseId!!
            } else {
                currentActivity?.invoke()?.intent?.data!!.getQueryParameter("pushId")!!
            }
        getCourseDetail(
            courseId,
            {
                // The course is stored before the lesson auto-click because clickCourseLessonItem
                // reads it for the lock checks.
                currentCourseData.value = it
                allList.add(courseTitle)
                it.lessons?.run {
                    // With a single lesson, first and last are the same item, so both of its
                    // divider lines are hidden.
                    if (this.isNotEmpty()) {
                        //第一条不显示上分割线
                        this.first().uiUpLineVisible = View.GONE
                        //最后一条不显示下分割线
                        this.last().uiDownLineVisible = View.GONE
                        allList.addAll(this)
                        // Auto-selects the header lesson. If that lesson is locked, this shows the
                        // matching toast instead of playing.
                        clickCourseLessonItem(this.firstOrNull { l -> l.lessonId == it.headerLessonId })
                    }
                }
                //讲师团队标题
                it.teachers?.run {
                    if (this.isNotEmpty()) {
                        // The teacher section is added only for a non-empty teacher list.
                        courseTeacher.uiTitle = it.teacherSectionTitle
                        courseTeacher.uiTeachers = it.teachers
                        allList.add(courseTeacher)
                    }
                }

                //课程介绍标题
                if (it.introImgs?.isEmpty() == false || !TextUtils.isEmpty(it.introContent)) {
                    // The introduction section is added when there are any images or the text is
                    // non-empty.
                    courseIntroduction.uiContent = it.introContent
                    courseIntroduction.uiTitle = it.introSectionTitle
                    courseIntroduction.uiImages = it.introImgs
                    allList.add(courseIntroduction)
                }
                //相关推荐标题
                it.recommendCourses?.run {
                    if (this.isNotEmpty()) {
                        // The recommended section is added only when the list is non-empty; the
                        // hot section below follows the same rule.
                        horizontalCourseBean.uiTitle = it.recommendSectionTitle
                        horizontalCourseBean.uiCourseList = it.recommendCourses
                        allList.add(horizontalCourseBean)
                    }
                }
                //热门课程标题
                it.hotCourses?.run {
                    if (this.isNotEmpty()) {
                        verticalCourseBean.uiTitle = it.hotSectionTitle
                        verticalCourseBean.uiCourseList = it.hotCourses
                        allList.add(verticalCourseBean)
                    }
                }
                // The list is published only after every section is appended, and success runs
                // afterwards.
                pageListData.value = allList
                success()
            },
            {
                fail()
            })
    }

    /**
     * Course-list clicks are handled entirely by the shared courseDelegate.
     */
    override fun clickCourseList(courseList: CourseList?) {
        courseDelegate.clickCourseList(courseList)
    }

    /**
     * This method and the ones that follow are thin forwarders to the playback or orientation
     * delegate, so the UI binds to this view model alone.
     */
    override fun startPlay(url: String?, seekTime: Int) {
        coursePlayDelegate.startPlay(url, seekTime)
    }

    override fun fullClick() {
        courseVideoDelegate.fullClick()
    }

    override fun videoBack() {
        courseVideoDelegate.videoBack()
    }

    override fun configurationChange(configuration: Configuration) {
        courseVideoDelegate.configurationChange(configuration)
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
     * Reuses the normal purchase flow with the current course; a null course does nothing.
     */
    override fun tryAndSeePay() {
        clickCoursePay(currentCourseData.value)
    }

    /**
     * Hides the overlay and then toggles playback through the same path as the control play
     * button.
     */
    override fun tryAndSeePlay() {
        showTryAndSee.value = false
        clickControlPlay()
    }

    override fun callStartActivity() {
        coursePlayDelegate.callStartActivity()
    }

    /**
     * Opens the configured mini program for contacting the teacher; null course fields are passed
     * through as null.
     */
    override fun connectCourseTeacher(course: Course?) {
        WeixinUtil.openMiniApp(course?.miniAppName, course?.miniAppPath)
    }

    /**
     * Expects data shaped "course,<id>". For example, "course,42" splits to ["course", "42"] and
     * acts only if the current course id is "42". Other shapes, such as three parts, are ignored.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event != null && event.code == Msg.PAY_SUCCESS) {
            (event.data as? String)?.run {
                val split = split(",")
                if (split.size == 2 && split[0] == "course") {
                    if (currentCourseData.value?.courseId == split[1]) {
                        //更新当前课程是付费的状态
                        coursePaySuccessShowData.value = true
                        // Updates the course object in place; the LiveData value itself is not
                        // replaced.
                        currentCourseData.value?.pay = true
                        currentCourseData.value?.expiry = false
                        currentCourseData.value?.lessons?.forEach { it.lock = false }
                        showTryAndSee.value = false
                    }
                }
            }
        }
    }

    /**
     * Returns true in portrait. Otherwise, including when the orientation value is still null, it
     * calls videoBack and returns false.
     */
    override fun superBackPress(): Boolean {
        if (orientationPortrait.value ?: false) {
            return true
        }
        videoBack()
        return false
    }

    /**
     * On detach, the playing lesson's progress is sent for upload one last time.
     */
    override fun detach() {
        super.detach()
        currentPlayLessonData.value?.video?.apply {
            BusUtils.send(Msg.UPLOAD_SEEK_TIME, this)
        }
    }
}
