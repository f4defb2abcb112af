/*
 * Contract for sending chat text held in writable input data.
 */
package com.zalsalix.viewmodel.proxy.chat

import androidx.lifecycle.MutableLiveData

interface ChatSendProtocol {

    fun clickSend()

    val inputData: MutableLiveData<String>
}
