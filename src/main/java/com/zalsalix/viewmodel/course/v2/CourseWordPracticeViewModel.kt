/*
 * Backs a lesson word-practice screen. request reads the course, lesson and unit from the host
 * activity's intent, stores them, and loads the lesson's word groups into groupsData. Except
 * currentWordPosition, the shared LiveData and every navigation call are forwarded to one
 * CourseLessonWordDelegate, so this model and the host activity work on the same state. Once
 * lifeCreate attaches its observer, each groupsData change is recomputed into groupAmount,
 * statData, finishedWords and the first unfinished position. onMessage patches group items from
 * bus events and re-posts groupsData so that the recomputation runs again.
 */
package com.zalsalix.viewmodel.course.v2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.Word
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.bean.course.v2.CourseWordGroup
import com.zalsalix.bean.course.v2.CourseWordGroupItem
import com.zalsalix.bean.course.v2.CurrentCourseLesson
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.bean.course.v2.PracticeStat
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.course.CourseLessonWordDelegate
import com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol
import com.zalsalix.viewmodel.proxy.course.LessonWordProtocol

class CourseWordPracticeViewModel : BaseViewModel(), LessonWordProtocol, LessonPracticeStatisticsProtocol,
    LifeCreateProtocol {

    // Reuse a delegate already registered on this model or the host activity, else create and register one
    private val wordDelegate: CourseLessonWordDelegate by lazy {
        delegateArr.filterIsInstance<CourseLessonWordDelegate>().firstOrNull()?.let {
            return@lazy it
        }
        val act = currentActivity?.invoke() as? LifeActivity
        act?.delegateArr?.filterIsInstance<CourseLessonWordDelegate>()?.firstOrNull()?.let {
            return@lazy it
        }
        // The delegate is built reflectively through its BaseViewModel constructor and added to
        // both lists, so a later lookup through the activity's list returns this same instance.
        CourseLessonWordDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).apply {
            delegateArr.add(this)
            act?.delegateArr?.add(this)
        }
    }

    /**
     * Index of the first group whose isDone is false; it is set only while still null, so later
     * refreshes never move it.
     */
    val currentWordPosition: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    /**
     * These resolve lazily to the delegate's own LiveData objects, so writing here writes the
     * delegate's state; the first access triggers the delegate lookup above.
     */
    override val courseInfo: MutableLiveData<CourseEntity> by lazy { wordDelegate.courseInfo }
    override val groupAmount: MutableLiveData<Int> by lazy { wordDelegate.groupAmount }
    override val groupsData: MutableLiveData<CourseWordGroup> by lazy { wordDelegate.groupsData }
    override val unit: MutableLiveData<CourseUnit> by lazy { wordDelegate.unit }
    override val lesson: MutableLiveData<LessonEntity> by lazy { wordDelegate.lesson }
    override val statData: MutableLiveData<PracticeStat> by lazy { wordDelegate.statData }
    override val finishedWords: MutableLiveData<ArrayList<Word>> by lazy { wordDelegate.finishedWords }

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)
    }

    /**
     * Intent extras that are missing or of another type become null, and the lesson's resId is
     * sent even when null; success runs only when a non-null group set comes back, otherwise fail
     * runs.
     */
    fun request(success : () -> Unit, fail : () -> Unit) {
        val courseExtra = currentActivity?.invoke()?.intent?.getSerializableExtra("course") as? CourseEntity
        val lessonExtra = currentActivity?.invoke()?.intent?.getSerializableExtra("lesson") as? LessonEntity
        val unitExtra = currentActivity?.invoke()?.intent?.getSerializableExtra("unit") as? CourseUnit
        // Set before launching, so observers already hold the lesson, unit and course when the
        // groups arrive.
        lesson.value = lessonExtra
        unit.value = unitExtra
        courseInfo.value = courseExtra
        launch {
            apiResult("resId" to lessonExtra?.resId) {
                val apiService = ApiFactory.ins()
                apiService.courseLessonWords(it)
            }?.let {
                groupsData.value = it
                success()
            } ?: fail()

        }
    }

    override fun gotoLastPractice() {
        wordDelegate.gotoLastPractice()
    }

    override fun gotoHomework() {
        wordDelegate.gotoHomework()
    }

    override fun doHomework(wordGroupItem: CourseWordGroupItem) {
        wordDelegate.doHomework(wordGroupItem)
    }

    override fun gotoResult() {
        wordDelegate.gotoResult()
    }

    override fun gotoHomeworkResult() {
        wordDelegate.gotoHomeworkResult()
    }

    override fun onMessage(event: MessageEvent?) {
        // A word group item was updated: announce the current lesson and merge the item's progress
        if (event?.code == Msg.REFRESH_PRACTICE_RESULT) {
            BusUtils.send(Msg.UPLOAD_COURSE_LESSON_DATA, CurrentCourseLesson(lesson.value?.resId, unit.value?.resId, false, 0))
            val info: CourseWordGroupItem = event.data as CourseWordGroupItem
            groupsData.value?.groups?.forEach {
                // Type 1 groups match by resId and take the item's words; type 2 groups match on
                // type alone, so every type 2 group takes the item's star, isDone and score
                // whenever the item is also type 2.
                when (it.type) {
                    1 -> {
                        if (it.resId == info.resId) {
                            it.star = info.star
                            it.isDone = info.isDone
                            it.words = info.words
                        }
                    }
                    2 -> {
                        if (it.type == info.type) {
                            it.star = info.star
                            it.isDone = info.isDone
                            it.score = info.score
                        }
                    }
                }
            }
            // Reassigning the same object re-notifies observers, which reruns the statistics in
            // lifeCreate's observer.
            groupsData.value = groupsData.value
        }
    }

    override fun lifeCreate() {
        // Without a current activity no observer is attached, and groupAmount, statData and
        // finishedWords are never computed.
        currentActivity?.invoke()?.let {
            groupsData.observe(it, Observer {
                // Example: a type 1 group with three words of degree 0, 1 and null, plus a type 2
                // group with score 80 and done, gives groupAmount 2, total 3, master 1, little 1,
                // two finished words and homeworkScore 80.
                val stat = PracticeStat()
                var totalAmount = 0
                val words = ArrayList<Word>()
                it.groups?.let {
                    groupAmount.value = it.size
                    it.forEachIndexed { index, courseWordGroupItem ->
                        when (courseWordGroupItem.type) {
                            1 -> {
                                // total counts every word of type 1 groups, including words
                                // without a degree; words in other groups still count toward the
                                // degree tallies below.
                                totalAmount += (courseWordGroupItem.words?.size ?: 0)
                            }
                            2 -> {
                                stat.homeworkScore = courseWordGroupItem.score
                                stat.homeworkDone = courseWordGroupItem.isDone
                            }
                        }
                        if (!courseWordGroupItem.isDone && currentWordPosition.value == null) {
                            currentWordPosition.value = index
                        }
                        courseWordGroupItem.words?.forEach {
                            // Degrees 0, 1 and 2 go to master, little and hazy; any other non-null
                            // degree is not tallied but still lands in finishedWords.
                            when (it.degree?.toInt()) {
                                0 -> {
                                    stat.masterAmount = stat.masterAmount.inc()
                                }
                                1 -> {
                                    stat.littleAmount = stat.littleAmount.inc()
                                }
                                2 -> {
                                    stat.hazyAmount = stat.hazyAmount.inc()
                                }
                            }
                            if (it.degree != null) {
                                words.add(it)
                            }
                        }
                    }
                }
                // When groups is null, groupAmount keeps its old value, finishedWords becomes
                // empty and total is 0.
                finishedWords.value = words
                stat.total = totalAmount
                statData.value = stat
            })
        }
    }


}
