/*
 * Declares one callback to expand a lesson, which may be null.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.Lesson

interface CourseLessonExpandProtocol {
    fun clickCourseLessonExpand(lesson: Lesson?)
}
