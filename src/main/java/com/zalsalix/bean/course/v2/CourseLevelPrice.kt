/*
 * Price card bean for one course level, drawn with the price card layout; prices are kept as
 * strings. Setting uiChecked notifies the card's binding, so its selection state redraws.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R

class CourseLevelPrice : BaseBean () {
    var classify: String? = null
    var isPay:Boolean? = false
    var price : String?= null
    var disPrice : String? = null
    var VIPPrice : String? = null
    var priceImg : String? = null
    var mode: Int?= 0
    @Bindable
    var uiChecked:Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiChecked)
        }

    override fun createType(): Int {
        return R.layout.course_v2_price_card_item
    }
}
