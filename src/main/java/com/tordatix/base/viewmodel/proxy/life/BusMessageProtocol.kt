/*
 * Mixin that registers the implementer with BusUtils on attach and unregisters it on detach. The
 * default subscriber method takes each MessageEvent on the main thread and forwards it to
 * onMessage, so implementers handle events by overriding onMessage alone.
 */
package com.tordatix.base.viewmodel.proxy.life

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

/**
 * use: bus消息时间, 需要注册和取消注册
 */
interface BusMessageProtocol {

    @Throws(JSONException::class)
    fun onMessage(event: MessageEvent?)

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    fun onMessageEvent(event: MessageEvent?) {
        onMessage(event)
    }

    fun attach() {
        BusUtils.register(this)
    }

    fun detach() {
        BusUtils.unRegister(this)
    }
}
