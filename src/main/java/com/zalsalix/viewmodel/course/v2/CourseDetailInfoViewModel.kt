/*
 * Loads one course's detail, marks which units and practice groups are paid, and records where the
 * learner currently is, for a course detail screen. request looks the course up by the deep-link
 * pushId or by the resId of the serialized Course extra. It rewrites each exam's lesson list into
 * display rows, then publishes the entity to info and to the shared CourseLessonDelegate. Unit,
 * lesson and test clicks go to that delegate, whose isPay, currentUnit and showUnitTarget LiveData
 * this class exposes as its own. Later payment and lesson-progress messages change paid and
 * current flags on the already loaded entity in place.
 */
package com.zalsalix.viewmodel.course.v2

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.v2.BuyCourseActivity
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLevel
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.bean.course.v2.CurrentCourseLesson
import com.zalsalix.bean.course.v2.CurrentLessonPosition
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.fragment.course.CourseTeacherWxDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.viewmodel.course.VideoPlayerViewModel
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLessonDelegate
import com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol

class CourseDetailInfoViewModel: VideoPlayerViewModel(),
    CourseInfoProtocol, CourseUnitProtocol, CourseLevelProtocol {

    override val info: MutableLiveData<CourseEntity> by lazy {
        MutableLiveData<CourseEntity>()
    }

    /**
     * Same LiveData object as the delegate's isPay, so writing either name updates one value.
     */
    override val isPay: MutableLiveData<Boolean> by lazy {
        courseLessonDelegate.isPay
    }

    override val currentUnit: MutableLiveData<CourseUnit> by lazy {
        courseLessonDelegate.currentUnit
    }

    /**
     * Set only by request, to the chapter whose resId equals its unit's selectResId; if several
     * units match, the last one wins.
     */
    val currentLessonPos: MutableLiveData<CurrentLessonPosition> by lazy {
        MutableLiveData<CurrentLessonPosition>()
    }

    /**
     * lessonPos indexes the expanded exam list built in request, where each lesson takes two rows
     * and a test row follows.
     */
    val currentPracticePos: MutableLiveData<CurrentLessonPosition> by lazy {
        MutableLiveData<CurrentLessonPosition>()
    }

    override val showUnitTarget: MutableLiveData<Boolean> by lazy {
        courseLessonDelegate.showUnitTarget
    }
    val currentLevel: MutableLiveData<CourseLevel> by lazy {
        MutableLiveData<CourseLevel>()
    }

    /**
     * Resolved lazily on first use, so currentActivity should be available by then for the
     * delegate to be shared with a LifeActivity. The delegate is built by reflection through its
     * BaseViewModel constructor, with this view model passed in.
     */
    private val courseLessonDelegate: CourseLessonDelegate by lazy {
        // Reuse a delegate registered on this view model or its activity, otherwise create and register one
        val ownDelegates = delegateArr.filterIsInstance<CourseLessonDelegate>()
        if (ownDelegates.isNotEmpty()) {
            ownDelegates[0]
        } else {
            (currentActivity?.invoke() as? LifeActivity)?.let { lifeActivity ->
                val activityDelegates = lifeActivity.delegateArr.filterIsInstance<CourseLessonDelegate>()
                if (activityDelegates.isNotEmpty()) {
                    activityDelegates[0]
                } else {
                    val created = CourseLessonDelegate::class.java
                        .getConstructor(BaseViewModel::class.java)
                        .newInstance(this)
                    delegateArr.add(created)
                    lifeActivity.delegateArr.add(created)
                    created
                }
            } ?: run {
                val created = CourseLessonDelegate::class.java
                    .getConstructor(BaseViewModel::class.java)
                    .newInstance(this)
                delegateArr.add(created)
                (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(created)
                created
            }
        }
    }

    /**
     * Shows nothing until both an activity exists and request has filled info.
     */
    override fun showTeacherWx() {
        var activity = currentActivity?.invoke()
        if (activity != null) {
            info.value?.apply {
                CourseTeacherWxDialog.newInstance(
                    this.teacherWX,
                    this.teacherWXQRCode
                ).showDialog(activity)
            }
        }
    }

    override fun clickLessonItem(
        courseEntity: CourseEntity,
        lesson: LessonEntity,
        unit: CourseUnit
    ) {
        courseLessonDelegate.clickLessonItem(courseEntity, lesson, unit)
    }

    override fun clickUnitTest(unit: CourseUnit, showResult: Boolean) {
        courseLessonDelegate.clickUnitTest(unit, showResult)
    }

    override fun clickUnitTarget(unit: CourseUnit) {
        courseLessonDelegate.clickUnitTarget(unit)
    }

    override fun hideUnitTarget() {
        courseLessonDelegate.hideUnitTarget()
    }

    /**
     * A deep-link pushId takes precedence over the Course extra in request; toInt throws if the
     * parameter is not numeric.
     */
    private val pushId: Int? by lazy {
        val pid = currentActivity?.invoke()?.intent?.data?.getQueryParameter("pushId")
        pid?.toInt()
    }

    /**
     * success runs only after info and the delegate's courseInfo are set; fail runs when apiResult
     * yields null.
     */
    fun request(success: () -> Unit, fail: () -> Unit) {
        val activity = currentActivity?.invoke()
        val course = activity?.intent?.getSerializableExtra("course") as? Course
        launch {
            val entity = apiResult(
                "resId" to (pushId ?: course?.resId)
            ) {
                ApiFactory.ins().courseDetailV2(it)
            }

            entity?.apply {
                // The delegate starts on the first unit, whichever lesson is current.
                courseLessonDelegate.currentUnit.value = units?.get(0)
                courseLessonDelegate.isPay.value = pay
                this@CourseDetailInfoViewModel.isPay.value = pay

                // Collects the classify of every paid phase; units and exams count as paid when
                // their classify is in this set.
                var nMap = mutableMapOf<String?, Boolean>()
                phases?.forEach {
                    if (it.isPay == true) {
                        nMap[it.classify!!] = true
                    }
                }

                units?.forEachIndexed {index, unit ->
                    unit.uiIsPractice = false
                    unit.uiIsPaid = nMap.contains(unit.classify)
                    unit.chapters?.forEachIndexed{ chapterIndex, lesson ->
                        //如果选中的lessonId相同，说明是用户正在观看的lesson
                        if (unit.selectResId == lesson.resId) {
                            lesson.uiIsCurrentLesson = true
                            currentLessonPos.value = CurrentLessonPosition(
                                unitPos = index,
                                lessonPos = chapterIndex,
                                unit = unit,
                                lesson = lesson
                            )
                        }
                    }
                }

                // Each exam is practice; a missing selectExamType is treated as 0, which selects
                // the first copy of a lesson.
                exams?.forEachIndexed {index, exam ->
                    exam.uiIsPractice = true
                    exam.uiIsPaid = nMap.contains(exam.classify)
                    if (exam.selectExamType == null) {
                        exam.selectExamType = 0
                    }
                    // Each lesson becomes two rows, the original marked isFirst and a clone marked
                    // isLast, so lessons A,B give [A, A', B, B', test].
                    var nList = ArrayList<LessonEntity>()
                    exam.lessons?.let {
                        lessons ->
                        var lessonIndex = 0
                        lessons.forEach {lesson ->
                            lesson.isUiPractice = true

                            lesson.isFirst = true
                            lesson.isLast = false

                            if (exam.selectExamId == lesson.resId) {
                                if (exam.selectExamType == 0) {
                                    lesson.uiIsCurrentLesson = true
                                    // Type 0 selects the original row; for lesson B in [A, A', B,
                                    // B'] lessonPos is 2.
                                    currentPracticePos.value = CurrentLessonPosition(
                                        unitPos = index,
                                        lessonPos = lessonIndex,
                                        unit = exam,
                                        lesson = lesson
                                    )
                                }
                            }


                            nList.add(lesson)
                            // Counted before the clone is checked, so a type 1 match points at the
                            // clone's row, e.g. 3 for B'.
                            lessonIndex++
                            var newLesson = lesson.clone()

                            if (exam.selectExamId == lesson.resId) {
                                if (exam.selectExamType == 1) {
                                    newLesson.uiIsCurrentLesson = true
                                    currentPracticePos.value = CurrentLessonPosition(
                                        unitPos = index,
                                        lessonPos = lessonIndex,
                                        unit = exam,
                                        lesson = newLesson
                                    )
                                }
                            }

                            newLesson.isLast = true
                            newLesson.isFirst = false
                            nList.add(newLesson)
                            lessonIndex++
                        }

                        //添加测试题栏
                        lessonIndex++
                        var unitTestLesson = LessonEntity()
                        // A synthetic row with resId "0" closes every non-null lesson list and is
                        // current when selectExamId is "0".
                        unitTestLesson.resId = "0"
                        unitTestLesson.isUiUnitTest = true
                        unitTestLesson.isLast = true
                        unitTestLesson.uiIsCurrentLesson = exam.selectExamId == unitTestLesson.resId
                        if (unitTestLesson.uiIsCurrentLesson) {
                            // After the loop lessonIndex equals the row count; the extra increment
                            // and the minus one cancel out, so for [A, A', B, B'] the test row
                            // gets lessonPos 4.
                            currentPracticePos.value = CurrentLessonPosition(
                                unitPos = index,
                                lessonPos = lessonIndex - 1,
                                unit = exam,
                                lesson = unitTestLesson
                            )
                        }
                        nList.add(unitTestLesson)
                    }
                    // When exam.lessons is null the exam ends with an empty list and no test row.
                    exam.lessons = nList
                }

                // Both holders get the same entity before success, so callers see the processed
                // data.
                info.value = this
                courseLessonDelegate.courseInfo.value = this

                success()

            } ?: let { fail() }
        }
    }

    /**
     * allotRes is called on the delegate before the activity check, so it runs even when no screen
     * opens.
     */
    override fun gotoBuy() {
        courseLessonDelegate.allotRes("立即购买")

        var activity = currentActivity?.invoke()
        if (activity != null) {
            // Passes the loaded CourseEntity, or null if request has not finished, under the
            // "course" key.
            var bundle = bundleOf(
                "course" to info.value
            )

            var intent = Intent(activity, BuyCourseActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent,null)
        }

    }

    override fun openIm() {
        // Both values come from the loaded entity and are null before request succeeds.
        val appId = info.value?.miniAppName
        WeixinUtil.openMiniApp(appId, info.value?.miniAppPath)
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event == null) return
        if (event.code == Msg.PAY_SUCCESS) {
            // Expected as comma-separated text: "course", the course resId, then paid classifies,
            // e.g. "course,42,N1,N2".
            val map = (event.data as? String)
            if (map != null) {
                val elements = map.split(",")
                // Only applies when at least three parts exist and the resId matches the course
                // shown.
                if ((elements.size > 2) && (elements[0] == "course") && (info.value?.resId == elements[1])) {
                    var nMap = mutableMapOf<String?, Boolean>()
                    elements.forEach {
                        // Any part starting with N or n counts as a newly paid classify, so for
                        // the example above the set is {N1, N2}.
                        if (it.startsWith("N", true)) {
                            nMap[it] = true
                        }
                    }
                    info.value?.apply {
                        // Phases already paid join the set, and unpaid phases named in the message
                        // are switched to paid.
                        phases?.forEach {
                            it.classify?.let {classify ->
                                if (it.isPay == true) {
                                    nMap[classify] = true
                                } else if (nMap.containsKey(classify)) {
                                    nMap[classify] = true
                                    it.isPay = true
                                }
                            }
                        }
                    }

                    info.value?.apply {
                        // Single-price items only take paid flags from the set.
                        singlePrices?.forEach {
                            it.classify?.let {classify ->
                                if (nMap.containsKey(classify)) {
                                    it.isPay = true
                                }
                            }
                        }
                    }

                    var isAllPaid = false
                    info.value?.apply {
                        // Compares only sizes: three phases with N1 already paid and a message
                        // naming N2,N3 give a set of three, so the whole course counts as paid.
                        if ((nMap.count()) == (this.phases?.count())) {
                            isAllPaid = true
                        }
                    }

                    if (isAllPaid) {
                        // isPay is only ever raised here, never cleared.
                        isPay.value = true
                    }


                    info.value?.apply {
                        // Flags change on the existing entity; info is not reassigned.
                        this.units?.forEach {
                            if (nMap.containsKey(it.classify)) {
                                it.uiIsPaid = true
                            }
                        }
                    }

                    info.value?.apply {
                        this.exams?.forEach {
                            if (nMap.containsKey(it.classify)) {
                                it.uiIsPaid = true
                            }
                        }
                    }
                }
            }
        } else if (event.code == Msg.UPLOAD_COURSE_LESSON_DATA) {
            // This code expects the event data to be a CurrentCourseLesson.
            var currentLesson: CurrentCourseLesson = event.data as CurrentCourseLesson

            if (currentLesson.isLesson) {
                info.value?.apply {
                    this.units?.forEach { u ->
                        u.chapters?.forEach {
                            // Exactly the chapters whose resId equals lessonId stay current across
                            // all units; currentLessonPos is not updated.
                            it.uiIsCurrentLesson = currentLesson.lessonId == it.resId
                        }
                    }
                }
                launch {
                    // Reports the position with studyTime 0; the result is not used.
                    apiResult(
                        "lessonId" to currentLesson.lessonId,
                        "videoId" to currentLesson.videoId,
                        "seekTime" to currentLesson.seekTime,
                        "studyTime" to 0,
                    ) {
                        ApiFactory.ins().uploadCourseLesson(it)
                    }
                }
            } else {
                // Every exam row is cleared first, so at most the matching rows stay current.
                info.value?.apply {
                    this.exams?.forEach {
                        it.lessons?.forEach {
                            it.uiIsCurrentLesson = false
                            if (currentLesson.lessonId == it.resId) {
                                // Type 1 picks the clone row marked isLast and any other type the
                                // original marked isFirst, matching how request expanded the list.
                                if (currentLesson.selectExamType == 1) {
                                    if (it.isLast == true) {
                                        it.uiIsCurrentLesson = true
                                    }
                                } else {
                                    if (it.isFirst == true) {
                                        it.uiIsCurrentLesson = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears uiIsCurrent on every phase of the loaded course, then sets it on the passed level and
     * publishes that level.
     */
    override fun clickLevelLabel(level: CourseLevel) {
        info.value?.apply {
            this.phases?.forEach {
                it.uiIsCurrent = false
            }
        }

        level.uiIsCurrent = true
        currentLevel.value = level
    }
}
