/*
 * Declares the home tab presenter contract: the view forwards menu, plan, search, function-point,
 * retry and plan-change actions in, and observes LiveData for plans, function points, menu, header
 * info, refresh and last-day state.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.MainMenu
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.bean.study.MainInfo
import com.zalsalix.bean.study.StudyPlanMap

/**
 * 首页Tab代理接口
 */
abstract interface HomeTabProtocol {
    fun clickMainMenu(item: MainMenu)

    /**
     * Nullable: a click may arrive with no plan.
     */
    fun clickStudy(item: StudyPlanMap?)

    fun clickReviewList(item: StudyPlanMap?)

    fun clickQuickWordList(item: StudyPlanMap?)

    fun createProjectPlan()

    fun clickHomeSearch()

    fun clickFiftyVocabulary()

    fun clickFunctionPoint(item: FunctionPoint)

    fun clickRetry()

    /**
     * Takes a non-null plan, unlike the plan click handlers above.
     */
    fun changePlan(plan:StudyPlanMap)

    //首页数据
    val studyPlanMapListData: LiveData<ArrayList<StudyPlanMap>?>
    //功能点数据
    val functionPointData: LiveData<ArrayList<FunctionPoint>?>
    //主菜单数据
    val mainMenuData : MutableLiveData<ArrayList<MainMenu>>
    //顶部数据
    val mainInfoData : LiveData<MainInfo?>
    //刷新数据
    val refreshData : MutableLiveData<Int>
    //触发刷新数据
    val triggerRefreshData : MutableLiveData<Boolean>
    //打卡最后一天时的判断
    val lastDayData : LiveData<String>

    /**
     * Home tab load states: loading, loaded, failed.
     */
    companion object {
        const val HOME_TAB_LOAD = 0
        const val HOME_TAB_SUCCESS = 1
        const val HOME_TAB_ERROR = 2
    }

}
