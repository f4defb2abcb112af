/*
 * Builds DeviceInfoItemHolder for rows whose type is the item_device layout ID and leaves every
 * other type to TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.device.DeviceInfoItemHolder

class DeviceListHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            R.layout.item_device -> {
                DeviceInfoItemHolder(itemView)
            }
            else -> {
                // Any other type, including the ID of another device layout, gets whatever holder
                // the superclass creates.
                super.createViewHolder(itemType, itemView)
            }
        }
    }
}
