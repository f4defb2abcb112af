/*
 * Passes the RequestBody map to ApiFactory's studyPlanList call and returns its Result.
 */
package com.zalsalix.viewmodel.proxy.main

import com.zalsalix.bean.Result
import com.zalsalix.bean.study.StudyPlanResult
import com.zalsalix.net.ApiFactory
import okhttp3.RequestBody

internal suspend fun requestStudyPlanList(
    map: Map<String, RequestBody>,
): Result<StudyPlanResult> = ApiFactory.ins().studyPlanList(map)
