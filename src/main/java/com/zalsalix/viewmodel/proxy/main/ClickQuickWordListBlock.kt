/*
 * Opens WordListActivity for the current plan when invoked, passing its projectId and its resId as
 * planId.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.zalsalix.activity.WordListActivity
import com.zalsalix.bean.study.StudyPlanMap

class ClickQuickWordListBlock(private val activity: AppCompatActivity, private val map: StudyPlanMap?): ()->Unit {

    override fun invoke() {
        activity.startActivity(Intent(activity, WordListActivity::class.java).apply {
            // Both keys are always written. When map is null, bundleOf stores a null entry under
            // each key instead of leaving the key out.
            val bundle = bundleOf(
                "projectId" to map?.projectId,
                "planId" to map?.resId
            )
            putExtras(bundle)
        })
    }
}
