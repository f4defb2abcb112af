/*
 * Holds one past test result; rate, time and wrong question ids are Strings.
 */
package com.zalsalix.bean

data class RealTestHistory (
    var title: String,
    var level: String,
    var rightRate: String,
    var costTime: String,
    var wrongQsId: String
)
