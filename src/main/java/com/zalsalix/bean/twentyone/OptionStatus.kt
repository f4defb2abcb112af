/*
 * Lists the three states an answer option can show; DayOption maps each one to its own background
 * and text color.
 */
package com.zalsalix.bean.twentyone

enum class OptionStatus {
    NORMAL,RIGHT,WRONG
}
