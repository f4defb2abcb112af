/*
 * Declares two overloads for a course tap, one for Course and one for CourseEntity, each accepting
 * null.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.v2.CourseEntity

/**
 * 点击课程
 */
interface ClickCourseProtocol {
    fun clickCourse(course: Course?)

    fun clickCourse(course: CourseEntity?)
}
