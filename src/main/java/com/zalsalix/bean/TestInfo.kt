/*
 * Describes one test entry; only judgeType is numeric, and it defaults to 0 when omitted.
 */
package com.zalsalix.bean

data class TestInfo(
    var needLogin: String,
    var coverImg: String,
    var testUrl: String,
    var umengPointName: String,
    var judgeType: Int = 0
)
