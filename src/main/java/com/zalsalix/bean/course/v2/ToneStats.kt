/*
 * Serializable record pairing a reference tone string with an integer tone score.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class ToneStats(var ref_tone: String, var tone_score: Int) : Serializable
