/*
 * Asks the user to accept an updated protocol described by SystemShare.appConfig.updateProtocol,
 * in a dialog that cannot be cancelled. One ObservableBoolean, bound to the layout as agree, holds
 * the current step: true for the first prompt, false after "disagree", and back to true on "see
 * again". Agreeing records the update's lastDate through SystemShare.setPolicyUpdateAt, runs
 * afterAgree and dismisses the dialog. Exiting finishes the host activity instead.
 */
package com.zalsalix.fragment.common

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.activity.WebActivity
import com.zalsalix.databinding.DPolicyUpdateBinding
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils

class PolicyUpdateDialog : BaseDialog<DPolicyUpdateBinding>() {

    /**
     * 同意更新后的回调
     */
    var afterAgree: (() -> Unit)? = null

    /**
     * 是否首次同意状态
     */
    private val firstAgree by lazy { ObservableBoolean() }

    /**
     * Read once, on first use in onViewCreated; it is null when appConfig or its updateProtocol is
     * absent.
     */
    private val updateInfo by lazy { SystemShare.appConfig?.updateProtocol }

    companion object {
        fun newInstance(): PolicyUpdateDialog {
            return PolicyUpdateDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With cancel disabled, the back key and outside taps do nothing, so the only ways out are
        // the agree and exit buttons.
        dialog?.let {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }

        // 默认情况下同意
        firstAgree.set(true)

        // 数据绑定
        bindView.agree = firstAgree
        bindView.updateInfo = updateInfo

        // 设置选择隐私政策链接
        val policyContentFirst = "您点击“同意”，即表示您已阅读并同意更新后的<font color='#0660FF'>《${updateInfo?.protocolTitle}》</font>条款。"
        // Html.fromHtml turns the font tag into a coloured span around the protocol title.
        bindView.showPolicy.text = Html.fromHtml(policyContentFirst)

        val policyContentSec = "请同意并接受<font color='#0660FF'>《${updateInfo?.protocolTitle}》</font>全部条款后，再开始使用我们的服务。"
        bindView.showPolicySec.text = Html.fromHtml(policyContentSec)

        // 同意并接受
        bindView.firstAgree.setOnClickListener { onFirstAgree() }

        // 查看不同意
        bindView.disagree.setOnClickListener { firstAgree.set(false) }

        // 再次查看
        bindView.seeAgain.setOnClickListener { firstAgree.set(true) }

        // 退出APP
        bindView.exitApp.setOnClickListener { activity?.finish() }

        // 查看隐私政策
        bindView.showPolicy.setOnClickListener { showPolicy() }
        bindView.showPolicySec.setOnClickListener { showPolicy() }
    }

    private fun onFirstAgree() {
        // 记录已同意的协议更新时间
        val lastDate = SystemShare.appConfig?.updateProtocol?.lastDate ?: 0
        SystemShare.setPolicyUpdateAt(lastDate)
        afterAgree?.invoke()
        dismissAllowingStateLoss()
    }


    /**
     * 显示隐私政策
     */
    private fun showPolicy() {
        // Both policy texts open the same WebActivity page, with a fixed title and
        // UrlUtils.privacyPolicyUrl as extras.
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtras(bundleOf("title" to "隐私政策", "url" to UrlUtils.privacyPolicyUrl))
        startActivity(intent)
    }

    override fun layoutId(): Int = R.layout.d_policy_update

    override fun ratio(): Float = 0.72f
}
