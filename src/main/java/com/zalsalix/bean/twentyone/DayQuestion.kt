package com.zalsalix.bean.twentyone

import com.tordatix.base.bean.BaseBean

/**
 * 每日一题: right records whether the chosen option was rightOptionId.
 */
class DayQuestion : BaseBean() {
    var title: String? = null
    var explain: String? = null
    var options: ArrayList<DayOption>? = null
    var rightOptionId: String? = null
    var right: Boolean = false

    override fun createType(): Int {
        return DAY_QUESTION_ITEM
    }
}
