/*
 * Contract for spoken practice: play a word's sound through a shared PlaySoundManager, record
 * against a word while isRecording reports it, replay recordings and show or hide result details.
 */
package com.zalsalix.viewmodel.proxy.course

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.course.v2.CourseSpokenBean
import com.zalsalix.util.PlaySoundManager

interface LessonSpokenPracticeProtocol {

    val soundManager: PlaySoundManager

    /**
     * times defaults to 1.
     */
    fun playSound(word: CourseSpokenBean, view: View, times: Int = 1)

    fun startRecord(view: View, word: CourseSpokenBean)

    val isRecording: MutableLiveData<Boolean>

    fun playback()
    fun playback(word: CourseSpokenBean)

    fun showResultDetail()
    fun hideResultDetail()

}
