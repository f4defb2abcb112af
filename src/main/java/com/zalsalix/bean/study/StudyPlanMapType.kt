/*
 * Chooses which row layout StudyPlanMap.createType returns for a list entry.
 */
package com.zalsalix.bean.study

enum class StudyPlanMapType {
    NORMAL,
    ADD
}
