/*
 * Suspending callback that calls HomeTabDelegate.createPlanMap with 1 as the third argument, which
 * ClickStudyCreateResetPlan leaves out.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.bean.study.StudyPlanMap

class ClickStudyCreateAnotherPlan(
    private val delegate: HomeTabDelegate,
    private val activity: AppCompatActivity,
    private val map: StudyPlanMap
): suspend ()->Unit {

    override suspend fun invoke() {
        delegate.createPlanMap(activity, map, 1)
    }
}
