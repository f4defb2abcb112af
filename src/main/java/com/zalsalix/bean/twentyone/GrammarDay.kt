/*
 * Room entity for one grammar day, keyed by the inherited resId together with userId, so the same
 * day can be stored once per user. It also serves as a list item that uses grammar_day_item.
 */
package com.zalsalix.bean.twentyone

import androidx.room.Entity
import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

@Entity(primaryKeys = ["resId", "userId"])
class GrammarDay : BaseBean() {
    /**
     * Defaults to an empty string so the key column is never null.
     */
    var userId = ""
    override fun createType(): Int {
        return R.layout.grammar_day_item
    }

    //是否未开放
    var lock = false

    //是否可以试听
    var tryTest = false

    var groupId : String?= null

    var dayNum : String?= null
}
