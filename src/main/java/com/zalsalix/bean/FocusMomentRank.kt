/*
 * Ranking: a mutable list of rank rows plus one separate me row.
 */
package com.zalsalix.bean

data class FocusMomentRank(var rankList: ArrayList<FocusMomentRankDetail>, var me: FocusMomentRankDetail)
