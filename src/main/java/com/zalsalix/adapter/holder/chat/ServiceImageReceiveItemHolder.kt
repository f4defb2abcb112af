/*
 * Binds a received image message row, setting the message and then three protocol fields on the
 * binding, all taken from the ChatDetailViewModel shared with ChatDetailActivity.
 */
package com.zalsalix.adapter.holder.chat

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.ChatDetailActivity
import com.zalsalix.databinding.ServiceImageReceiveItemBinding
import com.zalsalix.db.room.ServiceMsg
import com.zalsalix.viewmodel.chat.ChatDetailViewModel
import com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol

class ServiceImageReceiveItemHolder(itemView: View) :
    RecyclerViewHolder<ServiceMsg, ServiceImageReceiveItemBinding>(itemView) {

    override fun bindItemData(bean: ServiceMsg?, position: Int) {
        bindView?.msg = bean
        currentActivity()?.run {
            // Any host other than ChatDetailActivity gives a null provider, which sets all three
            // protocols to null.
            val provider = when(this) {
                is ChatDetailActivity -> viewModels<ChatDetailViewModel>().value
                else -> null
            }
            // Each cast is separate, so a view model implementing only some of the protocols fills
            // those fields and leaves the rest null.
            bindView?.chatDetailHeaderProtocol = (provider as? ChatDetailHeaderProtocol)
            bindView?.chatStatusProtocol = (provider as? ChatStatusProtocol)
            bindView?.chatImageDetailProtocol = (provider as? ChatImageDetailProtocol)
        }
    }
}
