/*
 * Declares the Room data-access calls for ReviewRecord rows, the per-user, per-word review
 * progress kept under a project and plan. Most queries filter on userId, which defaults to
 * SystemShare.userId read at each call, so they act on whichever user is set at that moment. Rows
 * still waiting for upload are found by ifSubmitedTag = 0. Batch inserts skip rows whose key
 * already exists. updateOldAccountData chains a query and updateAll to move rows stored with both
 * ids '0' onto a given project and plan.
 */
package com.zalsalix.db.room.study

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.bean.study.ExistRecord
import com.zalsalix.bean.study.ReviewRecord
import com.zalsalix.bean.study.UploadReview
import com.zalsalix.util.SystemShare

/**
 * Room generates the implementation; suspend methods run as coroutines, and the others block the
 * calling thread.
 */
@Dao
interface ReviewRecordDao {


    /**
     * 根据userId和planId学习进度
     *
     * @param userId     用户的id
     * @param wordId     需要获取的单词的id
     * @param projectId
     * @param planId     档次id
     * @return 返回主键id为userId跟指定单词id，和档次id的进度数据
     */
    @Query("SELECT * FROM ReviewRecord WHERE userId = :userId AND wordId = :wordId AND projectId=:projectId AND planId=:planId")
    suspend fun findOneByUserIdAndWordIdAndProjectIdAndPlanId(userId: String = SystemShare.userId, wordId: String, projectId: String?, planId: String?): ReviewRecord


    /**
     * 查询需要上传的记录
     */
    @Query("SELECT wordId,taskId,answerTime,isRight,takeTime FROM ReviewRecord WHERE userId = :userId AND projectId=:projectId AND planId=:planId AND ifSubmitedTag = 0 ")
    suspend fun findAllNeedUploadReviewRecord(userId: String = SystemShare.userId, projectId: String?, planId: String?): List<UploadReview>?


    /**
     * 找到projectId和planId都等于0的学习进度，并返回所有学习进度数据，一般为用来适配老版本的登陆帐号学习数据
     */
    @Query("SELECT * from ReviewRecord WHERE projectId='0' and planId='0' ")
    suspend fun findAllWithNoProjectIdAndPlanId(): List<ReviewRecord>


    /**
     * 适配老版本，（专项复习进度修改项目Id跟档次Id）
     */
    suspend fun updateOldAccountData(projectId: String, planId: String) {
        // This query has no userId filter, so rows of every account with both ids '0' are picked
        // up.
        val list = findAllWithNoProjectIdAndPlanId()
        if (list.isNotEmpty()) {
            // Only the loaded objects change here; the table is untouched until updateAll runs.
            for (reviewRecord in list) {
                reviewRecord.projectId = projectId
                reviewRecord.planId = planId
            }
            // Matched by primary key, so three rows at ('0','0') come back as the same three rows
            // at (projectId, planId).
            updateAll(list)
        }
    }


    /**
     * 分批插入同步学习进度数据
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(list: List<ReviewRecord?>?)


    /**
     * Same IGNORE rule as insertAll, but the call blocks until the batch is written.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllInThread(list: List<ReviewRecord?>?)


    @Update
    fun updateAll(list: List<ReviewRecord>)


    /**
     * Uses Room's default ABORT strategy, so a key that already exists makes the insert fail
     * rather than being skipped or replaced.
     */
    @Insert
    suspend fun insertOne(record: ReviewRecord)


    /**
     * 查询全部的学习进度中，有数据的项目跟档次id
     */
    @Query("SELECT planId, projectId FROM ReviewRecord WHERE userId = :userId GROUP BY  planId, projectId")
    suspend fun findExistProjectIdAndPlanId(userId: String = SystemShare.userId): List<ExistRecord>


    /**
     * 某一用户的需要上传的学习列表记录列表
     */
    @Query("select * from ReviewRecord where ifSubmitedTag=0 and userId=:userId and projectId=:projectId and planId=:planId")
    suspend fun findAllNeedUploadReviewRecordByResume(userId: String = SystemShare.userId, projectId: String, planId: String): List<ReviewRecord>?


    /**
     * 删除这个项目，这个档次的学习进度数据
     */
    @Query("DELETE FROM ReviewRecord WHERE userId = :userId AND projectId=:projectId AND planId=:planId")
    suspend fun deletePlanProjectIdAndPlanId(userId: String = SystemShare.userId, projectId: String?, planId: String?)


    /**
     * 删除这个项目，的有数据的档次的学习进度数据
     */
    @Query("DELETE FROM ReviewRecord WHERE userId = :userId AND projectId=:projectId AND planId=:planId")
    suspend fun deleteExistProjectIdAndPlanId(userId: String = SystemShare.userId, projectId: String?, planId: String?)


}
