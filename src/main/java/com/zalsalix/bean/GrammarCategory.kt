/*
 * Bundles a labelled Grammar list with its offset, total and video URL.
 */
package com.zalsalix.bean

data class GrammarCategory(
    var offset: String,
    var label:String,
    var total:String,
    var grammerList:ArrayList<Grammar>,
    var groudpId:String,
    var videoUrl:String
    )
