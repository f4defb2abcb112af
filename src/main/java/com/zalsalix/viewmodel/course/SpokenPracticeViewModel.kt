/*
 * Runs the spoken-pronunciation practice screen for one lesson. request reads the course and
 * lesson from the hosting activity's intent, then loads the lesson's spoken items and publishes
 * them, with a practice count, through LiveData. startRecord toggles recording for one item: it
 * checks the audio permission, starts or stops SpokenUtils, stores a parsed score on the item and
 * publishes the word and overall results. Every recording end resets the animation and uploads the
 * result, so request must have set course and lesson first. The remaining methods play sounds back
 * and switch the result-detail flag.
 */
package com.zalsalix.viewmodel.course

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.shengtong.util.SpokenUtils
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.common.SpokenTestFunctionType
import com.zalsalix.bean.common.SpokenTestLogBean
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLessonSpoken
import com.zalsalix.bean.course.v2.CourseSpokenBean
import com.zalsalix.bean.course.v2.CurrentCourseLesson
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.bean.course.v2.SpokenResResultWord
import com.zalsalix.bean.course.v2.SpokenResponse
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.PermissionUtils
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.shortToast
import com.zalsalix.viewmodel.proxy.course.LessonSpokenPracticeProtocol
import com.tbruyelle.rxpermissions2.RxPermissions

class SpokenPracticeViewModel : BaseViewModel(), LessonSpokenPracticeProtocol {

    lateinit var lesson: LessonEntity // 当前课程

    val pageTitle: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Built on first access from the current activity. If there is no activity at that moment,
     * lazy keeps the null, and initAudioPermission then runs nothing.
     */
    private val rxPermissions: RxPermissions? by lazy {
        currentActivity?.invoke()?.run {
            RxPermissions(this)
        }
    }

