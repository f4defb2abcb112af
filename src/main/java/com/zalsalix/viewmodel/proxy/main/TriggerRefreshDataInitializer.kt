/*
 * Creates a new MutableLiveData of Boolean, without a value, per invocation.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.MutableLiveData

internal object TriggerRefreshDataInitializer : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
