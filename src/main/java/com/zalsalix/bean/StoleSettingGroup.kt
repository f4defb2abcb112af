/*
 * Bindable group of setting items with its own layout, a column count defaulting to 1, a chosen
 * setting id, and a title parsed as HTML, or null when the title is null.
 */
package com.zalsalix.bean

import android.text.Html
import android.text.Spanned

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

import java.util.ArrayList

class StoleSettingGroup : BaseBean() {
    override fun createType(): Int {
        return R.layout.stole_setting_group_item
    }

    var title: String? = null
    var spanCount = 1
    var chooseSettingId: String? = null
    var record: ArrayList<StoleSetting>? = null
    val titleLabel: Spanned?
        get() = if (title != null)
            Html.fromHtml(title)
        else
            null
}
