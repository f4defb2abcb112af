/*
 * Ranking snapshot with a time label, current rank text and Rank entries.
 */
package com.zalsalix.bean.fiftytone

data class GameRank(var timeContent: String,
                         var currentRank: String,
                         var rank: ArrayList<Rank>)
