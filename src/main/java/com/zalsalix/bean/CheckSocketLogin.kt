/*
 * Turns event-bus messages into a single socket-login result. Construction registers with
 * BusUtils, and each MessageEvent reaches updateMsg on the main thread. updateMsg calls
 * failCallBack for any of six failure codes or loginCallBack on success, then unregisters.
 */
package com.zalsalix.bean

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.zalsalix.util.Msg
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CheckSocketLogin {

    var loginCallBack: (() -> Unit)? = null
    var failCallBack: ((String?) -> Unit)? = null

    init {
        BusUtils.register(this)
    }


    fun destroy() {
        BusUtils.unRegister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent?) {
        msg?.apply {
            updateMsg(code, msg.data)
        }
    }

    /**
     * Any other code is ignored and leaves the object registered.
     */
    fun updateMsg(code: Int, any: Any?) {
        if (code == Msg.SERVICE_MSG_REQUEST_LOGIN_FAIL
            || code == Msg.SERVICE_MSG_SOCKET_CLOSING
            || code == Msg.SERVICE_MSG_SOCKET_CLOSED
            || code == Msg.SERVICE_MSG_SOCKET_FAILED
            || code == Msg.SERVICE_MSG_ERROR
            || code == Msg.SERVICE_MSG_LOGIN_RETURN_FAIL
        )  {
            // The event data is passed on only if it is a String; anything else arrives as null.
            failCallBack?.invoke(any as? String)
            destroy()
        } else if (code == Msg.SERVICE_MSG_LOGIN_SUCCESS) {
            loginCallBack?.invoke()
            destroy()
        }
    }

}
