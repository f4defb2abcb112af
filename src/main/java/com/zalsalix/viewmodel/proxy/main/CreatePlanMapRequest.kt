/*
 * Chooses the plan-creation endpoint by type: 0 calls resetCurrentPlan and 1 calls
 * anotherStudyGroup, both with the same parameter map.
 */
package com.zalsalix.viewmodel.proxy.main

import com.zalsalix.bean.Result
import com.zalsalix.bean.StudyPlan
import com.zalsalix.net.ApiFactory
import okhttp3.RequestBody

class CreatePlanMapRequest(private val type: Int): suspend (Map<String, RequestBody>)-> Result<StudyPlan> {

    override suspend fun invoke(params: Map<String, RequestBody>): Result<StudyPlan> {
        return when(type){
            0->{
                ApiFactory.ins().resetCurrentPlan(params)
            }

            1->{
                ApiFactory.ins().anotherStudyGroup(params)
            }

            else->{
                // Any other type sends no request and returns a fixed Result built from 0, false,
                // 0 and an empty string.
                Result(0, false, 0, "")
            }
        }
    }
}
