/*
 * Waits once for a login result on the event bus. It registers when constructed, and the first
 * LOGIN or LOGIN_CANCLE message runs the matching callback on the main thread and then
 * unregisters. Other codes leave it registered.
 */
package com.zalsalix.util

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginState(var callBack: ()->Unit,var cancleCallBack: ()->Unit) {

    init{
        BusUtils.register(this);
    }

    private fun destroy(){
        BusUtils.unRegister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent( msg: MessageEvent?){
        if(msg != null){
            when(msg.code){
                Msg.LOGIN -> {
                    callBack()
                    destroy()
                }

                Msg.LOGIN_CANCLE -> {
                    cancleCallBack()
                    destroy()
                }
            }
        }
    }
}
