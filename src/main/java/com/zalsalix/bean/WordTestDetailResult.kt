/*
 * Mutable record pairing a Word with a text label and integer score.
 */
package com.zalsalix.bean

data class WordTestDetailResult(var label: String, var score: Int, var word: Word)
