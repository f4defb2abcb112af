/*
 * Serializable response for one recording, carrying ids, reference text, audio location and the
 * scored result, and rendering every word colored by its overall score.
 */
package com.zalsalix.bean.course.v2

import android.text.Html
import android.text.Spanned
import java.io.Serializable

data class SpokenResponse(
    var applicationId: String,
    var audioUrl: String,
    var dtLastResponse: String,
    var eof: Int,
    var recordId: String,
    var refText: String,
    var result: SpokenResResult,
    var tokenId: String
) : Serializable {
    // Score-colored words as Spanned text for UI
    val uiText: Spanned
        get() {
            // Joins each word's font tag in result order with no separator, so an empty word list
            // yields empty text.
            val text = buildString {
                result.words.forEach { word ->
                    append(word.getResultHtml(word.scores.overall))
                }
            }
            return Html.fromHtml(text)
        }
}
