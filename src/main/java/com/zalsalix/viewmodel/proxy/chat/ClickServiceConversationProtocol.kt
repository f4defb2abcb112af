package com.zalsalix.viewmodel.proxy.chat

import com.zalsalix.db.room.ServiceConversation

interface ClickServiceConversationProtocol {

    /**
     * Takes a non-null conversation, so callers must resolve the item first.
     */
    fun clickServiceConversation(conversation: ServiceConversation)
}
