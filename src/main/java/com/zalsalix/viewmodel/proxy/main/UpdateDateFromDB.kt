/*
 * Merges locally stored, not-yet-uploaded review and study records into the given plans, then
 * publishes them to the delegate. Words in each plan that match a stored record by word id are
 * marked done, and newly studied words raise the plan's progress. The delegate then checks whether
 * to show a study-finished dialog.
 */
package com.zalsalix.viewmodel.proxy.main

import com.zalsalix.MainApplication
import com.zalsalix.bean.StudyPlan

//检查是否有缓存，有就更新缓存到UI
suspend fun updateDateFromDB(planList: ArrayList<StudyPlan>, delegate: HomeTabDelegate) {
    planList.forEach {
        // 查询复习缓存记录
        val findAllNeedUpdateReviewRecordByResume = MainApplication.db?.reviewRecordDao()?.findAllNeedUploadReviewRecordByResume(projectId = it.projectId ?: "", planId = it.resId ?: "")

        findAllNeedUpdateReviewRecordByResume?.forEach { reviewRecord ->
            it.reViewWordList?.forEach { reViewWord ->
                if (reViewWord.wordId.toString() == reviewRecord.wordId) {
                    reViewWord.isReview = "1"
                }
            }
        }

        // 查询学习缓存记录
        val findAllNeedUploadStudyRecordByResume =
            MainApplication.db?.studyRecordDao()
                ?.findAllNeedUploadStudyRecordByResume(projectId = it.projectId ?: "", planId = it.resId ?: "")


        findAllNeedUploadStudyRecordByResume?.forEach { studyRecord ->
            it.studyWordList?.forEach { studyWord ->
                if (studyWord.wordId.toString() == studyRecord.wordId) {
                    //未标记为已学习的单词，标记并增加进度
                    if (studyWord.isStudy != "1") {
                        studyWord.isStudy = "1"
                        it.progress = (it.progress.toInt() + 1).toString()
                    }
                }
            }
        }
    }
    delegate.studyPlanListData.value = planList
    delegate.checkShowStudyFinishDialog()
}
