/*
 * An image entry whose URL, width and height are all kept as strings.
 */
package com.zalsalix.bean

data class ContentImg(
    var url:String,
    var width: String,
    var height: String
)
