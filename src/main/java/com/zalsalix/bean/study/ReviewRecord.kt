/*
 * Keeps, in the Room table review_record, the date a user last reviewed a word under a project or
 * plan, and restores those dates onto words. The two update functions build one row per word,
 * keyed by wordId_userId, and pass the rows to the DAO from MainApplication.db.
 * resetReviewWordState reads rows back by word, project and plan, copies each stored reviewDate
 * onto the matching Word, and then serializes the list to JSON. All three are suspend functions
 * and must run inside a coroutine.
 */
package com.zalsalix.bean.study

import android.text.TextUtils
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.Gson
import com.tordatix.base.utils.extend.DateTimeExtend
import com.zalsalix.MainApplication
import com.zalsalix.bean.Word

/**
 * Each row stands for one word for one user; because wordUserId is the primary key, recording the
 * same word again for the same user uses the same key.
 */
@Entity(tableName = "review_record")
class ReviewRecord{

    /**
     * 字段(wordId_userId)
     * value : String
     * */
    @PrimaryKey
    @NonNull
    var wordUserId: String = ""

    /**
     * 字段
     * value : String
     * */
    @ColumnInfo(name = "word_id")
    var wordId: String = ""

    /**
     * 字段
     * value : String
     * */
    @ColumnInfo(name = "level")
    var level: String? = null

    /**
     * 字段
     * value : String
     * */
    @ColumnInfo(name = "category")
    var category: String? = null

    /**
     * 字段
     * value : String
     * */
    @ColumnInfo(name = "user_id")
    var userId: String? = null

    /**
     * 字段
     * value : String
     * */
    @ColumnInfo(name = "project_id")
    var projectId: String? = null

    /**
     * 字段
     * value : String
     * */
    @ColumnInfo(name = "plan_id")
    var planId: String? = null

    /**
     * 字段
     * value : String
     * */
    @ColumnInfo(name = "review_date")
    var reviewDate: String? = null

    companion object{
        /**
         * Builds every row first and then writes them all with a single insertAll call.
         */
        suspend fun updateReviewWordAll(wordList: Array<Word>, userId: String?, projectId: String?, planId: String?) {
            // Returns early only when projectId and planId are both null or empty; one of them
            // alone is enough to record.
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }
            val dataList = arrayListOf<ReviewRecord>()
            for (word in wordList) {
                val reviewRecord = ReviewRecord()
                // The key is the word id, an underscore, then the user id: word 42 and user u7
                // give 42_u7, and a null userId becomes the text null.
                reviewRecord.wordUserId = word.wordId.toString() + "_" + userId
                reviewRecord.wordId = word.wordId.toString()
                reviewRecord.level = word.level.toString()
                reviewRecord.category = word.category.toString()
                reviewRecord.userId = userId
                reviewRecord.projectId = projectId
                reviewRecord.planId = planId
                reviewRecord.reviewDate = DateTimeExtend.dateTime
                dataList.add(reviewRecord)
            }
            // An empty word array builds no rows, so no insert is made.
            if (dataList.isNotEmpty()) {
                // If either the database or its DAO is null, the safe calls skip the write without
                // raising an error.
                MainApplication.db?.reviewRecordDao()?.insertAll(dataList)
            }
        }

        /**
         * Builds the same row as updateReviewWordAll, but for one word, and writes it with
         * insertOne.
         */
        suspend fun updateReviewWord(mWord: Word, userId: String?, projectId: String?, planId: String?) {
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }
            val reviewRecord = ReviewRecord()
            reviewRecord.wordUserId = mWord.wordId.toString() + "_" + userId
            reviewRecord.wordId = mWord.wordId.toString()
            reviewRecord.level = mWord.level.toString()
            reviewRecord.category = mWord.category.toString()
            reviewRecord.userId = userId
            reviewRecord.projectId = projectId
            reviewRecord.planId = planId
            reviewRecord.reviewDate = DateTimeExtend.dateTime
            MainApplication.db?.reviewRecordDao()?.insertOne(reviewRecord)
        }

        /**
         * 重置预复习时间
         * */
        suspend fun resetReviewWordState(map: StudyPlanMap?): String {
            // A null map skips this block and falls through to return an empty JSON array.
            map?.apply {
                // This is the list object that homePageInfo holds, so the dates set below change
                // that object as well; a null homePageInfo gives a new empty list instead.
                val dataList = homePageInfo?.reViewWordList ?: arrayListOf()
                dataList.onEach {
                    // Looks up the stored row by word id, by the map's projectId, and by its resId
                    // used as the plan id; if no row is found, the word is left unchanged.
                    MainApplication.db?.reviewRecordDao()?.findOneByUserIdAndWordIdAndProjectIdAndPlanId(
                        wordId = it.wordId.toString(), projectId = projectId, planId = resId)?.apply {
                        // Inside this apply, reviewDate refers to the stored row's field, and
                        // it.reviewDate is the word's; the word gets an empty string when the row
                        // has no date.
                        it.reviewDate = reviewDate ?: ""
                    }
                }
                // This return inside apply leaves the whole function, giving the updated list as
                // JSON.
                return Gson().toJson(dataList)
            }
            return Gson().toJson(listOf<Word>())
        }
    }

}
