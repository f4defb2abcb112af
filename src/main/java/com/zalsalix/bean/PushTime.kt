/*
 * Push time text plus WeChat channel and binding flags, all held as strings.
 */
package com.zalsalix.bean

data class PushTime(

    //时间
    var timeStr: String,

    //是否开启微信公众号授权通道
    var weChatOpen: String,

    //是否绑定微信
    var isBindWechat: String
)
