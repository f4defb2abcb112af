package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.valuable.TrainQuestion

/**
 * 练习列表
 */
interface CurrentTrainQuestionProtocol {
    /**
     * 当前问题
     */
    val currentTrainQuestionData: MutableLiveData<TrainQuestion?>

    /**
     * 下一题
     */
    fun clickNextQuestion()

    /**
     * 点击问题
     */
    fun clickQuestionTitle(rightLabel:String)
}
