/*
 * Holds one observable string, splitData, created on first access and initially unset.
 */
package com.zalsalix.viewmodel.diyword

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel

class AddMoreSentenceViewModel: BaseViewModel() {
    val splitData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
}
