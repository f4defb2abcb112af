/*
 * Creates an empty Boolean LiveData for the photo view. Observers receive nothing until a value is
 * set.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

/** [TabViewModel.showPhotoViewData] 的懒初始化。 */
internal object PhotoViewDataInitializer : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
