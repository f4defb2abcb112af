/*
 * One kana with its hiragana, katakana and roma text, shown in the kana word item layout.
 */
package com.zalsalix.bean.discovery

import com.tordatix.base.bean.BaseBean

class KanaBean : BaseBean() {
    var kanaID = ""
    var hiragana = ""
    var katakana = ""
    var roma = ""

    fun getUiRoma() = "【 $roma 】"

    override fun createType(): Int {
        return KANA_WORD_ITEM
    }
}
