/*
 * Creates an Int LiveData that already holds 0, so observers receive a value before any update.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

/**
 * [TabViewModel.defaultIntData] 的懒初始化：初始值为 0。
 */
internal object DefaultIntDataInitializer : () -> MutableLiveData<Int> {
    /**
     * Assigning value goes through setValue, which LiveData allows only on the main thread, so the
     * first lazy access must happen there.
     */
    override fun invoke(): MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
}
