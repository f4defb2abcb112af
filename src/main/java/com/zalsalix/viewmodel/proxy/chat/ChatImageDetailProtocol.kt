/*
 * Contract for opening and closing a chat image detail, with writable visibility and image data.
 */
package com.zalsalix.viewmodel.proxy.chat

import androidx.lifecycle.MutableLiveData
import com.zalsalix.db.room.ServiceMsgImage

interface ChatImageDetailProtocol {

    fun clickChatImage(image: ServiceMsgImage?)

    fun closeClickChatImageDetail()

    val showChatImageData: MutableLiveData<Boolean>
    val chatImageData: MutableLiveData<ServiceMsgImage?>
}
