package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.Lesson

/**
 * Handles a tap on one lesson item; a null lesson is ignored.
 */
interface ClickCourseLessonItemProtocol {
    fun clickCourseLessonItem(lesson: Lesson?)
}
