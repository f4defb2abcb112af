/*
 * Callback for the restudy dialog. Inside the delegate's launch block it first sends a reset
 * request with the user, project and plan ids, then regenerates the plan through
 * ClickStudyCreateResetPlan. await holds the second step until the request completes or throws.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.extend.launch
import com.zalsalix.bean.study.StudyPlanMap
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.SystemShare

/**
 * 重记已掌握
 */
class ClickStudyResetStole(
    private val map: StudyPlanMap,
    private val delegate: HomeTabDelegate,
    private val activity: AppCompatActivity,
) : ()->Unit {

    override fun invoke() {
        delegate.launch {
            try {
                // Any exception while running the reset request is ignored, so regenerating the plan
                // below still happens.
                ApiFactory.ins().resetStoleSettingAsync(HttpParams().apply {
                    add("userId", SystemShare.getUserId())
                    // The ids become text through string templates, so a null projectId or resId
                    // is sent as the string "null".
                    add("projectId", "${map.projectId}")
                    add("planId", "${map.resId}")
                }.build()).await()
            } catch (_: Exception){

            }


            /** 重新生成计划 */
            ClickStudyCreateResetPlan(delegate, activity, map).invoke()
        }
    }
}
