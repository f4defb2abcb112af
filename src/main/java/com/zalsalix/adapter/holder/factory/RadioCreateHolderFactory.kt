/*
 * Builds a RadioItemHolder when the item type equals the radio_item layout id, and passes every
 * other type up to the base factory unchanged.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.radio.RadioItemHolder

class RadioCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            // The item type and the layout id are the same value here.
            R.layout.radio_item -> RadioItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
