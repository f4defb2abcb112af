/*
 * Groups a rank list, one separate me entry and a Cheers list.
 */
package com.zalsalix.bean

data class RankModel (
    var rankList: ArrayList<Rank>,
    var me: Rank,
    var cheersList: ArrayList<Cheers>
)
