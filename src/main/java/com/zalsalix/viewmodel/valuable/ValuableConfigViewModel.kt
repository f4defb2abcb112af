/*
 * Routes a tap on a ValuableConfig entry: after passing any eventName to event, type 2 entries
 * open BasicVocabularyActivity with the title only through the "dctp" VIP check, and every other
 * type opens ValuableBookListActivity with the whole bean. The check runs on a VipDelegate shared
 * with the current activity where possible.
 */
package com.zalsalix.viewmodel.valuable

import android.content.Intent

import androidx.core.os.bundleOf

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.function.BasicVocabularyActivity
import com.zalsalix.activity.valuable.ValuableBookListActivity
import com.zalsalix.bean.valuable.ValuableConfig
import com.zalsalix.util.extend.event
import com.zalsalix.viewmodel.proxy.valuable.JudgeAccountVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class ValuableConfigViewModel : BaseViewModel(), JudgeAccountVipProtocol {
    // Reuse a VipDelegate from this model or its activity, else create one and register it on both
    private val vipDelegate by lazy {
        // The model's own list is searched first; a delegate found only on the activity is reused
        // but not added to the model's list.
        delegateArr.filterIsInstance<VipDelegate>().takeIf { it.isNotEmpty() }?.get(0) ?: let {
            // If there is no current activity or it is not a LifeActivity, con is null and a new
            // delegate is registered on the model alone.
            val con = currentActivity?.invoke() as? LifeActivity
            con?.delegateArr?.filterIsInstance<VipDelegate>()?.takeIf { it.isNotEmpty() }?.get(0) ?: let {
                val dele = VipDelegate(this)
                delegateArr.add(dele)
                con?.delegateArr?.add(dele)
                dele
            }
        }
    }

    override fun judgeAccountVip(type: String, customCallBack: () -> Unit) {
        vipDelegate.judgeAccountVip(type, customCallBack)

    }

    fun clickValuableConfig(bean: ValuableConfig?) {
        bean ?: return
        currentActivity?.invoke()?.let { con ->
            bean.eventName?.let { s -> event(s) }
            if (bean.type == 2) {
                judgeAccountVip("dctp") {
                    con.startActivity(Intent(con, BasicVocabularyActivity::class.java).apply {
                        putExtras(bundleOf("title" to bean.title))
                    })
                }
            } else
                con.startActivity(Intent(con, ValuableBookListActivity::class.java).apply {
                    putExtras(bundleOf("config" to bean))
                })
        }
    }
}
