/*
 * Describes an update: an integer lastVersion, introduction text, and a force flag kept as a
 * string.
 */
package com.zalsalix.bean

data class UpdateInfo(
    var lastVersion: Int,
    var introduce: String,
    var isForce: String
)
