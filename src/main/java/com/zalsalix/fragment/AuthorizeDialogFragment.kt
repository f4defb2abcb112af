/*
 * Shows a consent dialog for the usage and privacy agreements that cannot be cancelled and
 * controls entry to WelcomeActivity. A lazily created ObservableBoolean is handed to the layout
 * binding and flipped by taps on ivCheck. Agree only proceeds while it is true: it stores the
 * privacy flag, posts APP_PRIVACY_AGREE on the bus, starts WelcomeActivity and finishes the host
 * activity. Both agreement texts open ReadMeWebViewActivity with url and title extras, from
 * buttons or from inline links.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.makeLinks
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.WelcomeActivity
import com.zalsalix.activity.ReadMeWebViewActivity
import com.zalsalix.databinding.DialogAuthorizeBinding
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils

class AuthorizeDialogFragment : BaseDialog<DialogAuthorizeBinding>() {

    /**
     * Starts false, so agree shows the toast until ivCheck has been tapped once.
     */
    private val checkBoxBindData by lazy { ObservableBoolean() }

    private fun viewUsageProtocol() {
        startActivity(
            Intent(
                context,
                ReadMeWebViewActivity::class.java
            ).putExtras(bundleOf("url" to UrlUtils.readmeUrl, "title" to "用户使用协议"))
        )
    }

    private fun viewPrivacyProtocol() {
        startActivity(
            Intent(
                context,
                ReadMeWebViewActivity::class.java
            ).putExtras(bundleOf("url" to UrlUtils.privacyPolicyUrl, "title" to "隐私协议"))
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same observable instance is given to the layout, so each toggle made by ivCheck is
        // reflected in the view.
        bindView.checkBox = checkBoxBindData

        dialog?.setCancelable(false)
        bindView.btUserAgreement.setOnClickListener { viewUsageProtocol() }
        bindView.btPrivacyAgreement.setOnClickListener { viewPrivacyProtocol() }
        // Each quoted substring in the detail text becomes a link to the same handler as its
        // matching button.
        bindView.tvPrivacyDetail.makeLinks(
            "《用户使用协议》" to View.OnClickListener { viewUsageProtocol() },
            "《隐私协议》" to View.OnClickListener { viewPrivacyProtocol() }
        )

        bindView.disagree.setOnClickListener {
            // Declining closes the host activity without saving anything, so the prompt is not
            // marked as accepted.
            activity?.finish()
        }
        bindView.agree.setOnClickListener {
            if (checkBoxBindData.get()) {
                // The flag is stored and the bus message sent before the host activity finishes
                // and the dialog dismisses.
                SystemShare.setAppPrivacy(true);
                BusUtils.send(Msg.APP_PRIVACY_AGREE)
                startActivity(Intent(context, WelcomeActivity::class.java))
                requireActivity().finish()
                dismissAllowingStateLoss()
            } else {
                toast("请先同意隐私协议和使用协议")
            }
        }
        bindView.ivCheck.setOnClickListener {
            checkBoxBindData.set(!checkBoxBindData.get())
        }
    }

    override fun layoutId() = R.layout.dialog_authorize

    override fun ratio() = 0.85f

    companion object {
        fun newInstance() = AuthorizeDialogFragment()
    }
}
