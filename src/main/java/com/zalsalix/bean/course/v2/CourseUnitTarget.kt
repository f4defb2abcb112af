/*
 * Target text entry for a unit, listed in CourseUnit.targets; its view type is 0.
 */
package com.zalsalix.bean.course.v2

import com.tordatix.base.bean.BaseBean

class CourseUnitTarget : BaseBean() {

    var content: String = ""

    override fun createType(): Int {
        return 0
    }
}
