/*
 * Emits the list already held in studyPlanListData and sets refreshData to 1; with nothing cached,
 * it hands off to emitLoginState.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveDataScope
import com.zalsalix.bean.StudyPlan

internal suspend fun emitCachedStudyPlans(
    delegate: HomeTabDelegate,
    scope: LiveDataScope<ArrayList<StudyPlan>?>,
) {
    val cachedStudyPlans = delegate.studyPlanListData.value
    if (cachedStudyPlans == null) {
        emitLoginState(delegate, scope)
    } else {
        delegate.refreshData.value = 1
        scope.emit(cachedStudyPlans)
    }
}
