/*
 * Holds one example pair of ch and ja text, drawn with the diy_word_list_delete_item layout.
 */
package com.zalsalix.bean.diyword

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class DiyEgBean : BaseBean() {
    var ch: String? = null
    var ja: String? = null
    var modifyFlag = false
    override fun createType(): Int {
        return R.layout.diy_word_list_delete_item
    }
}
