/*
 * Backs a valuable-book detail screen. On creation it reads an ImageBean from the activity intent,
 * selects tab 0 and loads the book list for that bean's resId. Writing loginData, at creation and
 * on a CHANGE_USER message, flows through currentUserData into vipPayData. Tab clicks, advert
 * clicks and VIP opening come in through the protocol methods, and VIP opening is handed to a
 * VipDelegate shared with the hosting activity.
 */
package com.zalsalix.viewmodel.valuable

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.Advertisement
import com.zalsalix.bean.User
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.bean.valuable.ValuableBook
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.contentVipExist
import com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class ValuableBookDetailViewModel : BaseViewModel(),
    LifeCreateProtocol, ClickValueTabProtocol, ClickAdvertToWebProtocol, OpenVipProtocol, CurrentUserProtocol {

    /**
     * Yields the stored user while the login flag is true and null otherwise; like any
     * Transformations.map result, it updates only while observed.
     */
    override val currentUserData by lazy {
        Transformations.map(loginData) {
            if (it) SystemShare.getUserInfo() else null } as MutableLiveData<User?>
    }

    /**
     * False when no user is present; otherwise it is the result of contentVipExist for that user.
     */
    override val vipPayData by lazy {
        Transformations.map(currentUserData) {
            if (it !=  null) contentVipExist(it) else false
        }
    }

    override val indexPageData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    private val vipDelegate by lazy {
        // Reuse a VipDelegate of this model or its activity, otherwise create one and register it on both
        delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
            ?: (currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
                    ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
                        .also {
                            // Registering on both sides lets a later lookup from either the model
                            // or the activity find this same instance.
                            delegateArr.add(it)
                            activity.delegateArr.add(it)
                        }
            }
            ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
                .also {
                    delegateArr.add(it)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
                }
    }

    override fun lifeCreate() {
        currentActivity?.invoke()?.let { activity ->
            val bean = activity.intent.getSerializableExtra("bean") as? ImageBean
            // Set only when an activity exists, before the request starts, so tab 0 is selected
            // when the list arrives.
            indexPageData.value = 0
            request(bean)
        }
        // Runs even without an activity, and this write starts the user and VIP mappings.
        loginData.value = SystemShare.getLogin()
    }

    private fun request(bean: ImageBean?) {
        launch {
            // A null bean sends a null level, and a null API result is stored in pageListData as
            // null.
            pageListData.value = apiResult( "level" to bean?.resId) {
                ApiFactory.ins().valuableBookDetail(it)
            }?.also {list ->
                list.forEach {
                    it.resetColor()
                    it.advert?.showSpace = true
                    // Only the first record of each book gets showLine false, and empty or null
                    // record lists are skipped.
                    it.record.takeIf { !it.isNullOrEmpty() }?.also {
                        it.first().showLine = false
                    }
                }
            }
        }
    }

    override fun clickValueTab(
        books: ArrayList<ValuableBook>,
        book: ValuableBook?
    ) {
        book?.let {
            val index = books.indexOf(book)
            // Writes only on change, so clicking the current tab (index 2 while the value is 2)
            // sends observers nothing.
            if (index != indexPageData.value) {
                indexPageData.value = index
            }
        }
    }

    override fun clickAdvertToWeb(advert: Advertisement?) {
        currentActivity?.invoke()?.let { activity ->
            val context: Context = activity
            val intent = Intent(context, WebActivity::class.java)
            // A null advert still puts a "url" extra, with a null value.
            intent.putExtras(bundleOf("url" to advert?.adUrl))
            context.startActivity(intent, null)
        }
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event?.code == Msg.CHANGE_USER) {
            // Re-reading the login flag re-runs both mappings, so the user and VIP state follow an
            // account switch.
            loginData.value = SystemShare.getLogin()
        }
    }
}
