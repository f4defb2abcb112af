/*
 * Wraps the suspending ClickStudyCreateAnotherPlan in a plain callback with no arguments. The
 * delegate's launch extension supplies the suspending context, so the block can serve as a dialog
 * callback or be called directly.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.extend.launch
import com.zalsalix.bean.study.StudyPlanMap

class ClickStudyLaunchBlock(
    private val delegate: HomeTabDelegate,
    private val activity: AppCompatActivity,
    private val map: StudyPlanMap
): ()->Unit {

    override fun invoke() {
        delegate.launch {
            ClickStudyCreateAnotherPlan(delegate, activity, map).invoke()
        }
    }
}
