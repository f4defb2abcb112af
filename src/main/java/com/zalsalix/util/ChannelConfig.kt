/*
 * Holds one config string per channel for each ChannelConfigType, in private maps keyed by Channel
 * values. getConfigByType picks the map for the requested type and returns its channelNormal
 * entry.
 */
package com.zalsalix.util

object ChannelConfig {

    private val UMVerifyKey = mapOf(
        Channel.NORMAL.value to "YOUR_UM_VERIFY_KEY_NORMAL",
        Channel.XIAOMI.value to "YOUR_UM_VERIFY_KEY_XIAOMI"
    )

    private val WeChatAppId = mapOf(
        Channel.NORMAL.value to "YOUR_WECHAT_APP_ID_NORMAL",
        Channel.XIAOMI.value to "YOUR_WECHAT_APP_ID_XIAOMI"
    )

    private val QQAppId = mapOf(
        Channel.NORMAL.value to "YOUR_QQ_APP_ID_NORMAL",
        Channel.XIAOMI.value to "YOUR_QQ_APP_ID_XIAOMI"
    )

    fun getConfigByType(type: ChannelConfigType): String {
        val config: Map<String, String> = when (type) {
            ChannelConfigType.UM_VERIFY_KEY -> this.UMVerifyKey
            ChannelConfigType.WECHAT_APP_ID -> this.WeChatAppId
            ChannelConfigType.QQ_APP_ID -> this.QQAppId
        }
        // The lookup key is fixed at channelNormal whatever the build; a map lacking that key
        // throws a RuntimeException.
        if (config.containsKey("channelNormal")) {
            return config["channelNormal"]!!
        } else {
            throw  RuntimeException("获取配置错误")
        }
    }
}
