/*
 * Groups study plans under one level label; it serializes only if each StudyPlan in the list can.
 */
package com.zalsalix.bean

import java.io.Serializable

data class StudyPlanLevel(
    var levelLabel: String,
    var planList: ArrayList<StudyPlan>
) : Serializable
