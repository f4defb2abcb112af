/*
 * Exposes read-only LiveData for the me-tab red dot: Boolean state, Int visibility.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveData

abstract interface TabUserRedPointProtocol {
    //我的红点显示
    val showTabUserReadPointVisible : LiveData<Int>

    //我的红点数据
    val showTabUserReadPointData : LiveData<Boolean>

}
