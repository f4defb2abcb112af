/*
 * Holds two required strings: a buy notice and the field n.
 */
package com.zalsalix.bean

data class TryWhisperInfo(
        var buyNotice: String,
        var n: String
)
