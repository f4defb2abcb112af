/*
 * Binds one ServiceMsg row by handing the message to its data binding, with no click protocol
 * attached.
 */
package com.zalsalix.adapter.holder.chat

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.databinding.ServiceChangeUserItemBinding
import com.zalsalix.db.room.ServiceMsg

class ServiceChangeUserItemHolder(itemView : View) :
    RecyclerViewHolder<ServiceMsg, ServiceChangeUserItemBinding>(itemView) {

    override fun bindItemData(bean: ServiceMsg?, position: Int) {
        // A null bean is passed on as is.
        bindView?.msg = bean
    }
}
