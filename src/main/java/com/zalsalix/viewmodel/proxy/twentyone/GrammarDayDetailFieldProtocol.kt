/*
 * State for a grammar day screen that moves between a video, a test page with a current question,
 * a result view with a right-rate string, and per-question explanations. Video, test, option-pick
 * and result-check actions drive these changes.
 */
package com.zalsalix.viewmodel.proxy.twentyone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.twentyone.DayOption
import com.zalsalix.bean.twentyone.DayQuestion
import com.zalsalix.bean.twentyone.DayVideo
import com.zalsalix.bean.twentyone.GrammarDayDetail

interface GrammarDayDetailFieldProtocol {

    val showTestPageData: MutableLiveData<Boolean>

    val detailData: MutableLiveData<GrammarDayDetail?>
    val dayVideoData: LiveData<DayVideo?>

    val resultExplainData: MutableLiveData<ArrayList<DayQuestion>?>
    val showResultExplainData: MutableLiveData<Boolean>

    val currentQuestionData: MutableLiveData<DayQuestion?>

    val showResultData: MutableLiveData<Boolean>
    /**
     * The rate is held as preformatted text and may be null.
     */
    val rightRateData: MutableLiveData<String?>

    fun clickVideo()

    fun clickTest()

    fun checkResult()

    fun clickDayOption(option: DayOption?)
}
