/*
 * Carries no data and only marks a title row through its item type.
 */
package com.zalsalix.bean.course

import com.tordatix.base.bean.BaseBean

class CourseTitle : BaseBean() {
    override fun createType(): Int {
        return COURSE_TITLE_ITEM
    }
}
