/*
 * Backs a hearing-lesson player screen by turning one HearingLesson into LiveData for the text,
 * progress, time labels, play state, language toggle and speed label, and by forwarding user
 * actions to SoundPlayerManager. lifeCreate must run first: it loads the lesson from the activity
 * intent, ties SoundPlayerManager to the activity lifecycle and installs the progress callback.
 * The derived fields are lazy and start from lessonData, while SoundPlayerManager shares its
 * playing state and writes progress back through the callback.
 */
package com.zalsalix.viewmodel.function

import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.airbnb.lottie.LottieAnimationView
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.util.SoundPlayerManager
import com.zalsalix.util.extend.createVideoTimeLabel
import com.zalsalix.viewmodel.proxy.SeekBarProtocol
import com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol

class HearingLessonViewModel : BaseViewModel(), HearingLessonFieldProtocol, LifeCreateProtocol,
    SeekBarProtocol {

    /**
     * rateItems and rateValues are parallel: the speed at an index is shown with the label at the
     * same index.
     */
    private val rateItems: Array<Float> by lazy { arrayOf(1f, 1.25f, 1.5f, 2f) }
    private val rateValues: Array<String> by lazy { arrayOf("倍速", "1.25倍", "1.5倍", "2倍") }

    override val currentRateValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    override val lessonData: MutableLiveData<HearingLesson> by lazy {
        MutableLiveData<HearingLesson>()
    }

    override val cnContentData: LiveData<String> by lazy {
        Transformations.map(lessonData) { it.cnContent }
    }

    override val jpContentData: LiveData<String> by lazy {
        Transformations.map(lessonData) { it.jpContent }
    }

    override val progressData: MutableLiveData<Int> by lazy {
        // The cast works because Transformations.map returns a MediatorLiveData, which lets the
        // callback and playerSeekBy set the value directly as well as mapping from lessonData.
        Transformations.map(lessonData) { it.progress.toInt() } as MutableLiveData<Int>
    }

    override val totalData: MutableLiveData<Int> by lazy {
        // Converts the lesson duration from milliseconds to whole seconds, e.g. 185000 becomes
        // 185.
        Transformations.map(lessonData) { it.duration.toInt() / 1000 } as MutableLiveData<Int>
    }

    override val startTimeData: MutableLiveData<String> by lazy {
        Transformations.map(progressData) {
            createVideoTimeLabel(it.toLong())
        } as MutableLiveData<String>
    }

    override val endTimeData: MutableLiveData<String> by lazy {
        Transformations.map(totalData) {
            createVideoTimeLabel(it.toLong())
        } as MutableLiveData<String>
    }

    override val playingData: LiveData<Boolean> by lazy {
        SoundPlayerManager.playingData
    }

    override val cnBtnShowData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    override val currentRateIndex: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    override fun onCreate(owner: LifecycleOwner) {
        // Explicitly picks LifeCreateProtocol's onCreate implementation.
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun changePlayerRate(view: View) {
        // Cycles through the speeds: a null index counts as 0, so the first tap selects 1.25, and
        // from index 3 the next index is 4, which equals the size and wraps to 0 (speed 1).
        var index = (currentRateIndex.value ?: 0) + 1
        if (index == rateItems.size) {
            index = 0
        }
        currentRateIndex.value = index
        val textView = view as TextView
        textView.text = rateValues[index]
        val rate = rateItems[index]
        SoundPlayerManager.playWithRate(rate)
    }

    override fun lifeCreate() {
        getCurrentActivity()?.invoke()?.let { activity ->
            val lesson: HearingLesson =
                activity.intent.getSerializableExtra("lesson") as HearingLesson
            lessonData.value = lesson
            activity.lifecycle.addObserver(SoundPlayerManager)
            // Playback progress and duration are written straight into the fields, which updates
            // the time labels mapped from them.
            SoundPlayerManager.progressCallBack = { progress, duration ->
                progressData.value = progress
                totalData.value = duration
            }
        }
    }

    override fun clickPlayBtn(view: View, lesson: HearingLesson?) {
        val lottie = view as LottieAnimationView
        // A null play state counts as stopped.
        val playing = playingData.value ?: false
        if (playing) {
            SoundPlayerManager.pausePlay()
            // Plays frames 1 to 4 and pauses at once, leaving the button on its paused look.
            lottie.setMinAndMaxFrame(1, 4)
            lottie.playAnimation()
            lottie.pauseAnimation()
        } else {
            // Playback starts only when both the lesson and its soundUrl are non-null, but the
            // play animation runs in either case.
            lesson?.let {
                val url = it.soundUrl
                url?.let {
                    SoundPlayerManager.startPlay("hearing", url, true)
                }
            }
            lottie.setMinAndMaxFrame(5, 70)
            lottie.playAnimation()
        }
    }

    /**
     * Moves playback by the given number of seconds, never before the start.
     */
    override fun playerSeekBy(second: Int) {
        // E.g. progress 3 and second -10 give -7, which is clamped to 0, and the player seeks to
        // 0.
        var currentProgress = (progressData.value ?: 0) + second
        if (currentProgress < 0) currentProgress = 0
        progressData.value = currentProgress
        SoundPlayerManager.seekTo(currentProgress)
    }

    override fun switchLanguage() {
        // A null value counts as false, so the first call sets it to true.
        var currentCNBtnShow = cnBtnShowData.value ?: false
        cnBtnShowData.value = !currentCNBtnShow
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        SoundPlayerManager.onStartTrackingTouch(seekBar)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        SoundPlayerManager.onStopTrackingTouch(seekBar)
    }
}
