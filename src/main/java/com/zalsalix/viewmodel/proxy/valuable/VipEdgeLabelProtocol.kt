package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.MutableLiveData

/**
 * vip详情line
 */
interface VipEdgeLabelProtocol {
    /**
     * 内容title
     */
    val contentLabelData : MutableLiveData<String>

    /**
     * 提高title
     */
    val improveLabelData : MutableLiveData<String>

    /**
     *  title 滚动位置
     */
    val edgeLabelOffsetData: MutableLiveData<Float>
}
