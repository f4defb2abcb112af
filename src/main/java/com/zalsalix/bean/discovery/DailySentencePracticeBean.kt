/*
 * Daily variant of the sentence practice item. It shows its record date instead of a position
 * counter, tags the spoken test as DAILY_SENTENCE, and reuses the sentence item layout.
 */
package com.zalsalix.bean.discovery

import com.zalsalix.bean.common.SpokenTestBean
import java.text.SimpleDateFormat

class DailySentencePracticeBean : SentencePracticeBean() {
    var date: String? = null

    override fun getIndicatorText(position: Int, total: Int): String {
        if (date == null) return ""
        val dateFormat = SimpleDateFormat("yyyy/MM/dd")
        // A null date returns empty text first. A date not in the parse pattern throws
        // ParseException.
        return dateFormat.format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date!!) ?: "")
    }

    override fun toSpokenTestBean(): SpokenTestBean {
        val testBean = super.toSpokenTestBean()
        testBean.spokenTestType = SpokenTestTypeEnum.DAILY_SENTENCE
        return testBean
    }

    override fun createType(): Int {
        return DAILY_SENTENCE_PRACTICE_ITEM
    }
}
