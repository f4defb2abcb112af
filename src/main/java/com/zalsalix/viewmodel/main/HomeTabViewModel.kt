/*
 * Presents the home tab's data and click handling by forwarding every protocol member to one of
 * three delegates: one for adverts, one for home-tab content and one for VIP checks. Each delegate
 * is resolved once, on first use. The exposed LiveData fields are the delegates' own objects, so
 * the view model holds no home-tab state of its own. On create, the advert delegate starts before
 * the home delegate. On resume, only the home delegate is notified.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.zalsalix.bean.Ad
import com.zalsalix.bean.MainMenu
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.bean.study.StudyPlanMap
import com.zalsalix.viewmodel.proxy.advert.AdvertDelegate
import com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol
import com.zalsalix.viewmodel.proxy.main.HomeTabDelegate
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol
import com.zalsalix.viewmodel.proxy.valuable.JudgeOldAccountVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

/**
 * Satisfies six protocols at once, so the screen can use this one object for lifecycle, advert,
 * home-tab and VIP calls.
 */
class HomeTabViewModel : BaseViewModel(), LifeCreateProtocol, LifeResumeProtocol,
    MainFlowAdvertProtocol, HomeTabProtocol, JudgeOldAccountVipProtocol {

    // Each delegate is reused from this view model or the hosting activity; otherwise a new one
    // is created and registered with both.
    private val vipDelegate by lazy {
        // filterIsInstance also matches subclasses, and firstOrNull takes the earliest entry. If
        // currentActivity is null or not a LifeActivity, the activity lookup yields null and a
        // fresh delegate is added only to this view model's list.
        delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
            ?: ((currentActivity?.invoke() as? LifeActivity)?.delegateArr?.filterIsInstance<VipDelegate>()?.firstOrNull()
                ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                    .newInstance(this).also {
                        delegateArr.add(it)
                        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
                    })
    }

    private val advertDelegate by lazy {
        delegateArr.filterIsInstance<AdvertDelegate>().firstOrNull()
            ?: ((currentActivity?.invoke() as? LifeActivity)?.delegateArr?.filterIsInstance<AdvertDelegate>()?.firstOrNull()
                ?: AdvertDelegate::class.java.getConstructor(BaseViewModel::class.java)
                    .newInstance(this).also {
                        delegateArr.add(it)
                        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
                    })
    }

    private val homeDelegate by lazy {
        delegateArr.filterIsInstance<HomeTabDelegate>().firstOrNull()
            ?: ((currentActivity?.invoke() as? LifeActivity)?.delegateArr?.filterIsInstance<HomeTabDelegate>()?.firstOrNull()
                ?: HomeTabDelegate::class.java.getConstructor(BaseViewModel::class.java)
                    .newInstance(this).also {
                        delegateArr.add(it)
                        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
                    })
    }

    /**
     * Not lazy, so reading advertDelegate here resolves that delegate while the view model is
     * being constructed, before any lifecycle callback.
     */
    override val mainFlowAdvertData: MutableLiveData<Ad> = advertDelegate.mainFlowAdvertData

    /**
     * Returns the delegate's own object rather than a copy, so observers of this field see every
     * value the home delegate posts.
     */
    override val studyPlanMapListData by lazy { homeDelegate.studyPlanMapListData }

    override val mainInfoData by lazy { homeDelegate.mainInfoData }

    override val refreshData by lazy { homeDelegate.refreshData }

    override val lastDayData by lazy { homeDelegate.lastDayData }

    override val functionPointData by lazy { homeDelegate.functionPointData }

    override val triggerRefreshData by lazy { homeDelegate.triggerRefreshData }

    override val mainMenuData by lazy { homeDelegate.mainMenuData }

    override fun onCreate(owner: LifecycleOwner) {
        // The qualified super call chooses LifeCreateProtocol's implementation explicitly, because
        // more than one supertype may declare onCreate.
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super<LifeResumeProtocol>.onResume(owner)
    }

    override fun lifeCreate() {
        // Advert setup runs before home-tab setup, and both run on the same call.
        advertDelegate.lifeCreate()
        homeDelegate.lifeCreate()
    }

    override fun clickMainFlowAd(ad: Ad) {
        advertDelegate.clickMainFlowAd(ad)
    }

    override fun closeMainFlowAd(ad: Ad) {
        advertDelegate.closeMainFlowAd(ad)
    }

    /**
     * Only the home delegate reacts to resume; the advert and VIP delegates get no resume call
     * from here.
     */
    override fun lifeResume() {
        homeDelegate.lifeResume()
    }

    override fun clickHomeSearch() {
        homeDelegate.clickHomeSearch()
    }

    override fun clickRetry() {
        homeDelegate.clickRetry()
    }

    override fun changePlan(map: StudyPlanMap) {
        homeDelegate.changePlan(map)
    }

    override fun clickQuickWordList(map: StudyPlanMap?) {
        homeDelegate.clickQuickWordList(map)
    }

    override fun createProjectPlan() {
        homeDelegate.createProjectPlan()
    }

    override fun clickReviewList(map: StudyPlanMap?) {
        homeDelegate.clickReviewList(map)
    }

    override fun clickStudy(map: StudyPlanMap?) {
        homeDelegate.clickStudy(map)
    }

    override fun clickMainMenu(menu: MainMenu) {
        homeDelegate.clickMainMenu(menu)
    }

    override fun clickFiftyVocabulary() {
        homeDelegate.clickFiftyVocabulary()
    }

    override fun clickFunctionPoint(point: FunctionPoint) {
        homeDelegate.clickFunctionPoint(point)
    }

    /**
     * Passes type and the callback through unchanged. Whether and when customCallBack runs is
     * decided entirely by VipDelegate.
     */
    override fun judgeOldAccountVip(type: String, customCallBack: () -> Unit) {
        vipDelegate.judgeOldAccountVip(type, customCallBack)
    }
}
