/*
 * Keeps the loaded dialogue detail in a lazily created LiveData that the detail screen sets after
 * loading.
 */
package com.zalsalix.activity.situation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalsalix.bean.situation.DialogueDetailModel

class SituationViewModel : ViewModel() {
    val dialogueDetailModel: MutableLiveData<DialogueDetailModel> by lazy {
        MutableLiveData()
    }
}
