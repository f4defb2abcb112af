/*
 * Groups a row of KanaBean entries under a line label. The kana type picks the title color and the
 * divider drawable: DAKUON and YOUON each get their own, and SEION or a null type falls to the
 * default.
 */
package com.zalsalix.bean.discovery

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class KanaLineBean : BaseBean() {
    var list: ArrayList<KanaBean>? = null
    var line = ""
    var type: KanaTypeEnum? = null

    fun getUiTextColor() = when (type) {
        KanaTypeEnum.DAKUON -> R.color.color_F79D48
        KanaTypeEnum.YOUON -> R.color.color_63CF91
        else -> R.color.color_668BFD
    }

    fun getUiDividerLine() = when (type) {
        KanaTypeEnum.DAKUON -> R.drawable.kana_line_title_divider_line_1
        KanaTypeEnum.YOUON -> R.drawable.kana_line_title_divider_line_2
        else -> R.drawable.kana_line_title_divider_line
    }

    override fun createType(): Int {
        return PRACTICE_KANA_LINE
    }
}
