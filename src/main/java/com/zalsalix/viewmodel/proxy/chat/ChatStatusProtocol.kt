/*
 * Exposes a chat's online status as writable observable data.
 */
package com.zalsalix.viewmodel.proxy.chat

import androidx.lifecycle.MutableLiveData

interface ChatStatusProtocol {

    val onLineData: MutableLiveData<Boolean>
}
