/*
 * Records one test attempt; even the right rate and length of time are strings.
 */
package com.zalsalix.bean

data class TestHistory(
    var hasWrong: String,
    var id: String,
    var rightRate: String,
    var lengthTime: String
)
