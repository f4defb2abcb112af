/*
 * Holds a team's group, members and price, and derives the price label shown to bound views from
 * the pay flag. Setting pay notifies both pay and realPriceLabel, so the label switches between
 * the price and the paid text with no further calls.
 */
package com.zalsalix.bean.twentyone

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import java.util.ArrayList

class TeamDetail : BaseBean() {

    var groupId : String?= null
    var create = 0
    var users : ArrayList<TeamUser>?= null
    var lastNum = 0
    /**
     * Changing priceLabel sends no notification, so bound realPriceLabel text refreshes only on a
     * change to pay or on a rebind.
     */
    var priceLabel : String?= null
        set(value) {
            field = value
        }

    @Bindable
    var realPriceLabel : String?= null
        get() {
            return if (pay) "已支付" else priceLabel
        }

    var imageUrl : String ?= null

    @Bindable
    var pay = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.pay)
            notifyPropertyChanged(BR.realPriceLabel)
        }

    override fun createType(): Int {
        return 0
    }


}
