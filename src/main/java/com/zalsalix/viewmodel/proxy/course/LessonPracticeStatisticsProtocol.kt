/*
 * Contract exposing practice statistics and finished words as LiveData, with navigation to a
 * result or a homework result.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.Word
import com.zalsalix.bean.course.v2.PracticeStat

interface LessonPracticeStatisticsProtocol {

    val statData: MutableLiveData<PracticeStat>

    val finishedWords: MutableLiveData<ArrayList<Word>>

    fun gotoResult()

    fun gotoHomeworkResult()

}
