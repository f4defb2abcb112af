/*
 * Binds a sent text message row by passing the ServiceMsg to its data binding; unlike received
 * rows, no activity protocols are attached.
 */
package com.zalsalix.adapter.holder.chat

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.databinding.ServiceTextSendItemBinding
import com.zalsalix.db.room.ServiceMsg

class ServiceTextSendItemHolder(itemView: View) :
    RecyclerViewHolder<ServiceMsg, ServiceTextSendItemBinding>(itemView) {

    override fun bindItemData(bean: ServiceMsg?, position: Int) {
        bindView?.msg = bean
    }
}
