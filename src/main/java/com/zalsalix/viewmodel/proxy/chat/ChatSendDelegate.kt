package com.zalsalix.viewmodel.proxy.chat

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.service.ServiceInfoManager
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.shortToast

class ChatSendDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), ChatSendProtocol {

    override val inputData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun getLabel(): String? {
        // Null when there is no current activity or the intent lacks the extra.
        return getCurrentActivity()?.intent?.getStringExtra("label")
    }

    override fun clickSend() {
        // The stripped text is only checked for emptiness and the original text is sent;
        // whitespace-only input sends nothing.
        val text = inputData.value
        val s = text?.replace("\n", "")?.replace(" ", "")
        if (TextUtils.isEmpty(s)) {
            return
        }
        // First lambda runs when the socket is offline, the trailing one when it is connected
        ServiceInfoManager.checkSocketState({
            shortToast("你已掉线,正在重新连接")
            BusUtils.send(Msg.SERVICE_MSG_RECONNECT_REMOTE)
        }) {
            ServiceInfoManager.apply {
                // The !! holds because null or empty text returned above.
                sendTxtMsg(serverUserIdData.value, channelId, text!!, true, getLabel())
            }
            // The draft is cleared only after a connected send; offline keeps it.
            inputData.value = ""
        }
    }
}
