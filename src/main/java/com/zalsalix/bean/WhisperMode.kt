/*
 * Mutable data holder pairing a mode with a repeat count, both kept as strings.
 */
package com.zalsalix.bean

data class WhisperMode(var mode: String, var wordRepeatCount: String)
