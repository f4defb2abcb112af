/*
 * Holds one example's two nullable text fields and their two voice URLs; being Serializable lets
 * it be serialized inside Explanation's egList.
 */
package com.zalsalix.bean

import java.io.Serializable

data class Eg(
    var ja: String?,
    var ch: String?,
    var voiceUrl: String?,
    var ch_voiceUrl: String?
) : Serializable
