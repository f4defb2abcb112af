/*
 * Pairs an event name with a typed payload for socket traffic. The companion constants hold the
 * event names, split between service requests, such as entering or leaving a room and fetching
 * config or conversations, and SDK notifications, such as login, errors, posted messages and read
 * receipts. ConnectStatus lists the session states and the string each one carries.
 */
package com.zalsalix.bean

/**
 * event may be null, while whether data may be null depends on T.
 */
class SocketEvent<T>(var event: String?, var data: T) {
    companion object {
        const val SERVICE_EXIT_ROOM = "exit_room"
        const val SERVICE_ENTER_ROOM = "enter_room"
        const val SERVICE_CONFIG_INFO = "config_info"
        const val SERVICE_FETCH_CONFIG = "fetch_config"
        const val FETCH_CONVERSATION = "fetch_conversation"
        const val CONVERSATION_LIST = "conversation_list"
        // 登录websocket的结果
        const val SERVICE_INFO_LOGIN = "login"
        // sdk主动断开监听
        const val SERVICE_INFO_CLOSE_SOCKET = "socket_close"
        //是否收到对方消息
        const val SERVICE_INFO_HELLO = "hello"
        // 用户的session在多端同步状态(在线、离线)
        const val SERVICE_INFO_CONNECT_STATUS = "connect_status"
        //断开重连后，告诉用户哪条消息在重连前已经发送成功
        const val SERVICE_INFO_CHANGE_CHANNEL = "change_channel"
        //断开重连后，告诉用户哪些会话的已读回执在重连前已经发送成功
        const val SERVICE_INFO_CHANGE_ACK_READ = "change_ack_read"
        //显示与sdk的连接状态错误
        const val SERVICE_INFO_ERROR = "error"
        // sdk接收消息回调
        const val SERVICE_INFO_POST = "post"
        // 会话的已读回执确认成功
        const val SERVICE_INFO_ACK_CHANNELIDS = "ack_channel_ids"
        // 已读回执
        const val SERVICE_INFO_ACK_READ = "ack_read"
        // 消息发送成功回执
        const val SERVICE_INFO_POST_ACK = "post_ack"
        // 创建发送消息
        const val SERVICE_INFO_CREATE_SEND_MSG = "create_send_msg"
        // 消息未收到回执的确认将上一条未收到回执的发送失败
        const val SERVICE_INFO_UN_POST_ACK = "un_post_ack"
        // 表示收回某条消息
        const val SERVICE_INFO_RECALL = "recall"
    }

    /**
     * msg holds the lowercase string for each state, which differs from the upper-case enum name.
     */
    enum class ConnectStatus(var msg:String){
        ONLINE("online") , AWAY("away") , OFFLINE("offline")
    }
}
