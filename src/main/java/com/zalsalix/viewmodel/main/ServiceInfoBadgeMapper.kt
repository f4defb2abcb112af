/*
 * Matches the switchMap function shape. Given a user id, it returns the DAO's live unread-message
 * count for that user, so the badge follows database changes.
 */
package com.zalsalix.viewmodel.main

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

import com.zalsalix.db.room.service.ServiceMsgDao

/**
 * 「顾问消息」未读数 LiveData 的映射，将用户 id → 未读消息数。
 */
internal class ServiceInfoBadgeMapper(private val dao: ServiceMsgDao) : Function<String, LiveData<Int>> {
    override fun apply(input: String): LiveData<Int> =
        dao.findUnreadMsgCountDataByUserId(input)
}
