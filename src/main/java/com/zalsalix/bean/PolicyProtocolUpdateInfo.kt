package com.zalsalix.bean

/**
 * 隐私政策/用户协议更新数据
 */
data class PolicyProtocolUpdateInfo(
    /**上次更新的日期*/
    var lastDate: Int,

    /**标题*/
    var title: String,

    /**内容描述*/
    var content: String,

    /**协议名称*/
    var protocolTitle: String,

    /**协议url*/
    var protocolUrl: String
)
