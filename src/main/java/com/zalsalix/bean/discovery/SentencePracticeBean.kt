/*
 * Base sentence practice item with ch and jp text, knowledge notes and two audio URLs. Its
 * toSpokenTestBean builds a sentence test, which DailySentencePracticeBean retags.
 */
package com.zalsalix.bean.discovery

import com.tordatix.base.bean.BaseBean
import com.zalsalix.bean.common.SpokenTestBean

open class SentencePracticeBean : BaseBean(), ToSpokenTestBean {
    var ch = ""
    var jp = ""
    var knowledge: ArrayList<String>? = null
    var voiceUrl = ""
    var cnVoiceUrl = ""

    /**
     * Each note goes on its own line, and a null list yields empty text.
     */
    fun getUiKnowledge() = knowledge?.joinToString("\n") ?: ""

    override fun toSpokenTestBean(): SpokenTestBean {
        val testBean = SpokenTestBean()
        testBean.spokenType = 1
        testBean.voiceUrl = voiceUrl
        testBean.testText = jp
        testBean.spokenTestType = SpokenTestTypeEnum.DISCOVERY_SENTENCE
        return testBean
    }

    open fun getIndicatorText(position: Int, total: Int): String {
        // Values are shown as given, so 3 and 10 give "3/10".
        return "$position/$total"
    }

    override fun createType(): Int {
        return SENTENCE_PRACTICE_ITEM
    }
}
