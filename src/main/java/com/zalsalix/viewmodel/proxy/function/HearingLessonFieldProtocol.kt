/*
 * Exposes the state and actions a hearing lesson player binds to. The state covers the lesson, the
 * cn and jp content, the playing flag, progress against total, start and end time strings, and the
 * playback rate. Every field is read-only LiveData except the two rate fields.
 */
package com.zalsalix.viewmodel.proxy.function

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.function.HearingLesson

interface HearingLessonFieldProtocol
{
    val lessonData: LiveData<HearingLesson>

    val cnContentData: LiveData<String>

    val cnBtnShowData: LiveData<Boolean>
    val jpContentData: LiveData<String>

    val playingData: LiveData<Boolean>

    val progressData: LiveData<Int>
    val totalData: LiveData<Int>

    val startTimeData: LiveData<String>
    val endTimeData: LiveData<String>

    fun switchLanguage()

    fun playerSeekBy(second: Int)

    fun clickPlayBtn(view: View, lesson: HearingLesson?)

    fun changePlayerRate(view: View)
    // Typed MutableLiveData, so any holder of the interface can set the rate index and value.
    val currentRateIndex: MutableLiveData<Int>
    val currentRateValue: MutableLiveData<String>

}
