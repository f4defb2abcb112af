/*
 * Holds the push service keys and secrets for Umeng and three vendor push channels, plus two
 * channel identifiers, as compile-time string constants.
 */
package com.zalsalix.util.push

object PushConstants {
    /**
     * 友盟 app key
     */
    const val APP_KEY = "YOUR_UMENG_APP_KEY"

    /**
     * 消息秘钥
     */
    const val MESSAGE_SECRET = "YOUR_MESSAGE_SECRET"

    /**
     * OPPO
     */
    const val OPPO_KEY = "YOUR_OPPO_KEY"

    const val OPPO_SECRET = "YOUR_OPPO_SECRET"

    /**
     * MI
     */
    const val MI_ID = "YOUR_MI_ID"
    const val MI_KEY = "YOUR_MI_KEY"

    /**
     * 魅族
     */
    const val MEI_ZU_ID = "YOUR_MEI_ZU_ID"
    const val MEI_ZU_KEY = "YOUR_MEI_ZU_KEY"

    /**
     * Each channel value is a string equal to its own constant name.
     */
    const val CHANNEL_DEFAULT = "CHANNEL_DEFAULT"
    const val CHANNEL_IM = "CHANNEL_IM"
}
