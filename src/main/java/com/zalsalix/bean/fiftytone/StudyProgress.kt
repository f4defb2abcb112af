/*
 * Pairs current progress with the amount already studied, both as strings.
 */
package com.zalsalix.bean.fiftytone

data class StudyProgress(var currentProgress: String,
                              var alreadyStudy: String)
