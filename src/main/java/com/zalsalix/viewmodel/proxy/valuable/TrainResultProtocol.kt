/*
 * Exposes a practice result: progress as a float and as display text, a result list, and a handler
 * for reviewing wrong answers.
 */
package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.bean.WatchProtocol

/**
 * 练习结果
 */
interface TrainResultProtocol {
    val resultProgressData: MutableLiveData<Float>

    val resultProgressLabel: LiveData<String>

    val resultListData: MutableLiveData<ArrayList<out WatchProtocol>>

    fun checkWrongQuestion()
}
