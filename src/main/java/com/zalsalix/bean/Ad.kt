/*
 * Holds one ad's id, cover image URL and target URL as mutable data.
 */
package com.zalsalix.bean

data class Ad (
    var adId : String,
    var coverUrl : String,
    var adUrl : String
)
