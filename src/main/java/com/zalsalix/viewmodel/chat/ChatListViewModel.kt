/*
 * On creation, observes two stored queries tied to the current activity's lifecycle: the
 * conversations and the unread counts per label. It also asks ServiceInfoManager to refresh the
 * list. Whenever either query emits, each conversation's badgeCountData is filled from the latest
 * counts, matched by label.
 */
package com.zalsalix.viewmodel.chat

import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.findDelegate
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.MainApplication
import com.zalsalix.db.room.ServiceConversation
import com.zalsalix.service.ServiceInfoManager
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol
import com.zalsalix.viewmodel.proxy.user.ChatServiceDelegate

/**
 * The user's advisor conversations as stored from the socket's conversation_list, each with the
 * unread count of its label; a tap opens the conversation through [ChatServiceDelegate].
 */
class ChatListViewModel : BaseViewModel(), LifeCreateProtocol, ClickServiceConversationProtocol {

    private val chatServiceDelegate by lazy { findDelegate<ChatServiceDelegate>() }

    override fun lifeCreate() {
        // With no current activity, nothing is observed or fetched.
        val activity = currentActivity?.invoke() ?: return
        val conversations = MainApplication.db.serviceConversationDao().findConversationListDataByUserId()
        val badges = MainApplication.db.serviceMsgDao().findServiceBadgeCountDataByUserId(SystemShare.userId)
        // A label with no unread row gets 0. Counts that arrive before the conversations change
        // nothing until the list arrives.
        val showBadges = {
            conversations.value?.forEach { c ->
                c.badgeCountData = badges.value?.find { it.label == c.label }?.badgeCount ?: 0
            }
        }
        conversations.observe(activity) {
            // The copied list holds the same conversation objects, so the badges set just after
            // still reach the listed items.
            pageListData.value = ArrayList(it)
            showBadges()
        }
        badges.observe(activity) { showBadges() }
        ServiceInfoManager.fetchConversationList()
    }

    override fun clickServiceConversation(conversation: ServiceConversation?) {
        chatServiceDelegate.clickServiceConversation(conversation)
    }
}
