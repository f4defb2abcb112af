/*
 * Distribution channels, each carrying the key that ChannelConfig's maps use.
 */
package com.zalsalix.util

enum class Channel(val value: String) {
    NORMAL("channelNormal"),
    XIAOMI("channelXiaomi"),
}
