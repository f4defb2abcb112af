/*
 * Function object that creates a new, empty MutableLiveData for the main-menu list on each
 * invocation.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.MainMenu

internal object MainMenuDataInitializer : () -> MutableLiveData<ArrayList<MainMenu>> {
    override fun invoke(): MutableLiveData<ArrayList<MainMenu>> = MutableLiveData()
}
