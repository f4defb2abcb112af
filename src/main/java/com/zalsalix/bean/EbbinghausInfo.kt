/*
 * Carries one entry's date, label, progress, open flag and word count, all kept as strings.
 */
package com.zalsalix.bean

data class EbbinghausInfo(
    var date: String,
    var label: String,
    var progress: String,
    var isOpen: String,
    var wordCount: String
)
