/*
 * Gives the VIP detail page the open-VIP action and the old-account VIP check, both forwarded to a
 * VipDelegate that is found or created lazily on first use.
 */
package com.zalsalix.viewmodel.valuable

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.viewmodel.proxy.valuable.JudgeOldAccountVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class ToVipDetailViewModel : BaseViewModel(),
    OpenVipProtocol,
    JudgeOldAccountVipProtocol {
    // 优先复用本 ViewModel 或当前页面已有的 VipDelegate，没有则新建并登记到两处
    private val vipDelegate: VipDelegate by lazy {
        // Searches this ViewModel's delegateArr, then the current LifeActivity's, so a delegate
        // already registered by another ViewModel on the page, such as FormulaDetailViewModel, is
        // reused.
        val model: BaseViewModel = this
        model.delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
            ?: (model.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
                    ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(model)
                        .also {
                            model.delegateArr.add(it)
                            activity.delegateArr.add(it)
                        }
            }
            ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(model)
                .also {
                    model.delegateArr.add(it)
                    (model.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
                }
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    override fun judgeOldAccountVip(type: String, customCallBack: () -> Unit) {
        // type and customCallBack are passed on unchanged; whether and when the callback runs is
        // up to the delegate.
        vipDelegate.judgeOldAccountVip(type, customCallBack)
    }
}
