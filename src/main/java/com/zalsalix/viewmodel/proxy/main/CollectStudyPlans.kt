/*
 * Requests study plans through delegate.studyPlanResult, passing any stored upload records, and
 * emits the list into the LiveData scope; a null result defers to emitCachedStudyPlans instead.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveDataScope
import com.zalsalix.MainApplication
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.study.UploadRecord

internal suspend fun collectStudyPlans(
    delegate: HomeTabDelegate,
    scope: LiveDataScope<ArrayList<StudyPlan>?>,
) {
    val refreshData = delegate.refreshData
    // refreshData is set to 0 only when no list is cached yet; a successful result sets it to 1.
    if (delegate.studyPlanListData.value == null) {
        refreshData.value = 0
    }

    val offlineStudyRecords = UploadRecord.checkIfRecordExist()
    val result = delegate.studyPlanResult(offlineStudyRecords)
    if (result == null) {
        emitCachedStudyPlans(delegate, scope)
        return
    }

    val realData = result.record ?: arrayListOf()
    refreshData.value = 1
    if (realData.size > 0) {
        val id = realData[0].projectId
        val oldId = realData[0].resId
        // Null ids from the first record become empty strings.
        MainApplication.db?.reviewRecordDao()?.updateOldAccountData(id ?: "", oldId ?: "")
        MainApplication.db?.studyRecordDao()?.updateOldAccountData(id ?: "", oldId ?: "")
    }

    if (offlineStudyRecords.isNotEmpty()) {
        UploadRecord.deleteUpLoadRecord(offlineStudyRecords)
    }

    scope.emit(realData)
}
