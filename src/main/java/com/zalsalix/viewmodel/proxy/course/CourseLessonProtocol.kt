/*
 * Declares lesson actions with non-null arguments: opening a course detail, and clicking or
 * sounding a WordBean.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.WordBean

interface CourseLessonProtocol {
    fun openCourseDetail(courseEntity: CourseEntity)

    fun clickWord(wordBean: WordBean)

    fun playSound(wordBean: WordBean)
}
