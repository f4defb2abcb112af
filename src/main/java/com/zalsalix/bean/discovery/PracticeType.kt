/*
 * Kinds of practice, carried by PracticeTypeEntity with a title and description.
 */
package com.zalsalix.bean.discovery

enum class PracticeType {
    MAIN,
    KANA,
    WORD,
    SENTENCE,
    DAILY_SENTENCE,
}
