/*
 * Exposes a lesson screen's state as four MutableLiveData holders: lesson info, the currently
 * playing video, a course entity and paid status. It declares no actions, so any holder of the
 * interface can set them.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLessonInfo
import com.zalsalix.bean.course.v2.CourseLessonVideo

interface CourseLessonInfoProtocol {
    val info: MutableLiveData<CourseLessonInfo>
    val currentPlayingVideo: MutableLiveData<CourseLessonVideo>
    val courseInfo: MutableLiveData<CourseEntity>

    val isPay: MutableLiveData<Boolean>

}
