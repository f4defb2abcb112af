package com.zalsalix.bean.twentyone

import androidx.room.Entity
import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

/**
 * 21天语法小组, cached in the GrammarGroup table keyed by resId.
 */
@Entity(primaryKeys = ["resId"])
class GrammarGroup : BaseBean() {
    var width: Int = 0
    var height: Int = 0
    var imageUrl: String? = null
    var title: String? = null
    var immediatePay: Boolean = false
    var immediatePrice: String? = null
    var teamPay: Boolean = false
    var teamPrice: String? = null

    override fun createType(): Int {
        return R.layout.grammar_group_item
    }
}
