/*
 * Declares the offline-cache download click and a Boolean flag for showing it.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.MutableLiveData

/**
 * 我的页面离线缓存代理接口
 */
abstract interface MyTabDownloadProtocol {
    fun clickDownLoad()

    //显示离线数据
    val showDownloadData : MutableLiveData<Boolean>
}
