/*
 * Collects locally stored review and study records that still need uploading, grouped by project
 * and plan id, and deletes them once they are handled. An instance holds one id pair;
 * createWordList or createPracticeWordList fills its lists from the DAOs on MainApplication.db,
 * and the lists stay null when db is null. checkIfRecordExist merges the id pairs found in both
 * tables and builds one filled record per pair. deleteUpLoadRecord later removes the rows for
 * those same pairs from both tables.
 */
package com.zalsalix.bean.study

import com.zalsalix.MainApplication

/**
 * 用于上传学习记录
 */
class UploadRecord(var projectId: String?, var planId: String?) {
    var reviewWordList: List<UploadReview>? = null
    var studyWordList: List<UploadStudy>? = null

    /**
     * Review rows are stored as returned, while study rows pass through mapToStudy to turn flag
     * and count into upload form.
     */
    suspend fun createWordList() {
        reviewWordList = MainApplication.db?.reviewRecordDao()?.findAllNeedUploadReviewRecord(projectId = projectId, planId = planId)
        val temp = MainApplication.db?.studyRecordDao()?.findAllNeedUploadStudyRecord(projectId = projectId, planId = planId)
        studyWordList = temp?.map { UploadStudy().mapToStudy(it) }
    }

    suspend fun createPracticeWordList() {
        // Only studyWordList is set, so reviewWordList stays null on a fresh instance.
        studyWordList = MainApplication.db?.studyRecordDao()?.findAllPracticeRecord(projectId = projectId, planId = planId)?.map {
            UploadStudy().mapToStudy(it)
        }
    }

    companion object {
        suspend fun checkIfRecordExist(): ArrayList<UploadRecord> {
            val result = ArrayList<UploadRecord>()
            // Becomes an empty list when db is null or the DAO result is not a
            // java.util.ArrayList.
            val review = (MainApplication.db?.reviewRecordDao()?.findExistProjectIdAndPlanId() as? java.util.ArrayList
                    ?: java.util.ArrayList<ExistRecord>())
            // 合并复习与学习记录中的项目/计划，去重
            val list = (MainApplication.db?.studyRecordDao()?.findExistProjectIdAndPlanId() as? java.util.ArrayList
                    ?: java.util.ArrayList<ExistRecord>()).apply {
                        // contains uses equals on ExistRecord.
                        review.forEach {
                            if (!contains(it)) {
                                add(it)
                            }
                        }
                    }
            // Each pair runs its own review and study queries, one after another.
            for (item in list) {
                UploadRecord(item.projectId, item.planId).apply {
                    createWordList()
                }.also {
                    result.add(it)
                }
            }
            return result
        }

        suspend fun getCoursePracticeRecord(lessonId: String? = null,wordGroupId: String? = null): ArrayList<CoursePracticeUploadRecord> {
            val result = ArrayList<CoursePracticeUploadRecord>()
            // Fixed "0" ids are used for the practice query, and the result always holds exactly
            // one entry, even when no rows match.
            UploadRecord("0","0").apply {
                createPracticeWordList()
            }.also {
                result.add(CoursePracticeUploadRecord(lessonId, wordGroupId).loadFromRecord(it))
            }
            return result
        }

        suspend fun deleteUpLoadRecord(record: ArrayList<UploadRecord>) {
            for (item in record) {
                deleteUploadRecordBean(item)
            }
        }

        /**
         * Clears the rows for this pair in both the review and study tables.
         */
        suspend fun deleteUploadRecordBean(bean: UploadRecord) {
            MainApplication.db?.reviewRecordDao()?.deleteExistProjectIdAndPlanId(projectId = bean.projectId, planId = bean.planId)
            MainApplication.db?.studyRecordDao()?.deleteExistProjectIdAndPlanId(projectId = bean.projectId, planId = bean.planId)
        }

        suspend fun clearCoursePracticeRecord() {
            MainApplication.db?.studyRecordDao()?.clearCoursePractice()
        }
    }
}
