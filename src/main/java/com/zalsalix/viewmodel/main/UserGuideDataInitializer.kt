/*
 * Creates an empty Boolean LiveData for the user guide overlay. It stays unset until a value is
 * assigned.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

/** [TabViewModel.showTabUserGuideData] 的懒初始化：用户引导层的布尔开关。 */
internal object UserGuideDataInitializer : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
