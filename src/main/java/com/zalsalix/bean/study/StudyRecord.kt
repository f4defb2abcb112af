/*
 * Saves each word's study progress as a Room entity and restores it onto a study word list. Every
 * update function first checks the project and plan ids. It then builds a new record with
 * createRecord, fills in only the fields for its own study step and passes the record to the DAO's
 * insertOne. None of them read the stored row first, so each record written holds the key fields
 * plus that step's fields only. resetStudyWordState goes the other way: it looks up each word's
 * record, copies its non-empty fields back onto the word and returns the list as Gson JSON.
 */
package com.zalsalix.bean.study

import android.text.TextUtils
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.tordatix.base.utils.extend.DateTimeExtend
import com.zalsalix.MainApplication
import com.zalsalix.bean.Question
import com.zalsalix.bean.Word

/**
 * 用户单词表
 */
@Entity
class StudyRecord {
    var category: String? = null//分类

    /**
     * 正确次数
     */
    var rightCount: String? = null

    /**
     * 错误次数
     */
    var wrongCount: String? = null

    /**
     * 答题方式 1：填空题 2：选择题
     */
    var anwserType: String? = null

    /**
     * 单词卡片标识
     */
    var wordCardFlag: String? = null

    /**
     * 学习日期
     */
    var studyDate: String? = null

    /**
     * The two question fields hold comma-joined lists, and answerFlag holds the string "true" when
     * it is set below. level, wordId, category, userId, projectId and planId are filled by
     * createRecord.
     */
    var doneQuestion: String? = null
    var answerFlag: String? = null
    var level: String? = null
    var wordId: String? = null
    var userId: String? = null
    var rightQuestion: String? = null
    var projectId: String? = null
    var planId: String? = null

    @PrimaryKey(autoGenerate = false)
    @NonNull
    var wordUserId: String = ""

    companion object {
        /**
         * The key is built as wordId_userId plus "_cp" only when isCoursePractice is true. For
         * example, wordId 42, user "u1" and course practice give "42_u1_cp". With null or false
         * there is no suffix, and a null userId turns into the text "null" in the template.
         */
        fun getPrimaryKey(word: Word, userId: String?, isCoursePractice: Boolean? = false): String {
            val s = if (isCoursePractice == true) "_cp" else ""
            return "${word.wordId}_${userId}$s"
        }

        /**
         * Shared by every update below, so each written record carries the same key and identity
         * fields.
         */
        private fun createRecord(mWord: Word, userId: String?, projectId: String?, planId: String?, isCoursePractice: Boolean?): StudyRecord {
            val record = StudyRecord()
            record.wordUserId = getPrimaryKey(mWord, userId, isCoursePractice)
            record.wordId = mWord.wordId.toString()
            record.level = mWord.level.toString()
            record.category = mWord.category.toString()
            record.userId = userId
            record.projectId = projectId
            record.planId = planId
            return record
        }

        /**
         * 更新用户学习单词，匹配题已答问题列表
         * @param mWord Word
         * @param doneQuestionList ArrayList<String>
         * @param wordList ArrayList<Word>
         * @param wordIndex Int
         * @param userId String?
         */
        suspend fun updateStudyWordDoneQuestion(mWord: Word, doneQuestionList: ArrayList<String>, wordList: ArrayList<Word>, wordIndex: Int, userId: String?, projectId: String?, planId: String?, isCoursePractice: Boolean?) {
            // Nothing is written when both projectId and planId are null or empty; if either one
            // has text the update goes ahead. The same guard opens every update function below.
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }

            val record = createRecord(mWord, userId, projectId, planId, isCoursePractice)
            record.wordCardFlag = mWord.wordCardFlag
            // The done-question list is joined with commas, so ["a","b"] is stored as "a,b" and an
            // empty list as "".
            record.doneQuestion = doneQuestionList.joinToString(",")


            // The old wrong count is read from wordList at wordIndex, not from mWord, and an index
            // outside the list throws. Null or empty stores "1", and "2" becomes "3". A value that
            // is not a number makes toInt throw NumberFormatException.
            val wrongCount = wordList[wordIndex].wrongCount
            if (wrongCount.isNullOrEmpty()) {
                record.wrongCount = "1"
            } else {
                val i = wrongCount.toInt() + 1
                record.wrongCount = i.toString()
            }
            // If db is null, the safe calls skip the insert with no error.
            MainApplication.db?.studyRecordDao()?.insertOne(record)
        }