    override val soundManager: PlaySoundManager by lazy { PlaySoundManager(MainApplication.appContext !!) }
    override val isRecording: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }



    val spokenData: MutableLiveData<CourseLessonSpoken> by lazy {
        MutableLiveData<CourseLessonSpoken>()
    }

    val practiceAmount: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val showResultDetail: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val wordTestResult: MutableLiveData<ArrayList<SpokenResResultWord>> by lazy {
        MutableLiveData<ArrayList<SpokenResResultWord>>()
    }

    val spokenResult: MutableLiveData<SpokenResponse> by lazy {
        MutableLiveData<SpokenResponse>()
    }

    val showWizard: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val wizardY: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }


    /**
     * Set once an upload succeeds.
     */
    private var hadSubmitCurrentPractice = false


    lateinit var course: CourseEntity

    /**
     * success runs only when the permission is already granted. When it has to be requested,
     * success is not run even if the user grants it, so the user must tap again. A denial shows a
     * toast.
     */
    private fun initAudioPermission(success: () -> Unit) {
        rxPermissions?.run {
            if (PermissionUtils.recordAudioPermissionIsGranted(this)) {
                success()
            } else {
                PermissionUtils.requireRecordAudioPhotoPermission(this)?.subscribe {
                    if (it != true) {
                        shortToast("需要录音和存储权限")
                    }
                }
            }
        }
    }

    /**
     * The intent must carry both "course" and "lesson" extras. A missing one makes the cast fail
     * inside the coroutine.
     */
    fun request(success: () -> Unit, fail: () -> Unit) {
        launch {
            course =
                currentActivity?.invoke()?.intent?.getSerializableExtra("course") as CourseEntity
            lesson =
                currentActivity?.invoke()?.intent?.getSerializableExtra("lesson") as LessonEntity

            pageTitle.value = "${lesson.title} 口语发音练习"

            val data =
                apiResult("courseId" to course.resId, "lessonId" to lesson.resId) {
                    ApiFactory.ins().getCourseLessonSpoken(it)
                }
            if (data != null) {
                spokenData.value = data
                // Counts the existing records, or 0 when record is null; a record list of 3 gives
                // 3.
                practiceAmount.value = data.record?.size ?: 0
                success()
            } else {
                fail()
            }
        }
    }

    /**
     * The soundIsPlaying flag stops overlapping playback of the same item. The view must be a
     * LinearLayout whose first child is an ImageView: it shows the animated GIF until the
     * completion callback restores the static icon.
     */
    override fun playSound(word: CourseSpokenBean, view: View,times:Int) {
        if (word.soundIsPlaying){
            return
        }

        word.soundIsPlaying = true

        val image = (view as LinearLayout).getChildAt(0) as ImageView

        Glide.with(image.context).asGif().load(R.drawable.lesson_spoken_laba_anmi)
            .into(image)

        soundManager.play(word.voiceUrl,times, 500) {
            word.soundIsPlaying = false
            Glide.with(image.context).load(R.drawable.lesson_spoken_laba).into(image)
        }
    }

    private fun recordSound(
        view: View,
        wordBean: CourseSpokenBean,
        onStart: () -> Unit,
        onEnd: () -> Unit
    ) {
        // Acts as a toggle on isRecording: the first call starts recording and the next one stops
        // it and runs onEnd.
        initAudioPermission {
            if (isRecording.value == true) {
                isRecording.value = false
                SpokenUtils.stopRecord(MainApplication.appContext !!)
                onEnd()
            } else {
                // Items without questionStr are skipped before onStart, so no animation or
                // recording state changes.
                if (wordBean.questionStr == null){
                    return@initAudioPermission
                }
                onStart()
                isRecording.value = true
                // Clears the previous score so a stale result is not shown while the new one is
                // pending.
                wordBean.hasTestResult = false
                wordBean.testResult = null
                SpokenUtils.startRecord(
                    MainApplication.appContext !!,
                    wordBean.questionStr !!
                ) { result ,recordPath->
                    if (result == null) {
                        // A null result stores nothing; a recording the engine ended still needs
                        // onEnd, one the user stopped has run it already.
                        if (isRecording.value == true) {
                            isRecording.value = false
                            onEnd()
                        }
                    } else {
                        // The engine's JSON string is parsed into SpokenResponse; the word list
                        // and the whole response are published separately.
                        val spokenResponse = Gson().fromJson(result, SpokenResponse::class.java)
                        wordBean.hasTestResult = true
                        wordBean.testResult = spokenResponse
                        wordBean.audioPath = recordPath
                        wordTestResult.value = spokenResponse.result.words
                        spokenResult.value = spokenResponse
                        // bus event 70: spoken test log
                        BusUtils.send(
                            70,
                            SpokenTestLogBean(
                                SpokenTestFunctionType.COURSE,
                                wordBean.resId, wordBean.questionStr!!
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * Uploads on every recording end, whether or not a score arrived.
     */
    internal fun uploadTestResult(spoken: CourseSpokenBean){

        launch {
            val hadUpload: Boolean? = apiResult(
                "courseId" to course.resId,
                "lessonId" to lesson.resId,
                "spokenId" to spoken.resId
            ) {
                ApiFactory.ins().uploadCourseLessonSpoken(it)
            }
            // A null from apiResult means the request failed; then neither the flag nor the bus
            // message is sent.
            if (hadUpload != null) {
                hadSubmitCurrentPractice = true
                // bus event 64: current course lesson update
                BusUtils.send(Msg.UPLOAD_COURSE_LESSON_DATA, CurrentCourseLesson(lesson.resId,null,false,1))
            }
        }
    }


    override fun startRecord(view: View, word: CourseSpokenBean) {
        // The view must be a LottieAnimationView.
        val image: LottieAnimationView = (view as LottieAnimationView)
        recordSound(view, word, {
            // Frames 5 to 30 play while recording.
            image.setMinAndMaxFrame(5, 30)
            image.playAnimation()
        }, {
            // Frames 1 to 3 are played and then paused, which leaves the idle pose.
            image.setMinAndMaxFrame(1, 3)
            image.playAnimation()
            image.pauseAnimation()
            uploadTestResult(word)

            // The wizard is raised only while SystemShare.showSpokenResultWizard is false.
            if (!SystemShare.showSpokenResultWizard){
                showWizard.value = true
            }
        })
    }


    override fun playback() {
        SpokenUtils.playback(MainApplication.appContext !!)
    }

    /**
     * Plays the file whose path recordSound stored with the last parsed score for this item.
     */
    override fun playback(word: CourseSpokenBean) {
        SpokenUtils.playbackWithPath(MainApplication.appContext !!, word.audioPath)
    }

    override fun showResultDetail() {
        showResultDetail.value = true
    }

    override fun hideResultDetail() {
        showResultDetail.value = false
        // Clears the word list, so observers drop the detail rows along with the detail view.
        wordTestResult.value = null
    }
}
