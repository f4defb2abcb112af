/*
 * Declares a video tap callback and a read-only LiveData flag showTeacherVideo.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData

import com.zalsalix.bean.course.Video

/**
 * 点击视频
 */
interface ClickVideoProtocol {
    fun clickVideo(video: Video?)

    val showTeacherVideo: LiveData<Boolean>
}