        /**
         * 更新用户学习单词 答题标识
         * @param word Word
         * @param answerFlag String?
         * @param userId String?
         */
        suspend fun updateStudyWordAnswerFlag(word: Word, answerFlag: String?, userId: String?, projectId: String?, planId: String?, isCoursePractice: Boolean?) {
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }

            val record = createRecord(word, userId, projectId, planId, isCoursePractice)
            // Besides the key fields, only answerFlag is set, and it is stored as given, null
            // included.
            record.answerFlag = answerFlag
            MainApplication.db?.studyRecordDao()?.insertOne(record)
        }

        /**
         * 更新用户学习单词 答题方式
         * @param mWord Word
         * @param doneQuestionList ArrayList<String>
         * @param rightQuestionList ArrayList<String>
         * @param rightCount Int
         * @param userId String?
         */
        suspend fun updateStudyWordAnswerType(mWord: Word,
                                              doneQuestionList: ArrayList<String>,
                                              rightQuestionList: ArrayList<String>,
                                              rightCount: Int, userId: String?, projectId: String?, planId: String?, isCoursePractice: Boolean?) {
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }

            val record = createRecord(mWord, userId, projectId, planId, isCoursePractice)
            record.wordCardFlag = mWord.wordCardFlag
            record.doneQuestion = doneQuestionList.joinToString(",")
            record.rightQuestion = rightQuestionList.joinToString(",")
            // The wrong count is copied from the word as it is, with no increment, unlike
            // updateStudyWordDoneQuestion.
            record.wrongCount = mWord.wrongCount
            record.rightCount = rightCount.toString()
            // The flag is stored as the string "true", not as a boolean.
            record.answerFlag = "true"

            MainApplication.db?.studyRecordDao()?.insertOne(record)
        }

        /**
         * 更新用户学习单词 正确答案一半的答题方式
         * @param mWord Word
         * @param mQuestion Question
         * @param userId String?
         */
        suspend fun updateStudyWordAnswerTypeHalf(mWord: Word, mQuestion: Question, userId: String?, projectId: String?, planId: String?, isCoursePractice: Boolean?) {
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }

            val record = createRecord(mWord, userId, projectId, planId, isCoursePractice)
            record.answerFlag = "true"
            // The answer type follows the question. An empty or null fillInAnswer gives "2"
            // (choice) and any text gives "1" (fill-in), matching the codes on anwserType. No
            // study date is set here.
            val fillInAnswer = mQuestion.fillInAnswer
            if (fillInAnswer.isNullOrEmpty()) {
                record.anwserType = "2"
            } else {
                record.anwserType = "1"
            }
            MainApplication.db?.studyRecordDao()?.insertOne(record)
        }

        /**
         * 更新 正确答案答题方式
         * @param mWord Word
         * @param mQuestion Question
         * @param userId String?
         */
        suspend fun updateStudyWordRight(mWord: Word, mQuestion: Question, userId: String?, projectId: String?, planId: String?, isCoursePractice: Boolean?) {
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }
            val record = createRecord(mWord, userId, projectId, planId, isCoursePractice)
            // Unlike the half-right update, the current date-time from DateTimeExtend is stamped
            // on the record as well.
            record.studyDate = DateTimeExtend.getDateTime()
            record.answerFlag = "true"
            val fillInAnswer = mQuestion.fillInAnswer
            if (fillInAnswer.isNullOrEmpty()) {
                record.anwserType = "2"
            } else {
                record.anwserType = "1"
            }
            MainApplication.db?.studyRecordDao()?.insertOne(record)
        }

        /**
         * 更新用户学习单词 本轮学习结束
         * @param mWord Word
         * @param doneQuestionList ArrayList<String>
         * @param rightQuestionList ArrayList<String>
         * @param rightCount Int
         * @param userId String?
         */
        suspend fun updateStudyWordEnd(mWord: Word,
                                       doneQuestionList: ArrayList<String>,
                                       rightQuestionList: ArrayList<String>,
                                       rightCount: Int, userId: String?, projectId: String?, planId: String?, isCoursePractice: Boolean?) {
            if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)) {
                return
            }
            // Stores the union of updateStudyWordAnswerType's fields plus studyDate, but not
            // anwserType.
            val record = createRecord(mWord, userId, projectId, planId, isCoursePractice)

            record.doneQuestion = doneQuestionList.joinToString(",")
            record.rightQuestion = rightQuestionList.joinToString(",")
            record.wordCardFlag = mWord.wordCardFlag
            record.wrongCount = mWord.wrongCount
            record.rightCount = rightCount.toString()
            record.studyDate = DateTimeExtend.getDateTime()
            record.answerFlag = "true"
            MainApplication.db?.studyRecordDao()?.insertOne(record)
        }

        /**
         * 用本地学习记录恢复学习单词的状态
         * @param map StudyPlanMap?
         * @return 单词列表的 JSON
         */
        suspend fun resetStudyWordState(map: StudyPlanMap?): String {
            // A null map or a missing word list falls back to an empty list, so the function
            // returns Gson's "[]". projectId and planId may be null and are still passed to the
            // query.
            val list = map?.homePageInfo?.studyWordList ?: ArrayList()
            val projectId = map?.projectId
            val planId = map?.resId
            for (word in list) {
                /**
                 * 获取单词已学习记录（userId 使用默认值）
                 */
                var studyRecord: StudyRecord? = null
                // The lookup matches on wordId, projectId and planId, and receives no
                // practice-mode flag.
                studyRecord = MainApplication.db?.studyRecordDao()?.findOneByUserIdAndWordIdAndProjectIdAndPlanId(wordId = word.wordId.toString(), projectId = projectId, planId = planId)

                // Only non-empty stored fields overwrite the word. A stored answerFlag "true" with
                // a null wrongCount updates answerFlag and leaves the word's own wrongCount alone.
                // Words are changed in place, so the map's list holds the restored state too.
                if (studyRecord != null) {
                    val studyDate = studyRecord.studyDate
                    if (!studyDate.isNullOrEmpty()) {
                        word.studyDate = studyDate
                    }
                    val answerFlag = studyRecord.answerFlag
                    if (!answerFlag.isNullOrEmpty()) {
                        word.answerFlag = answerFlag
                    }
                    val anwserType = studyRecord.anwserType
                    if (!anwserType.isNullOrEmpty()) {
                        word.anwserType = anwserType
                    }
                    val wordCardFlag = studyRecord.wordCardFlag
                    if (!wordCardFlag.isNullOrEmpty()) {
                        word.wordCardFlag = wordCardFlag
                    }
                    val doneQuestion = studyRecord.doneQuestion
                    if (!doneQuestion.isNullOrEmpty()) {
                        word.doneQuestion = doneQuestion
                    }
                    val wrongCount = studyRecord.wrongCount
                    if (!wrongCount.isNullOrEmpty()) {
                        word.wrongCount = wrongCount
                    }
                    val rightCount = studyRecord.rightCount
                    if (!rightCount.isNullOrEmpty()) {
                        word.rightCount = rightCount
                    }

                    val rightQuestion = studyRecord.rightQuestion
                    if (!rightQuestion.isNullOrEmpty()) {
                        word.rightQuestion = rightQuestion
                    }
                }
            }
            // The same list object, now changed in place, is turned into JSON, so words with no
            // record appear with their original values.
            return Gson().toJson(list)
        }
    }

}
