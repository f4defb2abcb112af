/*
 * Pairs a writable Boolean ad flag with a read-only Int visibility stream.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract interface TabWhisperAdProtocol {
    //广告显示数据
    val showTabWhisperAdData : MutableLiveData<Boolean>

    //广告显示
    val showTabWhisperAdVisible : LiveData<Int>

}
