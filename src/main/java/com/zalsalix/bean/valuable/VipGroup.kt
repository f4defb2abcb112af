/*
 * Holds a titled list of VipProject entries with a pay state. setIndicatorColor pushes shared
 * indicator colors into each project and then syncs each project's image group type.
 */
package com.zalsalix.bean.valuable

import com.tordatix.base.bean.BaseBean
import java.util.ArrayList

class VipGroup : BaseBean() {

    var title: String? = null
    var payState = 0
    var priceImageUrl:String? = null
    var edgeTitle: String? = null
    var record: ArrayList<VipProject>? = null

    /**
     * When no text color is passed, the fixed default is used. The project colors are overwritten
     * even when indicatorColor is null. A null record makes the call do nothing.
     */
    fun setIndicatorColor(indicatorColor: String?, indicatorTextColor: String = "#563306" ) {
        record?.forEach {
            it.indicatorColor = indicatorColor
            it.indicatorTextColor = indicatorTextColor
            it.setGroupType()
        }
    }

    override fun createType(): Int {
        return 0
    }
}
