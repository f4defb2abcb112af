/*
 * Room entity for a user's status in a group, keyed by the inherited resId plus userId, with the
 * list of days attached in memory only.
 */
package com.zalsalix.bean.twentyone

import androidx.room.Entity
import androidx.room.Ignore
import com.tordatix.base.bean.BaseBean
import java.util.ArrayList

@Entity(primaryKeys = ["resId", "userId"])
class GrammarGroupStatus : BaseBean() {
    var userId = ""
    @Ignore
    var days : ArrayList<GrammarDay>?= null

    var payStatus = 0
    override fun createType(): Int {
        return 0
    }

}
