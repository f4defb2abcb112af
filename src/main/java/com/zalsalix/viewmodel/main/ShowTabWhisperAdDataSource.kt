/*
 * Each call returns a new, unset MutableLiveData<Boolean>, so no two callers share one.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

object ShowTabWhisperAdDataSource : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData()
    }
}
