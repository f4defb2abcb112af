/*
 * Holds one-shot callbacks for replies to socket requests. Creating an instance registers it in
 * the shared map under its serverCode, replacing and detaching any earlier callback for that code,
 * so at most one waits per code. When a success or fail event for its own code arrives, it calls
 * success or fail and then detaches, which also removes it from the map.
 */
package com.zalsalix.util.extend

import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.zalsalix.bean.SocketData
import com.zalsalix.util.Msg
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

class SocketCallBack : BusMessageProtocol {
    var fail: ((String?) -> Unit)? = null
    var success: ((SocketData?) -> Unit)? = null


    var map:HashMap<Int, BusMessageProtocol>
    var serverCode = 0

    constructor(map:HashMap<Int, BusMessageProtocol>,serverCode:Int):super(){
        this.map = map
        this.serverCode = serverCode
        this.attach()
    }

    /**
     * Marked as an EventBus subscriber delivered on the main thread; it only forwards to the base
     * handling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    override fun onMessageEvent(event: MessageEvent?) {
        super.onMessageEvent(event)
    }

    override fun attach() {
        // The old callback is detached first because its detach removes the map entry; doing that
        // after the put would remove this one instead.
        map[serverCode]?.detach()
        map[serverCode] = this
        super.attach()
    }

    override fun detach() {
        super.detach()
        map.remove(serverCode)
    }

    override fun onMessage(event: MessageEvent?) {
        event?.let { it ->
            when(it.code){
                Msg.SERVER_4001_SUCCESS -> {
                    if(this.serverCode == SERVER_4001){
                        success?.invoke(it.data as? SocketData)
                        detach()
                    }
                }
                Msg.SERVER_4001_FAIL -> {
                    if(this.serverCode == SERVER_4001) {
                        fail?.invoke(it.data as? String)
                        detach()
                    }
                }
                Msg.SERVER_4003_SUCCESS ->{
                    if(this.serverCode == SERVER_4003) {
                        // The 4003 success event carries no payload, so success receives null.
                        success?.invoke(null)
                        detach()
                    }
                }
                Msg.SERVER_4003_FAIL ->{
                    if(this.serverCode == SERVER_4003) {
                        fail?.invoke(it.data as? String)
                        detach()
                    }
                }
            }
        }
    }
}
