/*
 * Shows an about screen with a fixed version label, a back button that closes it, and two rows
 * that each open WebActivity with a page title and a UrlUtils address passed as intent extras.
 */
package com.zalsalix.activity

import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.AAboutUsBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.UrlUtils

class AboutUsActivity : BaseActivity() {
    val binding: AAboutUsBinding by ActivityBindingDelegate(AAboutUsBinding::class.java, this)

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // The version string is hard-coded rather than read from package info, so it has to be
        // edited by hand for each release.
        binding.versionTv.text = "版本号：2.2.9"
    }

    override fun bindData() {

    }

    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.llUserContract.setOnClickListener {
            // The "title" and "url" keys are shared with the privacy row below and must match the
            // keys WebActivity looks up.
            val bundle = bundleOf("title" to "用户协议", "url" to UrlUtils.readmeUrl)
            startActivity(Intent(this, WebActivity::class.java).apply {
                putExtras(bundle)
            })
        }
        binding.llSecret.setOnClickListener {
            val bundle = bundleOf("title" to "隐私政策", "url" to UrlUtils.privacyPolicyUrl)
            startActivity(Intent(this, WebActivity::class.java).apply {
                putExtras(bundle)
            })
        }
    }
}
