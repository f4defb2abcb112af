/*
 * Bean wrapping a nullable list of word group items, with createType returning zero.
 */
package com.zalsalix.bean.course.v2

import com.tordatix.base.bean.BaseBean

class CourseWordGroup : BaseBean() {
    var groups: ArrayList<CourseWordGroupItem>? = null
    override fun createType(): Int = 0
}
