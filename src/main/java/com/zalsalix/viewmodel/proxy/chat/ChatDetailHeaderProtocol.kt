/*
 * Observable nickname, service label and image URL for a chat header; only the label is writable.
 */
package com.zalsalix.viewmodel.proxy.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface ChatDetailHeaderProtocol {

    val nickData: LiveData<String>

    val serviceLabelData: MutableLiveData<String>

    val imageUrlData: LiveData<String>

}
