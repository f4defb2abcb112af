/*
 * Drives a chat image detail view through two LiveData fields: clicking an image hides the
 * keyboard, shows the view and stores the image, while closing hides it and clears the image.
 */
package com.zalsalix.viewmodel.proxy.chat

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.SoftUtil
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.db.room.ServiceMsgImage

class ChatImageDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), ChatImageDetailProtocol {
    override val showChatImageData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    override val chatImageData: MutableLiveData<ServiceMsgImage?> by lazy {
        MutableLiveData<ServiceMsgImage?>()
    }

    override fun clickChatImage(image: ServiceMsgImage?) {
        // The keyboard is hidden only when a current activity exists; the view opens either way.
        getCurrentActivity()?.also {
            SoftUtil.hideKeyBoard(it)
        }
        showChatImageData.value = true
        chatImageData.value = image
    }

    override fun closeClickChatImageDetail() {
        showChatImageData.value = false
        // Clearing to null drops the previous image; a click may also store null.
        chatImageData.value = null
    }
}
