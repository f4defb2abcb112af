/*
 * Lesson video bean adding a list of catalogue entries and a total length; its view type is 0.
 */
package com.zalsalix.bean.course.v2

import com.zalsalix.bean.course.BaseVideoBean

class CourseLessonVideo : BaseVideoBean() {

    // 目录
    var catalogue: ArrayList<Catalogue>? = null
    // 视频长度
    var totalTime: Long = 0


    override fun createType(): Int {
        return 0
    }
}
