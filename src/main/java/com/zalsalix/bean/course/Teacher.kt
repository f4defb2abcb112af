/*
 * Holds a teacher's profile together with their videos and courses, and builds uiDetailName by
 * putting a fixed label before the name.
 */
package com.zalsalix.bean.course

import com.tordatix.base.bean.BaseBean

class Teacher : BaseBean() {
    var name: String? = null
    var intro: String? = null
    var imgUrl: String? = null
    var videos: ArrayList<Video>? = null
    var courses: ArrayList<CourseList>? = null

    var courseSectionTitle : String? = null

    val uiDetailName: String?
        get() = "主讲老师：$name"

    override fun createType(): Int {
        return 0
    }
}
