/*
 * Display data for a chat-service teacher: a nickname and an image URL.
 */
package com.zalsalix.bean

data class ChatServiceTeacherInfo(
    var nickName: String,
    var imageUrl: String
)
