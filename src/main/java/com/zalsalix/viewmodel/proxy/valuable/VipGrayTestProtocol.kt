package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.LiveData

/**
 * 灰度测试
 */
interface VipGrayTestProtocol {
    /**
     * 灰度测试
     */
    val showVipTestBtnData : LiveData<Boolean>
}
