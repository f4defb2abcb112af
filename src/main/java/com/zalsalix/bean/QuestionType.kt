/*
 * Gives each question kind a fixed integer code through value.
 */
package com.zalsalix.bean

enum class QuestionType(val value: Int) {
    /**
     * 普通选择
     */
    SELECTED(1),
    /**
     * 填空
     */
    FILL(2),
    SEQUENCE(3)
}
