/*
 * Exposes the current special training page type as nullable, writable LiveData.
 */
package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.valuable.SpecialTrainPageType

/**
 * 专项训练
 */
interface SpecialTrainPageProtocol {
    val trainPageTypeData: MutableLiveData<SpecialTrainPageType?>
}
