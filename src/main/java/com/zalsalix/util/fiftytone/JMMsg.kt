/*
 * Holds integer event ids used as JMEventMsg.msgId, with account events from 1 and service and
 * socket events from 1000.
 */
package com.zalsalix.util.fiftytone

class JMMsg {
    companion object {
        var LOGIN = 1
        var LOGOUT = 2
        var USERINFO_UPDATE = 3
        var DATA_UPDATE = 4
        var LOGIN_CANCLE = 5

        var SERVICE_MSG_SOCKET_OPEN = 1000
        var SERVICE_MSG_SOCKET_CLOSING = 1001
        var SERVICE_MSG_SOCKET_CLOSED = 1002
        var SERVICE_MSG_SOCKET_FAILED = 1003

        var SERVICE_MSG_ACK_READ_CHANNEL = 1004

        var SERVICE_MSG_RECYCLER_SLIDE_BOTTOM = 1007
        var SERVICE_MSG_REQUEST_LOGIN_FAIL = 1008

        var SERVICE_MSG_ERROR = 1009
        var SERVICE_MSG_RECALL = 1010
        var SERVICE_MSG_LOGIN_SUCCESS = 1011
        var SERVICE_MSG_LOGIN_RETURN_FAIL = 1012
        var SERVICE_MSG_CHOOSE_NOTIFY_FROM_DB = 1013
        var SERVICE_MSG_SOCKET_AWAY = 1014
        var SERVICE_MSG_SOCKET_OFFLINE = 1015
        var SERVICE_MSG_RECEIVE_OFFLINE_MSG = 1016

        /**
         * Unlike the others, INIT_SDK is a val and cannot be reassigned.
         */
        val INIT_SDK = 1017
    }
}
