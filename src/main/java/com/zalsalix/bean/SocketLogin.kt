/*
 * Holds socket login fields; versionCode and dt are fixed, and only this class can set channel.
 */
package com.zalsalix.bean

class SocketLogin {
    val versionCode = 2290
    val dt = 12
    var appId: String? = null
    var serverUserId: String? = null
    var token: String? = null
    var channel: ChannelInfo? = null
        private set
    var pushToken: String? = null
}
