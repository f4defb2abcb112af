/*
 * Declares one callback for a tap on a course list entry, which may be null.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.CourseList

interface ClickCourseListProtocol {
    fun clickCourseList(courseList: CourseList?);
}
