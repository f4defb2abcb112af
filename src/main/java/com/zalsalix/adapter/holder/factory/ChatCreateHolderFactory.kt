/*
 * Maps a chat list item type to its view holder. The type values are layout resource IDs, so each
 * R.layout constant selects the holder class written for that layout. Types not listed here fall
 * through to TypeCreateHolderFactory's own createViewHolder.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.chat.ServiceChangeUserItemHolder
import com.zalsalix.adapter.holder.chat.ServiceConversationItemHolder
import com.zalsalix.adapter.holder.chat.ServiceImageReceiveItemHolder
import com.zalsalix.adapter.holder.chat.ServiceTextReceiveItemHolder
import com.zalsalix.adapter.holder.chat.ServiceTextSendItemHolder

class ChatCreateHolderFactory: TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // itemType must be the layout ID the adapter reported for the row. Any ID other than the
        // five below goes to the superclass, so a new chat row layout gets a specific holder only
        // if it has a branch here.
        return when (itemType) {
            R.layout.service_change_user_item -> {
                ServiceChangeUserItemHolder(itemView)
            }

            R.layout.service_conversation_item -> {
                ServiceConversationItemHolder(itemView)
            }

            R.layout.service_image_receive_item -> {
                ServiceImageReceiveItemHolder(itemView)
            }

            R.layout.service_text_receive_item -> {
                ServiceTextReceiveItemHolder(itemView)
            }

            R.layout.service_text_send_item -> {
                ServiceTextSendItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
