/*
 * Declares one action on a possibly null Course: connectCourseTeacher.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.Course

interface ConnectCourseTeacherProtocol {
    fun connectCourseTeacher(course: Course?)
}
