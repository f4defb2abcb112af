/*
 * switchMap function that ignores its Boolean input and, on each trigger, builds a new liveData
 * block running collectStudyPlans on the delegate.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.zalsalix.bean.StudyPlan

class StudyPlanListSwitchMap(
    private val delegate: HomeTabDelegate,
) : Function<Boolean, LiveData<ArrayList<StudyPlan>?>?> {
    override fun apply(input: Boolean?): LiveData<ArrayList<StudyPlan>?> =
        liveData { collectStudyPlans(delegate, this) }
}
