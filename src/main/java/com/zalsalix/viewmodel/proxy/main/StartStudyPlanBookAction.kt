/*
 * Starts StudyPlanBookActivity from the given activity with no options bundle, and keeps that
 * activity reference for as long as the action exists.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.activity.StudyPlanBookActivity

internal class StartStudyPlanBookAction(
    private val activity: AppCompatActivity
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, StudyPlanBookActivity::class.java),
            null
        )
    }
}
