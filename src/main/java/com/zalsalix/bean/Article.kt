/*
 * Holds one article record: ids, title, type, cover picture, video, share and web links, praise
 * fields, and two nullable strings.
 */
package com.zalsalix.bean

data class Article(
    var resId:String,
    var title:String,
    var tip:String,
    var articleType:String,
    var coverImage: Picture,
    // 视频播放链接
    var videoUrl:String ,
    var shareUrl:String ,
    var webUrl:String ,
    var praise:String,
    var praiseCount:String,
    var trackName: String?,
    // 沉浸
    var script: String?
)
