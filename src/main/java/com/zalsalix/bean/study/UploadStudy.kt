/*
 * The upload form of one study record, built from an UploadStudyTemp.
 */
package com.zalsalix.bean.study

import android.text.TextUtils

/**
 * 从temp转换过来的
 */
class UploadStudy {
    var wordId: String? = null
    var isPass: String? = null //记录是否顺利跳过了学习测试，只有已学单词才有机会跳过
    var date: String? = null
    var wrongCount: String? = null

    fun mapToStudy(temp: UploadStudyTemp): UploadStudy {
        wordId = temp.wordId
        date = temp.studyDate
        // Only the exact string "true" gives "1"; null or any other value gives "0".
        isPass = if (temp.wordCardFlag == "true") "1" else "0"
        // A null or empty count becomes "0".
        wrongCount = if (!TextUtils.isEmpty(temp.wrongCount)) temp.wrongCount else "0"
        return this
    }
}
