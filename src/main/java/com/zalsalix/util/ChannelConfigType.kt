/*
 * Selects which of ChannelConfig's per-channel maps getConfigByType reads.
 */
package com.zalsalix.util

enum class ChannelConfigType {
    UM_VERIFY_KEY,
    WECHAT_APP_ID,
    QQ_APP_ID
}
