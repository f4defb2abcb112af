/*
 * Shows a web page with a title bar, taking the title and URL from the launching intent's extras.
 * setContentView attaches the bound layout with a transparent status bar, initView configures the
 * WebView and loads the URL, and onDestroy destroys the WebView.
 */
package com.zalsalix.activity

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ActivityReadMeWebViewBinding
import com.zalsalix.ui.BaseActivity

class ReadMeWebViewActivity : BaseActivity() {
    private val binding : ActivityReadMeWebViewBinding by ActivityBindingDelegate(ActivityReadMeWebViewBinding::class.java, this)
    /**
     * Both are read lazily from the intent; a missing extra stays null, so initView keeps the
     * layout's own title or loads no page.
     */
    private val titleArg: String? by lazy { intent.getStringExtra(ARG_README_WEB_TITLE) }
    private val urlArg: String? by lazy { intent.getStringExtra(ARG_README_WEB_URL) }

    override fun setContentView(){
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
        binding.webView.webViewClient = object : WebViewClient(){
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                if(request != null){
                    view?.loadUrl( request.url.toString())
                }
                // Returning false lets the WebView handle the navigation itself, so links open in
                // this screen.
                return false
            }
        }
        binding.webView.settings.javaScriptEnabled = true

        titleArg?.let {
            binding.titleTv.text = it
        }
        urlArg?.let {
            binding.webView.loadUrl(it)
        }
        binding.btBack.setOnClickListener {
            finish()
        }
    }

    override fun bindData() {
    }

    override fun loadData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
    }
}
