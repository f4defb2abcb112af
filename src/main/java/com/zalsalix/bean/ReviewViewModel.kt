/*
 * Holds ReviewItem groups in MutableLiveData so lifecycle-aware observers see each posted list.
 */
package com.zalsalix.bean

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.ArrayList

class ReviewViewModel : ViewModel() {
    var model: MutableLiveData<ArrayList<ReviewItem>> = MutableLiveData()
}
