/*
 * Holds a selectable option with its id, label and content; isSelected starts false unless the
 * caller passes a value.
 */
package com.zalsalix.bean

data class ErrorRecovery(
    var id: String,
    var label: String,
    var content: String,
    var isSelected: Boolean = false
)
