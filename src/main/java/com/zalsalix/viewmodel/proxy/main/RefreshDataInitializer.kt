/*
 * Creates a fresh MutableLiveData of Int, without a value, per invocation.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.MutableLiveData

internal object RefreshDataInitializer : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
