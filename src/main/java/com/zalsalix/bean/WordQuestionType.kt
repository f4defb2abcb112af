/*
 * Two question kinds, word and sentence, each paired with an integer code.
 */
package com.zalsalix.bean

enum class WordQuestionType(val value: Int) {
    WORD(1),
    SENTENCE(2)
}
