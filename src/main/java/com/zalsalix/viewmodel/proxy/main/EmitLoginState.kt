/*
 * Emits a fallback when no study plans are available: logged-in users get null with refreshData 2,
 * others an empty list with refreshData 1.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveDataScope
import com.zalsalix.bean.StudyPlan
import com.zalsalix.util.SystemShare

internal suspend fun emitLoginState(
    delegate: HomeTabDelegate,
    scope: LiveDataScope<ArrayList<StudyPlan>?>,
) {
    if (SystemShare.login) {
        delegate.refreshData.value = 2
        scope.emit(null)
    } else {
        delegate.refreshData.value = 1
        scope.emit(arrayListOf())
    }
}
