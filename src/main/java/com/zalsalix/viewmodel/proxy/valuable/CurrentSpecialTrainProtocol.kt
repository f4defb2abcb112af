package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.valuable.SpecialTrain

/**
 * 专项训练
 */
interface CurrentSpecialTrainProtocol {
    /**
     * 当前专项训练
     */
    val currentSpecialTrainData: MutableLiveData<SpecialTrain?>
}
