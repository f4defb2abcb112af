/*
 * Shows the VIP detail screen. The view model fills the layout binding as its tab, label,
 * data-source and price protocol, and the list gets a lazily built grid manager and adapter.
 * onCreate inflates the layout, applies the binding block and registers the view model as a
 * lifecycle observer, which onDestroy removes. When the app config's isShowVIPWeb flag is true, it
 * also shows a web view that loads a URL built from webUri.
 */
package com.zalsalix.activity.valuable

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ValuableCreateHolderFactory
import com.zalsalix.databinding.AVipDetailBinding
import com.zalsalix.util.ClipUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.viewmodel.valuable.VipDetailViewModel

class VipDetailActivity : BindActivity<AVipDetailBinding>() {

    /**
     * Relative path passed to UrlUtils.buildShareUrl in showWebUI to form the page the web view
     * loads.
     */
    private val webUri = "NSeries/vipService"

    private val vM: VipDetailViewModel by viewModels()

    private val manager by lazy {
        findGridManager(1)
    }

    private val mAdapter by lazy {
        RecyclerViewAdapter(ValuableCreateHolderFactory())
    }

    /**
     * Set only inside the getAdvanceContent block. Reading it before that block runs throws
     * UninitializedPropertyAccessException, so showWebUI must be called after withContent.
     */
    private lateinit var binding: AVipDetailBinding

    override fun getAdvanceContent(): AVipDetailBinding.() -> Unit {
        return {
            binding=this
            tabProtocol = vM
            labelProtocol = vM
            dataSourceProtocol = vM
            priceProtocol = vM

            recyclerView.setManagerWithAdapter(manager, mAdapter)

            // Copies a fixed string to the clipboard and confirms it with a toast.
            priceBottom.ivQq.setOnClickListener {
                ClipUtil.copy("123456789")
                appToast("已复制到剪贴板")
            }

            ivBack.setOnClickListener {
                finish()
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_vip_detail)
        withContent()
        // The view model is registered here and removed in onDestroy, so it gets this activity's
        // lifecycle callbacks only while the activity exists.
        this.lifecycle.addObserver(vM)
        setVmUI(vM)

        setStatusBarFullTransparent(true)

        fitSystemData.value = false

        // A null config and a null flag both fail the == true test, so in either case the web view
        // stays hidden.
        if (SystemShare.getAppConfig()?.isShowVIPWeb == true){
            showWebUI()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    override fun showTitle(): Boolean {
        return false
    }

    override fun showDivider(): Boolean {
        return false
    }


    private fun showWebUI(){
        binding.webShowBg.visibility = View.VISIBLE
        val settings =    binding.webView.settings
        // JavaScript is turned on before loadUrl so the page's scripts can run on the first load.
        settings.javaScriptEnabled = true
        binding.webView.loadUrl( UrlUtils.buildShareUrl(webUri))

    }

}
