/*
 * Binds a StoleSettingGroup to the row's group variable, passing null through unchanged; unlike
 * the other review holders it wires no view model.
 */
package com.zalsalix.adapter.holder.review

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.StoleSettingGroup
import com.zalsalix.databinding.StoleSettingGroupItemBinding

class StoleSettingGroupItemHolder(itemView: View) : RecyclerViewHolder<StoleSettingGroup, StoleSettingGroupItemBinding>(itemView) {
    override fun bindItemData(bean: StoleSettingGroup?, position: Int) {
        bindView?.group = bean
    }
}
