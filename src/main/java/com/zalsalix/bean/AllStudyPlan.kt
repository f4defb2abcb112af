/*
 * Groups lists of StudyPlan under five keys, N1 through N5, and none of the lists may be null.
 */
package com.zalsalix.bean

import java.util.ArrayList

data class AllStudyPlan (
    var N1: ArrayList<StudyPlan>,
    var N2: ArrayList<StudyPlan>,
    var N3: ArrayList<StudyPlan>,
    var N4: ArrayList<StudyPlan>,
    var N5: ArrayList<StudyPlan>
)
