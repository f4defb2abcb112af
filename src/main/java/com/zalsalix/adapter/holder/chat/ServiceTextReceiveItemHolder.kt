/*
 * Binds a received text message row like the image variant but without the image detail protocol,
 * pulling header and status protocols from the activity-scoped ChatDetailViewModel.
 */
package com.zalsalix.adapter.holder.chat

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.ChatDetailActivity
import com.zalsalix.databinding.ServiceTextReceiveItemBinding
import com.zalsalix.db.room.ServiceMsg
import com.zalsalix.viewmodel.chat.ChatDetailViewModel
import com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol

class ServiceTextReceiveItemHolder(itemView: View) :
    RecyclerViewHolder<ServiceMsg, ServiceTextReceiveItemBinding>(itemView) {

    override fun bindItemData(bean: ServiceMsg?, position: Int) {
        bindView?.msg = bean
        // When currentActivity() is null this block is skipped, so protocols from an earlier bind
        // of this reused holder stay in place.
        currentActivity()?.run {
            // Outside ChatDetailActivity both protocols are set to null.
            val provider = when(this) {
                is ChatDetailActivity -> viewModels<ChatDetailViewModel>().value
                else -> null
            }
            bindView?.chatDetailHeaderProtocol = (provider as? ChatDetailHeaderProtocol)
            bindView?.chatStatusProtocol = (provider as? ChatStatusProtocol)
        }
    }
}
