/*
 * Named group of special words.
 */
package com.zalsalix.bean.function

import com.tordatix.base.bean.BaseBean

import java.util.ArrayList

class SpecialWordGroup : BaseBean() {
    var title: String? = null
    var record: ArrayList<SpecialWord>? = null

    /**
     * Compares titles only, so a null argument matches when this group's own title is also null.
     */
    fun same(group: SpecialWordGroup?): Boolean {
        return group?.title == title
    }

    override fun createType(): Int {
        return 0
    }

}
