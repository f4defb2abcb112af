/*
 * Holds the audio or video call settings (app id, token, channel, uid, call type), and its
 * createType always returns 0.
 */
package com.zalsalix.bean.sale

import com.tordatix.base.bean.BaseBean

class SaleInfo: BaseBean() {
    override fun createType(): Int = 0

    //音视频的appId
    var appId: String? = null
    //音视频的token
    var accessToken: String? = null
    //音视频的频道
    var channelName: String? = null

    var optionalUid: Int = 0

    /**
     * communicationType : 1:音频  2:视频
     * */
    var communicationType: Int = 0
}
