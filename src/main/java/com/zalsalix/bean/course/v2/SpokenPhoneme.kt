/*
 * Serializable record of one phoneme with its pronunciation score, span and tone.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class SpokenPhoneme(
    var phoneme: String,
    var pronunciation: Int,
    var span: SpokenSpanX,
    var tone: Int
) : Serializable
