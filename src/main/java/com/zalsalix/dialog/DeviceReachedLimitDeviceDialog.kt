/*
 * Shows the dialog for when the device limit is reached. The view is inflated once in onCreate and
 * handed back by onCreateView, and onViewCreated then fills in the HTML text and wires the two
 * buttons.
 */
package com.zalsalix.dialog

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.zalsalix.activity.ReadMeWebViewActivity
import com.zalsalix.databinding.DialogDeviceReachedLimitBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.UrlUtils

class DeviceReachedLimitDeviceDialog : BaseDialogFragment() {

    lateinit var binding:DialogDeviceReachedLimitBinding

    companion object{
        fun getInstance(): DeviceReachedLimitDeviceDialog {
            return DeviceReachedLimitDeviceDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogDeviceReachedLimitBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Html.fromHtml turns the font tags into colored spans, so two phrases show in the accent
        // color.
        binding.contentTv.text = Html.fromHtml("您累计在<font color='#668BFD'>线设备数已超限</font>，为保护您的账号安全及会员权益，请登录常用账号后进入<font color='#668BFD'>「设置」—「登录设备管理」</font>移除非常用账号。")
        // dismissAllowingStateLoss lets the relogin button close the dialog even after the host
        // has saved its state.
        binding.btnRelogin.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnShowDetail.setOnClickListener{
            val intent= Intent(context, ReadMeWebViewActivity::class.java)
            // Passes the page address under "url" and the page title under "title" as extras to
            // ReadMeWebViewActivity.
            intent.putExtras(bundleOf("url" to UrlUtils.deviceReadmeUrl,"title" to "账号保护说明"))
            startActivity(intent,null)
        }
    }
}
