/*
 * Pairs a writable Boolean flag for the discover-tab red dot with a read-only Int visibility
 * stream.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract interface TabDiscoverRedPointProtocol {
    //发现红点数据
    val showTabDiscoverRedPointData : MutableLiveData<Boolean>

    //发现红点显示
    val showTabDiscoverRedPointVisible : LiveData<Int>
}
