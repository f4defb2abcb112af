/*
 * Wraps each StudyPlan in a StudyPlanMap and appends an ADD-type entry when fewer than three plans
 * exist; null input returns null.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.arch.core.util.Function
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.study.StudyPlanMap
import com.zalsalix.bean.study.StudyPlanMapType

class StudyPlanMapListMapper : Function<ArrayList<StudyPlan>?, ArrayList<StudyPlanMap>?> {
    override fun apply(input: ArrayList<StudyPlan>?): ArrayList<StudyPlanMap>? {
        val studyPlanMapList = input?.mapTo(arrayListOf()) { studyPlanItem ->
            StudyPlanMap().setStudyPlan(studyPlanItem)
        }
        // For example, two plans give three items, the last of type ADD; three or more plans get
        // no ADD entry.
        if (studyPlanMapList != null && studyPlanMapList.size < 3) {
            val addItem = StudyPlanMap()
            addItem.itemType = StudyPlanMapType.ADD
            studyPlanMapList.add(addItem)
        }
        return studyPlanMapList
    }
}
