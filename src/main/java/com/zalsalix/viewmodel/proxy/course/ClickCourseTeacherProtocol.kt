package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.Teacher

interface ClickCourseTeacherProtocol {
    /**
     * Handles a tap on a course teacher; teacher is non-null.
     */
    fun clickCourseTeacher(teacher: Teacher)
}
