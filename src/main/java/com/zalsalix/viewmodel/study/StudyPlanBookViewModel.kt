/*
 * Tracks which study plan book tab, VIP or free, is selected in LiveData, seeding it from the
 * activity's "vip" intent extra in lifeCreate and changing it on tab clicks. VIP checks are
 * forwarded to a VipDelegate resolved on first use.
 */
package com.zalsalix.viewmodel.study

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.study.StudyPlanBookIndex
import com.zalsalix.viewmodel.proxy.study.StudyPlanBookProtocol
import com.zalsalix.viewmodel.proxy.valuable.JudgeAccountVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class StudyPlanBookViewModel : BaseViewModel(), StudyPlanBookProtocol, LifeCreateProtocol, JudgeAccountVipProtocol {

    // region vip

    // Reuses a VipDelegate from this model or the current activity, otherwise creates one and registers it on both
    private val vipDelegate: VipDelegate by lazy {
        (delegateArr.find { it is VipDelegate } ?: (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.find { it is VipDelegate } ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
            // Sharing the instance through both lists keeps VIP checks from this model and the
            // activity on one delegate.
            delegateArr.add(it)
            (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
        }) as VipDelegate
    }

    override fun judgeAccountVip(type: String, customCallBack: () -> Unit) {
        vipDelegate.judgeAccountVip(type, customCallBack)
    }
    // endregion

    // region book

    override val studyPlanBookIndexData: MutableLiveData<StudyPlanBookIndex> by lazy {
        MutableLiveData<StudyPlanBookIndex>()
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Only LifeCreateProtocol's onCreate is invoked here; no other supertype's version is
        // called.
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun lifeCreate() {
        currentActivity?.invoke()
            ?.let {
                // With no current activity the value stays unset (null). A missing or false "vip"
                // extra selects FREE.
                studyPlanBookIndexData.value = if (it.intent.getBooleanExtra("vip", false)) {
                    StudyPlanBookIndex.VIP
                } else {
                    StudyPlanBookIndex.FREE
                }
            }
    }

    override fun clickStudyPlanBookTab(index: StudyPlanBookIndex) {
        // Skipping an equal value avoids notifying observers again when the already selected tab
        // is tapped.
        if (studyPlanBookIndexData.value != index) {
            studyPlanBookIndexData.value = index
        }
    }

    // endregion
}
