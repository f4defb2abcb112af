/*
 * Holds one option's nullable index, label and voice URL, and is Serializable.
 */
package com.zalsalix.bean

import java.io.Serializable

data class Option(
        var index: String?,
        var label: String?,
        var voiceUrl: String?
) : Serializable
