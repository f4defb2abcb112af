/*
 * Keeps study plan lists in LiveData that observers can watch; model is created with the
 * ViewModel, planLevelList only on first access.
 */
package com.zalsalix.bean

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StudyPlanViewModel : ViewModel() {
    val model: MutableLiveData<ArrayList<StudyPlan>> = MutableLiveData()
    val planLevelList: MutableLiveData<ArrayList<StudyPlanLevel>> by lazy {
        MutableLiveData()
    }
}
