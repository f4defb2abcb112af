/*
 * Binds a ServiceConversation row, taking its click handler from the hosting activity's view
 * model, so the list screen and its rows share one ChatListViewModel instance.
 */
package com.zalsalix.adapter.holder.chat

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.ChatListActivity
import com.zalsalix.databinding.ServiceConversationItemBinding
import com.zalsalix.db.room.ServiceConversation
import com.zalsalix.viewmodel.chat.ChatListViewModel
import com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol

class ServiceConversationItemHolder(itemView: View) :
    RecyclerViewHolder<ServiceConversation, ServiceConversationItemBinding>(itemView) {

    override fun bindItemData(bean: ServiceConversation?, position: Int) {
        bindView?.conversation = bean
        currentActivity()?.run {
            // Only ChatListActivity supplies a provider; any other host yields null, so the row
            // gets no click protocol.
            val provider = when(this) {
                is ChatListActivity -> viewModels<ChatListViewModel>().value
                else -> null
            }
            bindView?.protocol = provider as? ClickServiceConversationProtocol
        }
    }
}
