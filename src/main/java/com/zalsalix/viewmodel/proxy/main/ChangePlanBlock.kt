/*
 * Opens StudyPlanBookActivity when invoked, passing the plan's projectId, its resId as planId and
 * its vip flag as extras. If map is null, all three keys are still stored, each holding null.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.zalsalix.activity.StudyPlanBookActivity
import com.zalsalix.bean.study.StudyPlanMap

class ChangePlanBlock(private val activity: AppCompatActivity, private val map: StudyPlanMap?): ()->Unit {

    override fun invoke() {
        activity.startActivity(Intent(activity, StudyPlanBookActivity::class.java).apply {
            putExtras(bundleOf(
                "projectId" to map?.projectId,
                "planId" to map?.resId,
                "vip" to map?.vip
            ))
        })
    }
}
