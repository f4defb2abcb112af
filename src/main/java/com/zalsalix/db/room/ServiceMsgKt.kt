@file:JvmName("ServiceMsgKt")

package com.zalsalix.db.room

import com.zalsalix.R

//--------------------------------(服务号Item类型）--------------------------------
//消息Item(文本发送项）
const val SERVICE_TEXT_SEND_ITEM = R.layout.service_text_send_item
//消息Item(文本接收项）
const val SERVICE_TEXT_RECEIVE_ITEM = R.layout.service_text_receive_item
//消息Item(换人)
const val SERVICE_CHANGE_USER_ITEM = R.layout.service_change_user_item
//消息Item(图片接收项)
const val SERVICE_IMAGE_RECEIVE_ITEM = R.layout.service_image_receive_item
//消息Item(会话项)
const val SERVICE_CONVERSATION_ITEM = R.layout.service_conversation_item
