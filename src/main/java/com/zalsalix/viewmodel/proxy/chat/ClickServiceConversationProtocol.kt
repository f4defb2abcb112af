package com.zalsalix.viewmodel.proxy.chat

import com.zalsalix.db.room.ServiceConversation

interface ClickServiceConversationProtocol {

    /**
     * The row's binding passes its conversation as it holds it, null included.
     */
    fun clickServiceConversation(conversation: ServiceConversation?)
}
