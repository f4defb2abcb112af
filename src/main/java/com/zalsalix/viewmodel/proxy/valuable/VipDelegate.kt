/*
 * Gates paid features by VIP type. Both judge methods map a type code to either the improvement or
 * the content VIP check. They run customCallBack when the check passes, and otherwise call
 * openVip, which goes through jumpLogin before opening VipDetailActivity. judgeOldAccountVip also
 * lets users whose stored info has registerUserShowVip set pass regardless of type.
 */
package com.zalsalix.viewmodel.proxy.valuable

import android.content.Intent
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.contentVipExist
import com.zalsalix.util.extend.improveVipExist
import com.zalsalix.util.jumpLogin

class VipDelegate : BaseDelegate, OpenVipProtocol, JudgeOldAccountVipProtocol, JudgeAccountVipProtocol {

    constructor(viewModel: BaseViewModel) : super(viewModel)

    override fun openVip() {
        // Does nothing when there is no current activity or when it does not implement
        // LifePageProtocol.
        currentActivity?.apply {
            (this as? LifePageProtocol)?.jumpLogin {
                startActivity(Intent(this, VipDetailActivity::class.java))
            }
        }
    }

    /**
     * 判断老用户是否开通了会员
     */
    override fun judgeOldAccountVip(type: String, customCallBack: () -> Unit) {
        // Missing user info counts as not an old user.
        val isOldUser = SystemShare.getUserInfo()?.registerUserShowVip ?: false
        // Unlisted codes give false, so for example type "abc" leads to openVip unless the user is
        // an old user.
        val isOpenVip = when (type) {
            "txfx",  // 提高
            "abhs",  // 提高
            "wffl",  // 提高
            "zzsk",  // 提高
            "txtl",  // 提高
            "gzgx",  // 提高
            "diy_dccs" -> { //自定义
                improveVipExist()
            }
            "dctp",  // 内容
            "stgz",  // 内容
            "nrgx",  // 内容
            "vip_cs",  // 内容
            "jltp_gl",  // 内容
            "lxks",  // 内容
            "yfjj" -> { // 内容
                contentVipExist()
            }
            else -> false
        }

        if (isOldUser) {
            customCallBack()
        } else {
            if (isOpenVip) {
                customCallBack()
            } else {
                openVip()
            }
        }
    }

    /**
     * 判断是否开通了会员
     */
    override fun judgeAccountVip(type: String, customCallBack: () -> Unit) {
        // Uses the same mapping as judgeOldAccountVip, with diy_dccs also checked against the
        // improvement VIP.
        val isOpenVip = when (type) {
            "txfx",  // 提高
            "abhs",  // 提高
            "wffl",  // 提高
            "zzsk",  // 提高
            "txtl",  // 提高
            "gzgx" // 提高
            -> {
                improveVipExist()
            }
            "dctp",  // 内容
            "stgz",  // 内容
            "nrgx",  // 内容
            "vip_cs",  // 内容
            "jltp_gl",  // 内容
            "lxks",  // 内容
            "yfjj" -> { // 内容
                contentVipExist()
            }
            "diy_dccs" -> {
                improveVipExist()
            }
            else -> false
        }

        // There is no old-user bypass here, so without the matching VIP the VIP page opens.
        if (isOpenVip) {
            customCallBack()
        } else {
            openVip()
        }
    }
}
