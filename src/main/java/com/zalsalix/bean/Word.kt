package com.zalsalix.bean

import java.io.Serializable

/**
 * Equality is overridden below to compare only wordId, so two words that both lack a wordId
 * compare equal; id and the other fields take no part.
 */
data class Word (
    var offset: Int?,
    var level: String?,
    var phrase: String?,
    var word: String,  // 單字本身
    var tones: String?,
    var category: String?,
    var wordId: Int?,
    var kana: String?,
    var accent: String?,
    var type: String?,
    var subType: ArrayList<Int>?,
    var voiceUrl: String?,
    var note: String?,
    var isCollection: String?,
    var isReview: String = "", //"true"可復習  "false"不可復習
    var isStudy: String = "",  //true已復習，false 沒有復習
    var explanationList: ArrayList<Explanation>?,//解釋
    var questionList: ArrayList<Question>?,//一個單詞的所有題的集合
    var reviewDate: String = "",//最後一次複習日期
    var studyDate: String = "",//最後一次學習日期
    var answerFlag: String = "", // 是否答對 1用戶選擇一個答案答對了 0用戶選擇一個答案答錯了
    var anwserType: String = "",
    var id: String,
    var wordCardFlag: String = "",
    var doneQuestion: String = "",
    var wrongCount: String = "0",
    var transformationList: ArrayList<Transformation>?,
    var rightCount: String = "0", // 單詞卡投票正確的投票數
    var isMistakteCollection: String = "false", //mistakes集
    var rightQuestion: String = "",
    var isPass: Boolean = false,
    var isSelect: Boolean = false,
    var degree : String // 熟悉度
) : Serializable {

    // Two words are the same when they share a wordId
    override fun equals(other: Any?): Boolean =
        other is Word && wordId == other.wordId


    /**
     * Only wordId decides the hash, matching equals; a null wordId hashes to 0.
     */
    override fun hashCode(): Int = wordId?.hashCode() ?: 0
}
