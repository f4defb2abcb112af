/*
 * Intro video bean extending the shared video base with a total duration that stays 0 until set.
 */
package com.zalsalix.bean.course.v2

import com.zalsalix.bean.course.BaseVideoBean

class CourseIntroVideo : BaseVideoBean() {
    var totalTime: Long = 0
}
