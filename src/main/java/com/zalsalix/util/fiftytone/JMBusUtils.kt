/*
 * Wraps the default EventBus: send packs an id and an optional payload into a JMEventMsg and posts
 * it, and only objects passed to register receive it until they unregister.
 */
package com.zalsalix.util.fiftytone

import com.zalsalix.bean.fiftytone.JMEventMsg
import org.greenrobot.eventbus.EventBus

object JMBusUtils {
    fun register(obj: Any) {
        EventBus.getDefault().register(obj)
    }

    fun unRegister(obj: Any) {
        EventBus.getDefault().unregister(obj)
    }

    fun send(msgId: Int, data: Any? = null) {
        val eventMsg = JMEventMsg()
        eventMsg.msgId = msgId
        eventMsg.data = data
        sendMsg(eventMsg)
    }

    /**
     * 发送消息
     */
    fun sendMsg(msg: JMEventMsg) {
        EventBus.getDefault().post(msg)
    }
}
