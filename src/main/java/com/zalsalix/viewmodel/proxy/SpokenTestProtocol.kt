/*
 * Declares the state and actions of a spoken test: the current test bean, whether a test may run,
 * playing sound, recording and playback.
 */
package com.zalsalix.viewmodel.proxy

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.common.SpokenTestBean

interface SpokenTestProtocol {

    val currentTestBean : MutableLiveData<SpokenTestBean>

    val canDoTest : MutableLiveData<Boolean>

    /**
     * times defaults to 1 when omitted, and the overload below takes a URL string instead of a
     * bean.
     */
    fun playSound(spoken : SpokenTestBean, view: View, times : Int = 1)

    fun playSound(url :String , view: View, times : Int = 1)

    fun startRecord(view: View, spoken: SpokenTestBean)

    fun playback(spoken: SpokenTestBean)
}
