package com.zalsalix.bean.discovery

import com.zalsalix.bean.course.v2.WordBean

/**
 * 发现页的单词口语练习, read aloud from questionStr.
 */
class WordPracticeBean : WordBean() {
    var categoryId: String? = null
    var explanation: String? = null
    var questionStr: String? = null

    val uiLuomazi: String get() = "【 $luomazi 】"

    override fun createType(): Int {
        return WORD_PRACTICE
    }
}
