package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.valuable.VipDetailTabType

/**
 * vip详情tab
 */
interface VipDetailTabProtocol {
    /**
     * 点击vip tab
     */
    fun clickVipTab(tabType: VipDetailTabType)

    /**
     * 当前vip tab
     */
    val currentVipTabData: MutableLiveData<VipDetailTabType>

    /**
     * 标题 tab
     */
    val tabAllTitleData : LiveData<String>

    /**
     * 标题 tab
     */
    val tabContentTitleData : LiveData<String>

    /**
     * 标题 tab
     */
    val tabImproveTitleData : LiveData<String>
}
