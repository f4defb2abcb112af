/*
 * Room entity for one service conversation that also acts as a bindable list item; the badge count
 * is kept in memory only and pushes each change to bound views.
 */
package com.zalsalix.db.room

import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.Ignore
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

/**
 * 客服会话: one row per conversation (resId) and user; badgeCountData is the unread count shown.
 */
@Entity(primaryKeys = ["resId", "userId"])
class ServiceConversation : BaseBean() {
    var userId: String = ""
    var label: String? = null
    var nickname: String? = null
    var content: String? = null
    var show: Boolean = false
    var imageUrl: String? = null

    /**
     * Not stored by Room, so every loaded row starts at 0.
     */
    @Ignore
    @get:Bindable
    var badgeCountData: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.badgeCountData)
        }

    override fun createType(): Int {
        return SERVICE_CONVERSATION_ITEM
    }
}
