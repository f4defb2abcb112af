/*
 * Backs a VIP-rights screen whose VipRight is read from the intent's "vipRight" extra in
 * lifeCreate and held in vipRightData. Its actions copy wxLabel through ClipUtil, open privacyUrl
 * in WebActivity, toggle uiPrivacyCheck and start PayTypeChooseActivity with resId. Each reads the
 * current value, so until lifeCreate sets it the others do nothing and goToPay launches with a
 * null resId.
 */
package com.zalsalix.viewmodel.valuable

import android.content.Intent

import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.util.ClipUtil
import com.zalsalix.viewmodel.proxy.valuable.VipRight
import com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol

class VipRightViewModel : BaseViewModel(), LifeCreateProtocol, VipRightProtocol {
    override val vipRightData: MutableLiveData<VipRight> by lazy {
        MutableLiveData<VipRight>()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun copyWx() {
        vipRightData.value?.wxLabel?.let { ClipUtil.copy(it) }
    }

    override fun clickPrivacy() {
        vipRightData.value?.let { bean ->
            currentActivity?.invoke()?.let { con ->
                con.startActivity(Intent(con, WebActivity::class.java).apply {
                    putExtras(
                        bundleOf("url" to bean.privacyUrl, "title" to "用户使用协议")
                    )
                })
            }
        }
    }

    override fun changePrivacyCheck() {
        // The flag is changed in place without reassigning value, so LiveData observers are not
        // notified by this toggle.
        vipRightData.value?.let { it.uiPrivacyCheck = !it.uiPrivacyCheck }
    }

    override fun goToPay() {
        currentActivity?.invoke()?.let { con ->
            if (vipRightData.value?.uiPrivacyCheck == false) {
                appToast("请勾选用户使用协议")
                // This return leaves goToPay itself, so nothing is launched and the screen stays
                // open.
                return
            }
            val resId = vipRightData.value?.resId
            con.startActivity(Intent(con, PayTypeChooseActivity::class.java).apply {
                putExtras(bundleOf(
                        "pay_kind" to "pay_kind_vip",
                        "resId" to resId,
                ))
            })
            con.finish()
        }
    }

    override fun lifeCreate() {
        // The as? cast sets the value to null when the extra is missing or not a VipRight.
        currentActivity?.invoke()?.let { con ->
            vipRightData.value = con.intent.getSerializableExtra("vipRight") as? VipRight
        }
    }

}
