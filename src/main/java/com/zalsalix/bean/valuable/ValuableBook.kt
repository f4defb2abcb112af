/*
 * Holds a titled book with an Advertisement and BookSection records. resetColor passes the call on
 * to each section's own resetColor and does nothing when record is null.
 */
package com.zalsalix.bean.valuable

import com.tordatix.base.bean.BaseBean
import com.zalsalix.bean.Advertisement
import java.util.ArrayList

class ValuableBook : BaseBean() {

    var title: String? = null
    var advert: Advertisement? = null
    var record: ArrayList<BookSection>? = null
    fun resetColor() {
        record?.forEach {
            it.resetColor()
        }
    }

    override fun createType(): Int {
        return 0
    }


}
