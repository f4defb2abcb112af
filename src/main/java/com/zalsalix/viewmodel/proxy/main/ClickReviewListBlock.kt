/*
 * Starts ReviewModeActivity with the plan's ids, question count and progress, so review mode opens
 * on the current plan.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.zalsalix.activity.ReviewModeActivity
import com.zalsalix.bean.study.StudyPlanMap

class ClickReviewListBlock(private val activity: AppCompatActivity, private val map: StudyPlanMap?): ()->Unit {

    override fun invoke() {
        activity.startActivity(Intent(activity, ReviewModeActivity::class.java).apply {
            // planId comes from resId and progress from barProgress. With a null map, all four
            // entries are stored as null rather than omitted.
            val bundle = bundleOf(
                "planId" to map?.resId,
                "projectId" to map?.projectId,
                "questionCount" to map?.questionCount,
                "progress" to map?.barProgress
            )
            putExtras(bundle)
        })
    }
}
