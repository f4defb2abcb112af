/*
 * Pairs an integer id with a label and a colour string; unselected by default.
 */
package com.zalsalix.bean

data class Subtype(
    var id: Int,
    var label: String,
    var color: String,
    var isSelected: Boolean = false
)
