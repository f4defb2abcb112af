/*
 * Represents a team member whose displayed text depends on who they are and whether they paid. An
 * entry whose resId matches SystemShare.userId reads as 你 (you) and counts as captain, and the pay
 * flag drives the paid or unpaid label. Setting pay notifies pay and payLabel so bound views
 * refresh together.
 */
package com.zalsalix.bean.twentyone

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.util.SystemShare

class TeamUser : BaseBean() {

    var nickname : String ?= null
        get() {
            // When resId equals SystemShare.userId, the nickname reads 你 whatever was stored;
            // otherwise it is the stored name, which may be null.
            return if (resId == SystemShare.userId) "你" else field
        }
    var imageUrl : String ?= null

    //支付标签
    @Bindable
    var payLabel : String ?= null
        set(value) {
            field = value
        }
        get() = if (pay) "已支付" else "未支付"

    /**
     * Uses the same resId check as nickname, so the current user's own entry is the one reported
     * as captain.
     */
    val captain : Boolean get() = resId == SystemShare.userId

    @Bindable
    var pay = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.pay)
            notifyPropertyChanged(BR.payLabel)
        }

    override fun createType(): Int {
        return 0
    }

}
