/*
 * Holds one feedback message: its two ids, sender flag, head image, text, optional ContentImg,
 * time and read flag, with flags kept as strings.
 */
package com.zalsalix.bean

data class FeedbackInfo(
    var feedBackId: String,
    var feedBackInfoId: String,
    var isFromUser: String,
    var headImg: String,
    var contentStr: String,
    var contentImg: ContentImg? = null,
    var timeStr: String,
    var isRead: String
)
