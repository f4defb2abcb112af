/*
 * Enum of the four page states LIST, QUESTION, RESULT and CHECK.
 */
package com.zalsalix.bean.valuable

enum class SpecialTrainPageType {
    LIST,QUESTION,RESULT,CHECK
}
