/*
 * Holds the LiveData state behind the course lesson screens and turns clicks there into state
 * changes or activity launches. Lesson, unit-test and course-detail clicks get the current
 * activity, and lesson and detail clicks hand the launch code to jumpLogin on its page. Intents
 * carry their data as Bundle extras. Lesson clicks on unpaid units may first call allotRes, which
 * needs courseInfo to be set beforehand. Both playSound overloads share one CurrentPlayingSound
 * record, so starting a word or an example clears the playing flag of the other.
 */
package com.zalsalix.viewmodel.proxy.course

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.zalsalix.MainApplication
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.course.CourseLessonSpokenPracticeActivity
import com.zalsalix.activity.course.v2.CourseDetailActivity
import com.zalsalix.activity.course.v2.CourseLessonActivity
import com.zalsalix.activity.course.v2.CoursePracticeActivity
import com.zalsalix.bean.course.v2.Catalogue
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLessonInfo
import com.zalsalix.bean.course.v2.CourseLessonVideo
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.bean.course.v2.CurrentPlayingSound
import com.zalsalix.bean.course.v2.ExampleBean
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.bean.course.v2.WordBean
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.lifePage

class CourseLessonDelegate(viewModel: BaseViewModel) :
    BaseDelegate(viewModel),
    CourseUnitProtocol, CourseLessonProtocol,
    CourseLessonVideoCatalogueProtocol, WordSoundProtocol, CourseLessonInfoProtocol {

    /**
     * The owner must set this before allotRes or clickUnitTest can act: when it is null, allotRes
     * sends nothing and clickUnitTest shows the purchase prompt.
     */
    override val courseInfo: MutableLiveData<CourseEntity> by lazy { MutableLiveData<CourseEntity>() }

    override val info: MutableLiveData<CourseLessonInfo> by lazy { MutableLiveData<CourseLessonInfo>() }

    override val isPay: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    override val currentPlayingVideo: MutableLiveData<CourseLessonVideo> by lazy { MutableLiveData<CourseLessonVideo>() }

    override val currentUnit: MutableLiveData<CourseUnit> by lazy { MutableLiveData<CourseUnit>() }
    override val showUnitTarget: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * Built on first access, and the !! throws if appContext is still null at that moment.
     */
    override val soundManager: PlaySoundManager by lazy { PlaySoundManager(MainApplication.appContext!!) }

    override val currentPlaying: MutableLiveData<CurrentPlayingSound> by lazy { MutableLiveData<CurrentPlayingSound>() }

    /**
     * 分配资源
     */
    fun allotRes(memo: String) {
        // return@launch ends the coroutine quietly when no course is loaded, so no request is
        // made.
        launch {
            val course = courseInfo.value ?: return@launch
            // The three pairs go to apiResult along with a lambda that calls allocateResource with
            // its argument; the remark comes from getResourceMemo on the course with the given
            // memo label.
            apiResult(
                "v" to "5952",
                "creater" to "app_rykj_banxueban",
                "remark" to course.getResourceMemo(memo)
            ) {
                ApiFactory.ins().allocateResource(it)
            }
        }
    }

    /**
     * Example: in an unpaid unit, a free non-practice lesson calls allotRes with the trial label
     * and then opens CourseLessonActivity through jumpLogin. A non-free lesson in the same unit
     * only shows the toast.
     */
    override fun clickLessonItem(courseEntity: CourseEntity, lesson: LessonEntity, unit: CourseUnit) {
        // Only unpaid units are checked. Free practice lessons record an allocation only when they
        // are the last one, and every free lesson falls through to navigation.
        if (!unit.uiIsPaid) {
            if (!lesson.isFree) {
                appToast("请购买当前课程，以继续学习")
                return
            } else {
                if (lesson.isUiPractice) {
                    //最后的发音练习
                    if (lesson.isLast == true) {
                        allotRes("发音练习")
                    }
                } else {
                    allotRes("试听课")
                }
            }
        }
        // Nothing opens if no activity is current or lifePage returns null.
        val context = currentActivity ?: return
        context.lifePage()?.jumpLogin {
            // For practice lessons, the first opens CoursePracticeActivity, the last opens the
            // spoken-practice screen, and any other opens nothing. Non-practice lessons open
            // CourseLessonActivity unless they are unit tests.
            if (lesson.isUiPractice) {
                //第一个练习
                if (lesson.isFirst == true) {
                    // This branch reads the course from courseInfo, while the last-practice branch
                    // below passes the courseEntity argument.
                    val intent = Intent(context, CoursePracticeActivity::class.java)
                    intent.putExtras(
                        bundleOf(
                            "course" to courseInfo.value,
                            "lesson" to lesson,
                            "unit" to unit
                        )
                    )
                    context.startActivity(intent, null)
                } else if (lesson.isLast == true) {
                    val intent = Intent(context, CourseLessonSpokenPracticeActivity::class.java)
                    intent.putExtras(
                        bundleOf(
                            "lesson" to lesson,
                            "course" to courseEntity
                        )
                    )
                    context.startActivity(intent, null)
                }
            } else {
                if (!lesson.isUiUnitTest) {
                    val intent = Intent(context, CourseLessonActivity::class.java)
                    intent.putExtras(bundleOf("lesson" to lesson))
                    context.startActivity(intent, null)
                }
            }

        }
    }

    override fun clickUnitTest(unit: CourseUnit, showResult: Boolean) {
        // The test opens only if some phase has isPay true and the same classify as the unit. A
        // null courseInfo or null phases gives null, which counts as no match.
        val hasCategory = courseInfo.value?.phases?.filter { level ->
            level.isPay == true && unit.classify == level.classify
        }
        if (hasCategory .isNullOrEmpty()) {
            appToast("请购买当前课程，以继续学习")
            return
        }
        val activity = currentActivity ?: return
        var path = "uid=${SystemShare.getUserId()}&version=2290"
        path += "&unitId=${unit.resId}&isLesson=0"
        // The separator depends on whether examUrl already has a query. For example, "a/b?x=1"
        // becomes "a/b?x=1&uid=…", while "a/b" becomes "a/b?uid=…".
        val url =
            unit.examUrl + (if (unit.examUrl.indexOf("?") > -1) "&" else "?") + path
        val intent = Intent(activity, WebActivity::class.java)
        // With showResult, the "#/result/0" fragment goes after the whole query string.
        intent.putExtras(bundleOf("url" to if (showResult) {
            "$url#/result/0"
        } else {
            url
        }))
        activity.startActivity(intent, null)
    }

    override fun clickUnitTarget(unit: CourseUnit) {
        // currentUnit is set before the flag, so an observer reacting to showUnitTarget already
        // sees the chosen unit.
        currentUnit.value = unit
        showUnitTarget.value = true
    }

    override fun hideUnitTarget() {
        showUnitTarget.value = false
    }

    override fun clickCatalogue(catalogue: Catalogue) {
        // Every catalogue of the current video is cleared before the clicked one is marked. If no
        // video is set, nothing is cleared.
        currentPlayingVideo.value?.catalogue?.forEach {
            it.uiIsCurrentPos = false
        }
        catalogue.uiIsCurrentPos = true
    }

    override fun clickWord(wordBean: WordBean) {
        // Each word keeps its own toggle, so opening one explanation leaves the others as they
        // are.
        wordBean.uiShowExplanation = !wordBean.uiShowExplanation
    }

    override fun openCourseDetail(courseEntity: CourseEntity) {
        val context = currentActivity ?: return
        context.lifePage()?.jumpLogin {
            val intent = Intent(context, CourseDetailActivity::class.java)
            intent.putExtras(bundleOf("course" to courseEntity))
            context.startActivity(intent, null)
        }
    }



    /**
     * A repeat click on the example already held returns early and does not restart it. A
     * different click first unflags whichever example or word was held.
     */
    override fun playSound(example: ExampleBean) {
        if (currentPlaying.value == null) {
            currentPlaying.value = CurrentPlayingSound()
        }
        if (currentPlaying.value?.example == example) {
            return
        }
        if (currentPlaying.value?.example != example) {
            currentPlaying.value?.example?.uiIsPlaying = false
            currentPlaying.value?.word?.uiWordSoundPlaying = false
        }
        example.uiIsPlaying = true
        currentPlaying.value?.example = example
        // The lambda given to play unflags this example and empties both the word and example
        // slots of the shared record.
        soundManager.play(example.voiceUrl, 1, 400L) {
            example.uiIsPlaying = false
            currentPlaying.value?.word = null
            currentPlaying.value?.example = null
        }
    }

    /**
     * Mirrors the example overload, keyed on the word slot.
     */
    override fun playSound(wordBean: WordBean) {
        if (currentPlaying.value == null) {
            currentPlaying.value = CurrentPlayingSound()
        }
        if (currentPlaying.value?.word == wordBean) {
            return
        }
        if (currentPlaying.value?.word != wordBean) {
            currentPlaying.value?.example?.uiIsPlaying = false
            currentPlaying.value?.word?.uiWordSoundPlaying = false
        }
        wordBean.uiWordSoundPlaying = true
        currentPlaying.value?.word = wordBean
        // As with examples, the lambda clears this word's flag and both slots.
        soundManager.play(wordBean.voiceUrl, 1, 400L) {
            wordBean.uiWordSoundPlaying = false
            currentPlaying.value?.word = null
            currentPlaying.value?.example = null
        }
    }
}
