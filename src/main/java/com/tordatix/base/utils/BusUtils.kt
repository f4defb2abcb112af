/*
 * Wraps the default EventBus: objects register to receive, and send() posts a MessageEvent
 * carrying an int code and optional data.
 */
package com.tordatix.base.utils

import org.greenrobot.eventbus.EventBus

const val COMMON_LOGOUT = -1

object BusUtils {
    fun register(obj: Any) {
        EventBus.getDefault().register(obj)
    }

    fun unRegister(obj: Any) {
        EventBus.getDefault().unregister(obj)
    }

    fun send(msgId: Int, data: Any? = null) {
        sendMsg(MessageEvent(msgId, data))
    }

    fun sendMsg(msg: MessageEvent) {
        EventBus.getDefault().post(msg)
    }
}
