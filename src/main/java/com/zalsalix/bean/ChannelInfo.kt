/*
 * Links a channel id to teacher info; both stay null until assigned.
 */
package com.zalsalix.bean

class ChannelInfo {
    var channelId:String ?= null
    var userInfo: ChatServiceTeacherInfo ?= null
}
