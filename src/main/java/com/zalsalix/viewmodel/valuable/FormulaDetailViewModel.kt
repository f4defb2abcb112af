/*
 * Backs the formula detail page. lifeCreate copies the login flag into loginData and loads the
 * formula detail into pageListData. currentUserData and vipPayData are derived from loginData, so
 * a CHANGE_USER message also refreshes the shown user and VIP state. Opening VIP goes through a
 * VipDelegate shared with the hosting LifeActivity.
 */
package com.zalsalix.viewmodel.valuable

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.Advertisement
import com.zalsalix.bean.User
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.contentVipExist
import com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

/**
 *公式的详情
 */

class FormulaDetailViewModel : BaseViewModel(),
    CurrentUserProtocol,
    OpenVipProtocol,
    LifeCreateProtocol,
    ClickAdvertToWebProtocol {
    // 优先复用本 ViewModel 或当前页面已有的 VipDelegate，没有则新建并登记到两处
    private val vipDelegate: VipDelegate by lazy {
        val model: BaseViewModel = this
        // Lookup order is this ViewModel's delegateArr, then the hosting LifeActivity's; a
        // delegate found only on the activity is reused without being added here.
        model.delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
            ?: (model.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
                    ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(model)
                        .also {
                            // Registering on the activity lets another ViewModel on the same page,
                            // using this lookup, reuse this instance.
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
    override val currentUserData: MutableLiveData<User?> by lazy {
        loginData.map {
            if (it)
                SystemShare.userInfo
            else
                null
        } as MutableLiveData<User?>
    }
    override val vipPayData: LiveData<Boolean> by lazy {
        currentUserData.map {
            // True only for a non-null user that passes contentVipExist, so logged out maps to
            // false.
            it != null && contentVipExist(it)
        }
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    override fun lifeCreate() {
        // Set before the request, so the user and VIP state do not depend on its result.
        loginData.value = SystemShare.login
        launch {
            val result = apiResult { ApiFactory.ins().formulaDetail(it) }
            result?.let {
                pageListData.value = arrayListOf<WatchProtocol>().apply {
                    // The advert goes first: an advert plus three records gives four items, with
                    // the advert at index 0; a null advert or record list is skipped.
                    it.advert?.let { add(it) }
                    it.record?.let { addAll(it) }
                }.also { _ ->
                    it.resetColor()
                }
            } ?: run {
                // A null result clears the list instead of keeping the previous items.
                pageListData.value = null
            }
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            Msg.CHANGE_USER -> loginData.value = SystemShare.login
            else -> {
            }
        }
    }

    override fun clickAdvertToWeb(advert: Advertisement?) {
        // Does nothing when no activity is current; a null advert still starts WebActivity, with a
        // null url extra.
        currentActivity?.invoke()?.run {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtras(bundleOf("url" to advert?.adUrl))
            startActivity(intent, null)
        }
    }
}
