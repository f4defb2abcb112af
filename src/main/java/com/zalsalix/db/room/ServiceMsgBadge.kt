package com.zalsalix.db.room

/**
 * 消息角标
 */
data class ServiceMsgBadge(
    //消息类型
    var label: String?,
    //角标个数
    var badgeCount: Int
)
