/*
 * A data class holding two strings, jp and ch, with generated equality.
 */
package com.zalsalix.bean

data class Cheers(
    var jp:String,
    var ch:String
)
