/*
 * Holds one question's stem text, translation, voice, options and answers in nullable fields;
 * being Serializable lets the whole record be written or passed as one object.
 */
package com.zalsalix.bean

import java.io.Serializable

data class Question (
    var questionId: String?,
    var stemTitle: String?,
    var stemContent: String?,
    var translate: String?,
    var stemVoice: String?,
    var fillInAnswer: String?,
    var answerFlag: String?,
    var userAnswer: String?,
    var questionType: String?,
    var options: ArrayList<Option>?,
    var type: Int?,
    /**
     * 排序 答案
     */
    var sortAnswer: String?
) : Serializable
