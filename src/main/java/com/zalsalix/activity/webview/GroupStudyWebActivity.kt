/*
 * Hosts a Tencent X5 WebView that loads the URL passed in the launching intent, showing a loading
 * dialog until the page finishes or the main URL fails, in which case an empty-state view is shown
 * instead. One JavaScript bridge object, created in initView, is shared by the page callbacks and
 * onResume: each page start injects statusBarHeight, a fully loaded page receives the user id, and
 * every resume sends a resume flag. onResume reads the lateinit bridge, so it relies on initView
 * having run first. Back presses walk the web history before the activity closes.
 */
package com.zalsalix.activity.webview

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebSettings
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.AGroupStudyWebBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class GroupStudyWebActivity : BaseActivity() {
    private val binding: AGroupStudyWebBinding by ActivityBindingDelegate(AGroupStudyWebBinding::class.java, this)
    /**
     * Read lazily from the intent extra; onReceivedError also compares failing request URLs
     * against this value.
     */
    private val url by lazy { intent.getStringExtra(PARAMS_URL) }//打开链接
    private val webTitle by lazy { intent.getStringExtra(PARAMS_TITLE) }//标题

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun bindData() {

    }

    override fun loadData() {

    }

    /**
     * Steps back through the page history first, and closes the activity only when there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if (binding.web.canGoBack()) {
            binding.web.goBack()
        } else {
            finish()
        }
    }

    override fun initView() {
        // The page callbacks below capture this dialog and check isAdded before dismissing, so a
        // dismissal never runs on a dialog that is already gone.
        val loadDialog = LoadingDialog.newInstance(false, true)
        loadDialog.show(supportFragmentManager, "loading")

        binding.web.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
        }
        // The extension may be null, in which case the scroll track is left as it is.
        binding.web.x5WebViewExtension?.setVerticalTrackDrawable(null)
        // 完全（标准）启用Web存储 （storge强制启用,允许在app中存储一定数据，每次清理会清理掉数据）
        binding.web.settings.domStorageEnabled = true
        //设置混合模式：兼容模式，Https页面中不加载Http的脚本，图片等可加载
        binding.web.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        binding.web.webViewClient = object : WebViewClient(){
            // Runs for every navigation, so each new page gets statusBarHeight defined before its
            // scripts use it.
            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                p0?.settings?.loadsImagesAutomatically = true
                super.onPageStarted(p0, p1, p2)

                //拦截到前端请求后，向前端传统status height
                mMyJavascriptInterface.evalJavascript("var statusBarHeight=$statusBarHeight;")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (loadDialog.isAdded) {
                    loadDialog.dismissAllowingStateLoss()
                }
                // onPageFinished can fire before the page is complete, so the user id is sent only
                // when progress reports 100.
                if (view?.progress == 100) {
                    //web页面加载完毕的回调，将userId传递到web
                    val userId = SystemShare.getUserId()
                    mMyJavascriptInterface.evaluateJavascriptWithFallback(userId)
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                val uri = request?.url!!
                // Only a failure of the main URL itself swaps in the empty view; failed images or
                // scripts leave the page showing.
                if (uri.toString() == url) {
                    binding.llEmpty.visibility = View.VISIBLE
                    if (loadDialog.isAdded) {
                        loadDialog.dismissAllowingStateLoss()
                    }
                }
                super.onReceivedError(view, request, error)
            }

        }

        // Must be assigned before loadUrl, because onPageStarted and onPageFinished use it.
        mMyJavascriptInterface = MyJavascriptInterface(this@GroupStudyWebActivity, binding.web)
        // Page scripts reach this object through the global name ReactNativeWebView.
        binding.web.addJavascriptInterface(mMyJavascriptInterface, "ReactNativeWebView")

        KLog(url)
        binding.web.loadUrl(url)
    }


    override fun onDestroy() {
        binding.web.destroy()
        super.onDestroy()
    }

    /**
     * Reading it before initView has assigned it throws UninitializedPropertyAccessException.
     */
    private lateinit var mMyJavascriptInterface: MyJavascriptInterface

    //获取状态栏高度
    private val statusBarHeight by lazy {
        // getIdentifier returns 0 when the platform has no such dimen, so the height falls back to
        // 0; otherwise it is in pixels, e.g. 24dp at density 3.0 gives 72.
        val resourceId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

    override fun onResume() {
        super.onResume()
        // The flag is sent as the JSON text {"resume":true}.
        mMyJavascriptInterface.evaluateJavascriptWithFallback("{\"resume\":true}")
    }

    companion object {
        const val PARAMS_URL = "URL"//打开链接
        const val PARAMS_TITLE = "TITLE"//标题
    }
}
