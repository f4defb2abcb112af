/*
 * Maps any Boolean trigger, whose value is ignored, to a new LiveData. Once observed, it requests
 * home info using the locally stored point map and emits the result, which may be null.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.zalsalix.bean.study.MainInfo
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult

class MainInfoLiveDataMapper : Function<Boolean?, LiveData<MainInfo?>> {
    override fun apply(input: Boolean?): LiveData<MainInfo?> =
        liveData {
            val info: MainInfo? = apiResult(
                "points" to SystemShare.getPointMap()
            ) { ApiFactory.ins().homeInfo(it) }
            emit(info)
        }
}
