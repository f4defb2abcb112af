/*
 * Contract for supplying the observable LiveData of the current ImageBean.
 */
package com.zalsalix.bean.common

import androidx.lifecycle.MutableLiveData

interface CurrentImageBeanProtocol {
    /**
     * 当前的imageBean的model
     */
    fun getCurrentImageBeanData(): MutableLiveData<ImageBean>
}
