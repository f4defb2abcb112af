/*
 * Serializable holder of lesson and video ids, a lesson flag, the selected exam type and a
 * nullable seek time.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class CurrentCourseLesson(
        var lessonId: String?,
        var videoId: String?,
        var isLesson: Boolean = false,
        var selectExamType: Int = 0,
        var seekTime: Long? = null
) : Serializable
