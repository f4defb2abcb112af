/*
 * One ranking row; rank and total are held as strings, not numbers.
 */
package com.zalsalix.bean

data class FocusMomentRankDetail(var rank: String, var nickname: String, var img: String, var total: String)
