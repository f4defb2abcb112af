/*
 * User identity with an id, nickname and avatar image URL, all strings.
 */
package com.zalsalix.bean.fiftytone

data class User(var userId: String,
                     var nickName: String,
                     var avatarImageUrl: String)
