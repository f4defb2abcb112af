/*
 * Sorts test history records into four lists: all, language, read and listen.
 */
package com.zalsalix.bean

data class RealTestHistoryResult (
    var all: ArrayList<RealTestHistory>,
    var language: ArrayList<RealTestHistory>,
    var read: ArrayList<RealTestHistory>,
    var listen: ArrayList<RealTestHistory>
)
