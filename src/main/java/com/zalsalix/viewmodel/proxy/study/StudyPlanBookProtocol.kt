/*
 * Holds the selected StudyPlanBookIndex as mutable live data, with a tab-click handler that
 * receives the chosen index.
 */
package com.zalsalix.viewmodel.proxy.study

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.study.StudyPlanBookIndex

interface StudyPlanBookProtocol {
    val studyPlanBookIndexData: MutableLiveData<StudyPlanBookIndex>

    fun clickStudyPlanBookTab(index: StudyPlanBookIndex)
}
