/*
 * Serializable holder for daily sentence records plus an exercise flag.
 */
package com.zalsalix.bean.discovery

import java.io.Serializable

data class DailySentenceList(var isExercise: Boolean = true,var record: ArrayList<DailySentencePracticeBean>? = null): Serializable
