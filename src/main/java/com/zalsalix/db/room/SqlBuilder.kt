package com.zalsalix.db.room

/**
 * 服务消息Sql构建
 */
data class SqlBuilder(
    //用户ID
    var serverUserId: String?,
    //时间点
    var timeStamp: Long
)
