/*
 * Serializable push payload of custom type, deeplink and image URL, nested inside PushBean.
 */
package com.zalsalix.bean

import java.io.Serializable

data class PushIntent(

    //推送消息自定义参数
    var type: String,

    //跳转参数
    var deeplink: String,

    //图片url
    var url: String
) : Serializable
