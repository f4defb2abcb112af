package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLessonInfo
import com.zalsalix.bean.course.v2.CourseLessonVideo

/**
 * Lesson, playing video and course are MutableLiveData, so any holder of this protocol can
 * overwrite them.
 */
interface CourseLessonInfoProtocol {
    fun getInfo(): MutableLiveData<CourseLessonInfo>
    fun getCurrentPlayingVideo(): MutableLiveData<CourseLessonVideo>
    fun getCourseInfo(): MutableLiveData<CourseEntity>

    fun isPay(): MutableLiveData<Boolean>

}
