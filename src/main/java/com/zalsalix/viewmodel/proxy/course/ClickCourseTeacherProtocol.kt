package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.Teacher

interface ClickCourseTeacherProtocol {
    /**
     * Handles a tap on a course teacher.
     */
    fun clickCourseTeacher(teacher: Teacher?)
}
