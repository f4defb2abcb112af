/*
 * Declares one callback for tapping a course level label.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.v2.CourseLevel

interface CourseLevelProtocol {
    fun clickLevelLabel(level: CourseLevel)
}
