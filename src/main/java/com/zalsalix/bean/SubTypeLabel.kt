/*
 * Carries a label with its id and count as strings, plus a selection flag that starts false.
 */
package com.zalsalix.bean

data class SubTypeLabel(
    var label: String,
    var id: String,
    var count: String,
    var isSelected: Boolean = false,
)
