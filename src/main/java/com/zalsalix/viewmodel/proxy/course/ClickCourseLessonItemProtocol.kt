package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.Lesson

/**
 * Handles a tap on one lesson item; the lesson is never null.
 */
interface ClickCourseLessonItemProtocol {
    fun clickCourseLessonItem(lesson: Lesson)
}
