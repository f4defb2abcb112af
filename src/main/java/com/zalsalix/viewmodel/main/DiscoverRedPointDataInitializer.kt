/*
 * Creates an empty Boolean LiveData for the Discover tab red dot. It holds no value until one is
 * set.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

/** [TabViewModel.showTabDiscoverRedPointData] 的懒初始化：「发现」tab 的红点开关。 */
internal object DiscoverRedPointDataInitializer : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
