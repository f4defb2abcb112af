/*
 * Backs a confirmation screen for buying one grammar product. lifeCreate reads the
 * GrammarProductItem sent under "grammar" into grammarEnsureData. The privacy toggle and the
 * privacy link both work on that item and do nothing until it is loaded. The pay and open-VIP
 * actions are forwarded to a GrammarDelegate and a VipDelegate. These delegates are resolved
 * lazily on first use and are shared through the delegate lists of this view model and of the
 * hosting LifeActivity.
 */
package com.zalsalix.viewmodel.grammar

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.grammar.GrammarProductItem
import com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarPayBtnProtocol
import com.zalsalix.viewmodel.proxy.grammar.GrammarDelegate
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class BuyCategoryEnsureViewModel : BaseViewModel(), BuyGrammarEnsureProtocol, LifeCreateProtocol,
    OpenVipProtocol, ClickGrammarPayBtnProtocol {


    override val grammarEnsureData: MutableLiveData<GrammarProductItem> by lazy {
        MutableLiveData()
    }

    /**
     * Passes the item on unchanged, including null; the first call resolves grammarDelegate.
     */
    override fun clickPayBtn(item: GrammarProductItem?) {
        grammarDelegate.clickPayBtn(item)
    }

    override fun lifeCreate() {
        currentActivity?.invoke()?.apply {
            // A missing extra or one of another type yields null, which is then stored as the
            // value.
            val data = intent.getSerializableExtra("grammar") as? GrammarProductItem
            grammarEnsureData.value = data
        }
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    /**
     * Flips uiPrivacyCheck on the held item in place without reassigning grammarEnsureData, so
     * LiveData observers are not notified by this call; with no item, nothing changes.
     */
    override fun changePrivacyCheck() {
        val check = grammarEnsureData.value?.uiPrivacyCheck ?: false
        grammarEnsureData.value?.uiPrivacyCheck = !check
    }

    override fun clickPrivacy() {
        grammarEnsureData.value?.apply {
            currentActivity?.invoke()?.apply {
                // Opens WebActivity with the item's protocolTitle and protocolUrl under the keys
                // "title" and "url".
                val context: Context = this
                val webIntent = Intent(context, WebActivity::class.java)
                webIntent.putExtras(
                    bundleOf(
                        "title" to protocolTitle,
                        "url" to protocolUrl,
                    )
                )
                context.startActivity(webIntent, null)
            }
        }
    }


    // Reuses a delegate already registered on this view model or its activity, otherwise creates and registers one
    private val grammarDelegate by lazy {
        // Lookup order: this view model's own delegates first, then the activity's. A delegate
        // found on the activity is reused but not added to this view model's list.
        val filter = delegateArr.filterIsInstance<GrammarDelegate>()
        when {
            filter.isNotEmpty() -> {
                filter[0]
            }
            else -> {
                val activity = currentActivity?.invoke() as? LifeActivity
                if (activity != null) {
                    val filterAct = activity.delegateArr.filterIsInstance<GrammarDelegate>()
                    when {
                        filterAct.isEmpty() -> {
                            // Builds the delegate by reflection through its constructor that takes
                            // a BaseViewModel. The new delegate is registered in both lists so
                            // later lookups from either side find the same instance.
                            GrammarDelegate::class.java.getConstructor(BaseViewModel::class.java)
                                .newInstance(this).apply {
                                    delegateArr.add(this)
                                    activity.delegateArr.add(this)
                                }
                        }
                        else -> {
                            filterAct[0]
                        }
                    }
                } else {
                    // Reached when the activity is absent or is not a LifeActivity, so here the
                    // new delegate is normally kept only in this view model's list.
                    GrammarDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this).apply {
                            delegateArr.add(this)
                            val lifeActivity = currentActivity?.invoke()
                            if (lifeActivity is LifeActivity) {
                                lifeActivity.delegateArr.add(this)
                            }
                        }
                }
            }
        }
    }

    /**
     * Resolved in the same order and with the same registration as grammarDelegate, but for
     * VipDelegate. It is built on the first openVip call.
     */
    private val vipDelegate by lazy {
        val filter = delegateArr.filterIsInstance<VipDelegate>()
        when {
            filter.isNotEmpty() -> {
                filter[0]
            }
            else -> {
                val activity = currentActivity?.invoke() as? LifeActivity
                if (activity != null) {
                    val filterAct = activity.delegateArr.filterIsInstance<VipDelegate>()
                    when {
                        filterAct.isEmpty() -> {
                            VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                                .newInstance(this).apply {
                                    delegateArr.add(this)
                                    activity.delegateArr.add(this)
                                }
                        }
                        else -> {
                            filterAct[0]
                        }
                    }
                } else {
                    VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this).apply {
                            delegateArr.add(this)
                            val lifeActivity = currentActivity?.invoke()
                            if (lifeActivity is LifeActivity) {
                                lifeActivity.delegateArr.add(this)
                            }
                        }
                }
            }
        }
    }
}
