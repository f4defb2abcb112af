/*
 * Call-screen contract with observable calling visibility, raw duration and its display string,
 * plus end-call and small-window actions.
 */
package com.zalsalix.viewmodel.proxy.sale

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface ConnectSaleProtocol {
    val showCallingUiData: MutableLiveData<Boolean>
    val durationData: MutableLiveData<Long>
    val durationStrData: LiveData<String>

    fun endCall()

    fun clickSmallWindow()
}
