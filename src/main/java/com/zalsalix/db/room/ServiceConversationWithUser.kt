package com.zalsalix.db.room

/**
 * A conversation as the socket's conversation_list sends it; the DAO stores it with the user's id.
 */
typealias ServiceConversationWithUser = ServiceConversation
