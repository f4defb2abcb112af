/*
 * Suspending callback that calls HomeTabDelegate.createPlanMap with only the activity and the map,
 * omitting the third argument that ClickStudyCreateAnotherPlan sets to 1.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.bean.study.StudyPlanMap

class ClickStudyCreateResetPlan(
    private val delegate: HomeTabDelegate,
    private val activity: AppCompatActivity,
    private val map: StudyPlanMap
): suspend ()->Unit {

    override suspend fun invoke() {
        delegate.createPlanMap(activity, map)
    }
}
