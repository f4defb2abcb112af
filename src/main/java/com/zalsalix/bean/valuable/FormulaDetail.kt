/*
 * Holds a formula page's title, advertisement and sections, and resetColor asks each
 * FormulaSection in record to push its colors down its own tree; a null record is skipped.
 */
package com.zalsalix.bean.valuable

import com.zalsalix.bean.Advertisement
import java.util.ArrayList

class FormulaDetail {

    var title :String ?= null

    var advert : Advertisement ?= null

    var record : ArrayList<FormulaSection> ?= null

    fun resetColor() {
        record?.apply {
            var it = this
            it.forEach {
                it.resetColor()
            }
        }
    }
}
