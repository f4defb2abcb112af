/*
 * Serializable single-field data class carrying a play count as a string.
 */
package com.zalsalix.bean.radio

import java.io.Serializable

data class RadioPlayNum(var playNum: String) : Serializable
