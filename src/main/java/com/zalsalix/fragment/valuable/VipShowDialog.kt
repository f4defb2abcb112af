/*
 * Shows a modal dialog with a VIP image and an optional close button, both taken from the VIP
 * switch settings in SystemShare. Tapping the image calls openVipProtocol.openVip() when user data
 * is present, and otherwise opens the login screen. The caller must set openVipProtocol before a
 * tap, or the tap does nothing for a logged-in user.
 */
package com.zalsalix.fragment.valuable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.activity.LoginActivity
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.databinding.DVipShowBinding
import com.zalsalix.util.LoginState
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol

class VipShowDialog : BaseDialog<DVipShowBinding>() {

    companion object {
        fun newInstance(): VipShowDialog = VipShowDialog()
    }

    var openVipProtocol: OpenVipProtocol? = null

    override fun layoutId(): Int = R.layout.d_vip_show

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vipSwitchBean = SystemShare.getVipSwitch()
        val imageBean = ImageBean().apply {
            imageUrl = vipSwitchBean.imageUrl
            width = vipSwitchBean.width
            height = vipSwitchBean.height
        }
        bindView.showClose = vipSwitchBean.showClose
        bindView.bean = imageBean
        bindView.ivCover.setOnClickListener {
            val context: Context = requireActivity()
            // The action is wrapped as lambdas so it can run now, or be handed to LoginState
            // together with doNext on the logged-out path.
            val doSomething: () -> Unit = { openVipProtocol?.openVip() }
            val doNext: () -> Unit = {}
            if (SystemShare.getUserData() != "") {
                doSomething()
            } else {
                // Not logged in: open the login screen
                LoginState(doSomething, doNext)
                val intent = Intent(context, LoginActivity::class.java)
                intent.putExtras(bundleOf())
                context.startActivity(intent, null)
            }
        }
        bindView.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Back presses and outside taps do not dismiss the dialog, so ivClose is the dialog's own
        // way out.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
