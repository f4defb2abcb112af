/*
 * View-type constants for word and sentence items, which are layout ids, and a conversion of
 * WordPracticeBean into a word spoken test.
 */
@file:JvmName("WordPracticeCategoryKt")

package com.zalsalix.bean.discovery

import com.zalsalix.R
import com.zalsalix.bean.common.SpokenTestBean

const val WORD_PRACTICE_CATEGORY = R.layout.discovery_word_spoken_category_item

const val WORD_PRACTICE = R.layout.discovery_word_spoken_test_item
const val SENTENCE_PRACTICE_ITEM = R.layout.discovery_sentence_spoken_test_item
/**
 * This is the same layout id as SENTENCE_PRACTICE_ITEM, so both item kinds resolve to one view
 * type.
 */
const val DAILY_SENTENCE_PRACTICE_ITEM = R.layout.discovery_sentence_spoken_test_item

fun WordPracticeBean.toSpokenTestBean(): SpokenTestBean {
    val testBean = SpokenTestBean()
    testBean.spokenTestType = SpokenTestTypeEnum.DISCOVERY_WORD
    testBean.categoryId = this.categoryId
    testBean.resId = resId
    testBean.voiceUrl = voiceUrl
    // A null questionStr becomes empty test text.
    testBean.testText = questionStr ?: ""
    return testBean
}
