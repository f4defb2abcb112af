package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

//导航指引
abstract interface TabUserGuideProtocol {
    //发现点击事件
    fun clickGuideKnow()

    //隐藏发现
    val showTabUserGuideData : MutableLiveData<Boolean>

    //发现显示
    val showTabUserGuideVisible : LiveData<Int>

}
