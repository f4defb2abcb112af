/*
 * Pairs the string flag hasNew with a NewMedal value.
 */
package com.zalsalix.bean

data class HasNewMedal (
    var hasNew: String,
    var newMedal: NewMedal
)
