/*
 * Kana view-type constants, which are layout resource ids, and a conversion of KanaBean into a
 * kana spoken test.
 */
@file:JvmName("PracticeTypeKt")

package com.zalsalix.bean.discovery

import com.zalsalix.R
import com.zalsalix.bean.common.SpokenTestBean

const val PRACTICE_KANA_LINE = R.layout.discovery_kana_line_item
const val KANA_WORD_ITEM = R.layout.discovery_kana_spoken_test_item

fun KanaBean.toSpokenTestBean(): SpokenTestBean {
    val testBean = SpokenTestBean()
    testBean.spokenTestType = SpokenTestTypeEnum.DISCOVERY_KANA
    testBean.resId = resId
    testBean.testText = hiragana
    // The sound path is built from roma, so roma must match the bundled file name.
    testBean.voiceUrl = "#assets#sounds/$roma.mp3"
    return testBean
}
