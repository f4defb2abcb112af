/*
 * Holds a nullable list of StudyPlan records, which stays null until it is assigned.
 */
package com.zalsalix.bean.study

import com.zalsalix.bean.StudyPlan

class StudyPlanResult {
    var record:ArrayList<StudyPlan>? = null
}
