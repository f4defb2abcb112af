package com.zalsalix.bean.diyword

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

/**
 * 词性: core is its code, desc the label shown.
 */
class WordNatureBean : BaseBean() {
    var core: String? = null
    var desc: String? = null

    override fun createType(): Int {
        return R.layout.diy_word_nature_list_item
    }
}
