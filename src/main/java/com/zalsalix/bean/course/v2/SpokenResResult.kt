/*
 * Serializable score summary for one spoken attempt, holding overall and per-aspect scores, engine
 * versions, optional warnings and per-word results, with derived views for display.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class SpokenResResult(
    var duration: String,
    var fluency: Int,
    var integrity: Int,
    var kernel_version: String,
    var overall: Int,
    var pronunciation: Int,
    var rear_tone: String,
    var resource_version: String,
    var rhythm: Int,
    var speed: Int,
    var tone: Int,
    var warning: ArrayList<SpokenResultError>? = null,
    var words: ArrayList<SpokenResResultWord>
) : Serializable {
    // Scores as shown in the UI
    val uiPronunciation: Float get() = pronunciation.toFloat()
    /**
     * Float forms only widen the Int scores, so a fluency of 78 becomes 78.0 with no scaling.
     */
    val uiFluency: Float get() = fluency.toFloat()
    val uiIntegrity: Float get() = integrity.toFloat()

    /**
     * Text forms are the plain decimal Int, e.g. 78 gives "78".
     */
    val uiPronunciationText: String get() = "$pronunciation"
    val uiFluencyText: String get() = "$fluency"
    val uiIntegrityText: String get() = "$integrity"
    val uiOverallText: String get() = "$overall"
}
