/*
 * Holds a course lesson's word-practice state in LiveData and turns it into screen launches. The
 * course, unit, lesson, word groups and finished words are set elsewhere and read only when a
 * navigation method is called, so any value still unset becomes a null extra or URL parameter.
 * Native practice screens get their word list as JSON in MainApplication.jsonData2, with jsonData1
 * cleared, before NativeHostActivity starts. Exam screens open in WebActivity with a URL built
 * from the lesson and unit ids. Some actions only post a bus message and leave navigation to
 * subscribers.
 */
package com.zalsalix.viewmodel.proxy.course

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.zalsalix.MainApplication
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.Word
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.bean.course.v2.CourseWordGroup
import com.zalsalix.bean.course.v2.CourseWordGroupItem
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.bean.course.v2.PracticeStat
import com.zalsalix.bean.study.UploadRecord
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.apiResult

class CourseLessonWordDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel),
    LessonWordProtocol, LessonPracticeStatisticsProtocol{




    override val groupAmount: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    override val groupsData: MutableLiveData<CourseWordGroup> by lazy {
        MutableLiveData<CourseWordGroup>()
    }


    override val courseInfo: MutableLiveData<CourseEntity> by lazy {
        MutableLiveData<CourseEntity>()
    }

    override val unit: MutableLiveData<CourseUnit> by lazy {
        MutableLiveData<CourseUnit>()
    }

    override val lesson: MutableLiveData<LessonEntity> by lazy {
        MutableLiveData<LessonEntity>()
    }

    override val statData: MutableLiveData<PracticeStat> by lazy {
        MutableLiveData<PracticeStat>()
    }

    override val finishedWords: MutableLiveData<ArrayList<Word>> by lazy {
        MutableLiveData<ArrayList<Word>>()
    }


    /**
     * Launches a coroutine that sends an allocation request only when courseInfo holds a value.
     * The remark comes from that course's getResourceMemo applied to memo. With no course, nothing
     * is sent.
     */
    private fun allotRes(memo : String){
        launch {
            courseInfo.value?.apply {
                apiResult(
                    "v" to "5952",
                    "creater" to "app_rykj_banxueban",
                    "remark" to getResourceMemo(memo)
                ){
                    ApiFactory.ins().allocateResource(it)
                }
            }

        }
    }
    /**
     * Only posts a bus message, and whatever subscribes does the navigation, which also holds for
     * gotoHomework.
     */
    override fun gotoLastPractice() {
        BusUtils.send(Msg.COURSE_WORD_GOTO_PRACTICE)
    }

    override fun gotoHomework() {
        BusUtils.send(Msg.COURSE_WORD_GOTO_HOMEWORK)
    }

    /**
     * Appends lessonId from the lesson, unitId and examId both from the unit's resId, and
     * isLesson=1 to url through UrlUtils.buildWebUrl. An unset lesson or unit gives null ids.
     */
    private fun buildHomeworkTestUrl(url : String):String{

        val params = StringBuilder("userId=${SystemShare.userId}&version=2290")
        val classId =  lesson.value?.resId
        val letterId= unit.value?.resId
        val examId = unit.value?.resId
        return UrlUtils.buildWebUrl(url,
            "lessonId" to lesson.value?.resId,
            "unitId" to unit.value?.resId,
            "isLesson" to 1,
            "examId" to unit.value?.resId,
        )
    }
    /**
     * A group of type 1 starts native practice and a group of type 2 opens its web exam. Any other
     * type does nothing.
     */
    override fun doHomework(wordGroupItem: CourseWordGroupItem) {
        when(wordGroupItem.type) {
            1 -> {
                // Allocation runs in its own coroutine, so navigation below does not wait for it.
                allotRes("随时练")
                currentActivity?.apply {
                    // Resets study state, wrong count and card flag on the group's own Word
                    // objects, so the practice starts fresh and the item keeps the reset values.
                    wordGroupItem.words?.forEach {
                        it.isStudy = "0"
                        it.wrongCount = "0"
                        it.wordCardFlag ="false"
                    }
                    // Both fields are set before startActivity so the host reads this group's
                    // words rather than leftover data.
                    MainApplication.jsonData1 = ""
                    MainApplication.jsonData2 = Gson().toJson(wordGroupItem.words)
                    val i = Intent(this, NativeHostActivity::class.java)
                    i.putExtras(bundleOf(
                        "path" to "学习",
                        "questionCount" to "1",
                        "coursePractice" to true,
                        "planId" to "0",
                        "projectId" to "0",
                        "wordGroupId" to wordGroupItem.resId,
                        "lessonId" to lesson.value?.resId,
                        "questionTitle" to unit.value?.title.toString() + "（${lesson.value?.title}）"
                    ))
                    startActivity(i)

                    // Clears the stored course practice record asynchronously after the launch is
                    // requested.
                    launch {
                        UploadRecord.clearCoursePracticeRecord()
                    }

                }
            }
            2 -> {
                currentActivity?.apply {
                    wordGroupItem.examUrl?.let {
                        val i = Intent(this, WebActivity::class.java)
                        i.putExtras(
                            bundleOf(
                                "url" to buildHomeworkTestUrl(it)
                            )
                        )
                        startActivity(i)
                    }
                }
            }
        }

    }

    override fun gotoResult() {
        // Continues only when finishedWords is non-null and non-empty. Each word's card flag
        // becomes "true", where doHomework sets "false".
        finishedWords.value?.takeIf { !it.isEmpty() }?.let {
            it.forEach {
                it.wordCardFlag = "true"
            }
            MainApplication.jsonData1 = ""
            // Serializes the same list whose flags were just changed.
            MainApplication.jsonData2 = Gson().toJson(finishedWords.value)
            currentActivity?.apply {
                val i = Intent(this, NativeHostActivity::class.java)
                i.putExtras(bundleOf(
                    "path" to "学习",
                    "questionCount" to "1",
                    "coursePractice" to true,
                    "planId" to "0",
                    "projectId" to "0",
                    "lessonId" to lesson.value?.resId,
                    "questionTitle" to unit.value?.title.toString() + "（${lesson.value?.title}）"
                ))
                startActivity(i)
            }
        }
    }

    override fun gotoHomeworkResult() {
        // The host label is needed because inside the group's apply block, this is the group
        // rather than the activity that the Intent requires.
        currentActivity?.apply host@{
            // Takes only the first exam-type group and appends "#/result/0" to its URL before the
            // parameters are added.
            groupsData.value?.groups?.firstOrNull { it.type == 2 }?.apply {
                examUrl?.let {
                    val i = Intent(this@host, WebActivity::class.java)
                    i.putExtras(
                        bundleOf(
                            "url" to buildHomeworkTestUrl("$it#/result/0")
                        )
                    )
                    startActivity(i)
                }
            }
        }
    }
}
