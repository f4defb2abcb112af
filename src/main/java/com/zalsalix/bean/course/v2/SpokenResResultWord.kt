/*
 * One scored word of a spoken result, rendered as a score-colored HTML font tag for its word and
 * tone labels and shown in a list through its layout type.
 */
package com.zalsalix.bean.course.v2

import android.text.Html
import android.text.Spanned
import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class SpokenResResultWord(
    var charType: Int,
    var phonemes: ArrayList<SpokenPhoneme>,
    var scores: SpokenScores,
    var span: SpokenSpanX,
    var tone_stats: ToneStats,
    var word: String
) : BaseBean() {
    /**
     * Identity is the span start alone, so words at the same offset are equal even if text or
     * scores differ.
     */
    override fun hashCode(): Int {
        return span.start.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other is SpokenResResultWord && span.start == other.span.start
    }

    /**
     * Bands: below 60 red, 85 and above green, otherwise black, so 59 is red, 60 black, 85 green.
     */
    fun getResultHtml(score: Int): String {
        val color = if (score < 60) "#FF4949" else if (score >= 85) "#12AE28" else "#000"
        return "<font color='$color'>$word</font>"
    }

    val uiWordResultStr: Spanned
        get() {
            return Html.fromHtml(getResultHtml(scores.overall) + "的评分结果：")
        }

    val uiToneResultStr: Spanned
        get() {
            return Html.fromHtml(getResultHtml(tone_stats.tone_score) + "的声调评分结果：")
        }

    /**
     * Without a reference tone only the score shows; otherwise tone and score are joined by two
     * spaces, e.g. "3  90".
     */
    val uiToneResultText: String
        get() = if (tone_stats.ref_tone.isEmpty()) {
            "${tone_stats.tone_score}"
        } else {
            "${tone_stats.ref_tone}  ${tone_stats.tone_score}"
        }

    /**
     * Returns the list layout resource as this item's type.
     */
    override fun createType(): Int {
        return R.layout.course_spoken_result_list
    }
}
