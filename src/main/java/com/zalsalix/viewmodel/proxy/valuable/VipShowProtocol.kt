/*
 * Exposes whether the VIP dialog should show and which trigger type prompted it.
 */
package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.valuable.TriggerVipType

interface VipShowProtocol {

    /**
     *是否显示弹窗数据
     */
    val vipShowData: LiveData<Boolean>

    val vipTriggerData: MutableLiveData<TriggerVipType>

}
