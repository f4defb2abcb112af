/*
 * Returns the LiveData exposed by VipUtil.showVipTestBtnData rather than creating a new one here.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

import com.zalsalix.util.lazy.VipUtil

object ShowVipTestBtnDataSource : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return VipUtil.showVipTestBtnData
    }
}
