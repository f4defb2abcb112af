/*
 * A view model for a tab that forwards its item, section, header, download and account-check calls
 * to two delegates. Each delegate is resolved lazily on first use. It is looked up first in this
 * model's delegateArr, then in the current LifeActivity's delegateArr. Otherwise it is built by
 * reflection around this model and registered in those lists so later lookups reuse it. Only the
 * focus-item click is routed through the account check before reaching the tab delegate.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.viewmodel.proxy.main.MyTabDelegate
import com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol
import com.zalsalix.viewmodel.proxy.main.MyTabHeaderClickProtocol
import com.zalsalix.viewmodel.proxy.main.MyTabItemClickProtocol
import com.zalsalix.viewmodel.proxy.main.MyTabSectionClickProtocol
import com.zalsalix.viewmodel.proxy.valuable.JudgeOldAccountVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class MyTabViewModel: BaseViewModel(), MyTabItemClickProtocol, MyTabSectionClickProtocol, MyTabHeaderClickProtocol, MyTabDownloadProtocol, JudgeOldAccountVipProtocol {

    // Reuses a delegate already held by this model or the current activity, otherwise creates and registers one
    private val vipDelegate: VipDelegate by lazy {

        val model = this
        // If several VipDelegate entries exist, only the first in list order is used.
        model.delegateArr.filterIsInstance<VipDelegate>().takeIf { it.isNotEmpty() }?.let {
            return@lazy it[0]
        }

        (currentActivity?.invoke() as? LifeActivity)?.let {
            // A delegate found on the activity is returned without being added to this model's
            // delegateArr.
            it.delegateArr.filterIsInstance<VipDelegate>().takeIf { it.isNotEmpty() }?.let {
                return@lazy it[0]
            }

            // getConstructor needs a public constructor taking BaseViewModel and throws
            // NoSuchMethodException otherwise; the new delegate receives this model.
            val delegate = (VipDelegate::class.java.getConstructor(BaseViewModel::class.java)).newInstance(model)
            model.delegateArr.add(delegate)
            it.delegateArr.add(delegate)
            return@lazy delegate
        }

        // Reached when currentActivity is null, returns null or is not a LifeActivity; the
        // delegate is then stored on the activity only if the second invoke below yields a
        // LifeActivity.
        val delegate = (VipDelegate::class.java.getConstructor(BaseViewModel::class.java)).newInstance(model)
        model.delegateArr.add(delegate)
        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(delegate)
        return@lazy delegate
    }

    // Same lookup as above, for the tab delegate
    private val myTabDelegate: MyTabDelegate by lazy {

        val model = this
        model.delegateArr.filterIsInstance<MyTabDelegate>().takeIf { it.isNotEmpty() }?.let {
            return@lazy it[0]
        }

        (currentActivity?.invoke() as? LifeActivity)?.let {
            it.delegateArr.filterIsInstance<MyTabDelegate>().takeIf { it.isNotEmpty() }?.let {
                return@lazy it[0]
            }

            // The same reflective rule holds: MyTabDelegate needs a public constructor taking
            // BaseViewModel.
            val delegate = (MyTabDelegate::class.java.getConstructor(BaseViewModel::class.java)).newInstance(model)
            model.delegateArr.add(delegate)
            it.delegateArr.add(delegate)
            return@lazy delegate
        }

        val delegate = (MyTabDelegate::class.java.getConstructor(BaseViewModel::class.java)).newInstance(model)
        model.delegateArr.add(delegate)
        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(delegate)
        return@lazy delegate
    }


    /**
     * This and the other plain click methods forward unchanged, so the first of them triggers the
     * myTabDelegate lookup.
     */
    override fun clickMedalItem() {
        myTabDelegate.clickMedalItem()
    }

    /**
     * The first read forces myTabDelegate to resolve, and it returns the delegate's own LiveData
     * reference, so observers share the delegate's instance.
     */
    override val showDownloadData: MutableLiveData<Boolean> by lazy {
        myTabDelegate.showDownloadData
    }

    override fun clickFocusItem() {
        // The delegate's clickFocusItem is passed as the callback, so whether and when it runs
        // depends on VipDelegate.judgeOldAccountVip.
        judgeOldAccountVip("zzsk") {
            myTabDelegate.clickFocusItem()
        }
    }

    override fun clickCourseItem() {
        myTabDelegate.clickCourseItem()
    }

    override fun clickAdviceItem() {
        myTabDelegate.clickAdviceItem()
    }

    override fun clickShareItem() {
        myTabDelegate.clickShareItem()
    }

    override fun clickGoodItem() {
        myTabDelegate.clickGoodItem()
    }

    override fun clickRankItem() {
        myTabDelegate.clickRankItem()
    }

    override fun clickCollectSection() {
        myTabDelegate.clickCollectSection()
    }

    override fun clickNoteSection() {
        myTabDelegate.clickNoteSection()
    }

    override fun clickWarnSection() {
        myTabDelegate.clickWarnSection()
    }

    override fun clickMsgSection() {
        myTabDelegate.clickMsgSection()
    }

    override fun clickEdit() {
        myTabDelegate.clickEdit()
    }

    override fun clickSetting() {
        myTabDelegate.clickSetting()
    }

    override fun clickDownLoad() {
        myTabDelegate.clickDownLoad()
    }

    override fun judgeOldAccountVip(type: String,
                                    customCallBack: () -> Unit) {
        // The first call here resolves vipDelegate, which may be shared with the activity.
        vipDelegate.judgeOldAccountVip(type, customCallBack)
    }

}
