/*
 * Holds one ranking entry, with every field kept as a String.
 */
package com.zalsalix.bean

data class Rank (
    var userId: String,
    var userName: String,
    var userImg: String,
    var index: String,
    var wordCount: String
)
