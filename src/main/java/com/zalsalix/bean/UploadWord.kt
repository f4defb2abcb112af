/*
 * Describes one word to upload; wordId and date may be null, and both counters default to the
 * string "0".
 */
package com.zalsalix.bean

data class UploadWord(
    var wordId: String?,
    var date: String?,
    var isPass: String = "0",
    var wrongCount: String = "0"
)
