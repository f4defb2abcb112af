/*
 * Declares the Room data-access calls for StudyRecord rows, the per-user, per-word study progress
 * kept under a project and plan. Queries that filter on userId default it to SystemShare.userId,
 * read at each call. With a null projectId or planId, the = comparison matches no row. Unsubmitted
 * rows (ifSubmitedTag = 0) are read either as UploadStudyTemp projections or as full StudyRecord
 * objects. updateOldAccountData and resetPlanState both load rows, change them in memory and write
 * them back through updateAll, so fields they do not touch keep their stored values.
 */
package com.zalsalix.db.room.study

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.bean.study.ExistRecord
import com.zalsalix.bean.study.StudyRecord
import com.zalsalix.bean.study.UploadStudyTemp
import com.zalsalix.util.SystemShare

@Dao
interface StudyRecordDao {


    /**
     * 根据userId和planId学习进度
     */
    @Query("SELECT * FROM StudyRecord WHERE userId = :userId AND wordId = :wordId AND projectId=:projectId AND planId=:planId")
    suspend fun findOneByUserIdAndWordIdAndProjectIdAndPlanId(userId: String = SystemShare.userId, wordId: String, projectId: String?, planId: String?): StudyRecord?


    /**
     * 查询是否有其它用户的缓存学习记录
     */
    @Query("SELECT count(*) FROM StudyRecord WHERE userId!=:userId AND projectId=:projectId AND planId=:planId")
    suspend fun existPlanData(userId: String = SystemShare.userId, projectId: String?, planId: String?): Int


    /**
     * 查找计划学习记录，返回UploadStudyTemp数据
     */
    @Query("SELECT wordId,taskId,answerTime,isRight FROM StudyRecord WHERE userId=:userId AND projectId=:projectId AND planId=:planId AND ifSubmitedTag=0 ")
    suspend fun findAllNeedUploadStudyRecord(userId: String = SystemShare.userId, projectId: String?, planId: String?): List<UploadStudyTemp>?


    /**
     * 查找计划学习记录，返回StudyRecord数据
     */
    @Query("SELECT * FROM StudyRecord WHERE userId=:userId AND projectId=:projectId AND planId=:planId AND ifSubmitedTag=0")
    suspend fun findAllNeedUploadStudyRecordByResume(userId: String = SystemShare.userId, projectId: String, planId: String): List<StudyRecord>?


    /**
     * 查找所有的练习学习记录
     */
    @Query("SELECT wordId,taskId,answerTime,isRight FROM StudyRecord WHERE userId=:userId AND projectId=:projectId AND planId=:planId AND ifSubmitedTag=0 AND isPractice=1 ")
    suspend fun findAllPracticeRecord(userId: String = SystemShare.userId, projectId: String?, planId: String?): List<UploadStudyTemp>?


    /**
     * 查找某一用户某一计划全部的学习记录数据
     */
    @Query("SELECT * FROM StudyRecord WHERE userId=:userId AND projectId=:projectId AND planId=:planId")
    suspend fun findAllByProjectIdAndPlanId(userId: String = SystemShare.userId, projectId: String, planId: String): List<StudyRecord>


    /**
     * 找到projectId和planId都等于0的并返回该学习进度，一般为用来适配老版本的登陆帐号学习数据
     */
    @Query("SELECT * FROM StudyRecord WHERE projectId=0 and planId=0 ")
    suspend fun findAllWithNoProjectIdAndPlanId(): List<StudyRecord>


    /**
     * 适配老版本，修改项目Id跟档次Id
     */
    suspend fun updateOldAccountData(projectId: String, planId: String) {
        // This query has no userId filter, so the rows of every account with both ids 0 are moved.
        val list = findAllWithNoProjectIdAndPlanId()
        // When no such rows exist, updateAll is never called.
        if (list.isNotEmpty()) {
            for (studyRecord in list) {
                studyRecord.projectId = projectId
                studyRecord.planId = planId
            }
            // Writes the changed ids back, matching each row by its primary key.
            updateAll(list)
        }
    }


    /**
     * 根据userId查找所有添加标记的数量
     */
    @Query("SELECT count(*) FROM StudyRecord WHERE userId=:userId AND wordUserId=:wordUserId AND projectId=:projectId AND planId=:planId")
    suspend fun wordCardFlagWordCount(userId: String = SystemShare.userId, wordUserId: String, projectId: String?, planId: String?): Int


    /**
     * 分批插入同步学习进度数据
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllInThread(list: List<StudyRecord>?)


    /**
     * This update is suspending, so the suspend helpers in this interface can call it directly. A
     * record whose key is not in the table changes nothing.
     */
    @Update
    suspend fun updateAll(list: List<StudyRecord>?)


    /**
     * Each step of a word's study writes its whole state again under the same key, which replaces the row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOne(record: StudyRecord)


    @Query("DELETE FROM StudyRecord")
    suspend fun clearCoursePractice(userId: String = SystemShare.userId)


    /**
     * GROUP BY yields one row per pair: practice rows at (p1,a), (p1,a) and (p1,b) give two
     * ExistRecord results.
     */
    @Query("SELECT StudyRecord.projectId,StudyRecord.planId FROM StudyRecord WHERE isPractice=1 AND userId=:userId GROUP BY  projectId,planId ")
    suspend fun getCoursePracticeRecord(userId: String = SystemShare.userId): List<ExistRecord>?


    /**
     * 查询全部的学习进度中，有数据的项目跟档次id
     */
    @Query("SELECT planId, projectId FROM StudyRecord WHERE userId = :userId GROUP BY  planId, projectId")
    suspend fun findExistProjectIdAndPlanId(userId: String = SystemShare.userId): List<ExistRecord>?


    /**
     * 重置档次进度
     */
    suspend fun resetPlanState(projectId: String, planId: String) {
        // Loads every row of the current user's plan. Inside run the list is this, so the loop and
        // the updateAll call act on the same objects.
        findAllByProjectIdAndPlanId(projectId = projectId, planId = planId).run {
            for (studyRecord in this) {
                // Progress is cleared in place: the question fields become empty strings and both
                // counts become the string "0".
                studyRecord.doneQuestion = ""
                studyRecord.wrongCount = "0"
                studyRecord.rightCount = "0"
                studyRecord.rightQuestion = ""
            }
            // Other columns, such as ifSubmitedTag, keep their loaded values. An empty plan gives
            // an empty list, and the update then writes nothing.
            updateAll(this)
        }
    }


    /**
     * 删除这个项目，这个档次的学习进度数据
     */
    @Query("DELETE FROM StudyRecord WHERE userId = :userId AND projectId=:projectId AND planId=:planId")
    suspend fun deletePlanProjectIdAndPlanId(userId: String = SystemShare.userId, projectId: String?, planId: String?)


    /**
     * 删除这个项目，的有数据的档次的学习进度数据
     */
    @Query("DELETE FROM StudyRecord WHERE userId = :userId AND projectId=:projectId AND planId=:planId")
    suspend fun deleteExistProjectIdAndPlanId(userId: String = SystemShare.userId, projectId: String?, planId: String?)


}
