/*
 * Shows a web page whose URL comes from UrlUtils.buildShareUrl in a Tencent X5 WebView.
 * getAdvanceContent configures the view and installs a client that switches the loading and error
 * states. It also exposes a JavaScript bridge and loads the page, and onViewCreated triggers it
 * through withContent. retryPage and login or logout messages load a freshly built URL into the
 * same view.
 */
package com.zalsalix.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appCompatAct
import com.tordatix.base.utils.extend.KLog
import com.zalsalix.R
import com.zalsalix.databinding.FEffectTabBinding
import com.zalsalix.util.Msg
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.UrlUtils
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class EffectTabFragment : BindFragment<FEffectTabBinding>() {
    companion object {
        fun newInstance() = EffectTabFragment()
    }

    private fun getUrl(): String {
        return UrlUtils.buildShareUrl("/NSeries/studyIndex")
    }


    /**
     * The lambda runs with the binding as receiver, so web is the binding's view. Settings, client
     * and bridge are all set before loadUrl, so the first load already uses them.
     */
    override fun getAdvanceContent(): (FEffectTabBinding.() -> Unit)? =
        {
            web.settings.javaScriptEnabled = true
            web.settings.javaScriptCanOpenWindowsAutomatically = true
            web.settings.setSupportMultipleWindows(true)
            web.settings.domStorageEnabled = true
            web.x5WebViewExtension?.apply {
                this.setVerticalTrackDrawable(null)
                this.setVerticalScrollBarEnabled(false)
            }
            web.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            web.webViewClient = object : WebViewClient() {

                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    super.onPageStarted(view, url, favicon)
                    // The loading indicator shown here is hidden again in onPageFinished.
                    showPageLoading(true)
                }

                override fun onPageFinished(
                    view: WebView?,
                    url: String?
                ) {
                    super.onPageFinished(view, url)
                    showPageLoading(false)
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // Failures are filtered by UrlUtils.isMainSiteUrl, so a failing subresource
                    // from another host does not replace the page with the error state. A null
                    // request passes a null URL to that check.
                    if (UrlUtils.isMainSiteUrl(request?.url)) {
                        showPageError(true)
                    }
                    super.onReceivedError(view, request, error)
                }
            }
            web.addJavascriptInterface(MyJavascriptInterface(this@EffectTabFragment.appCompatAct(), web), "ReactNativeWebView")

            web.loadUrl(getUrl())
            KLog("url=" + getUrl())
        }

    /**
     * Calls getUrl again and loads it, rather than asking the view to reload its current page.
     */
    override fun retryPage() {
        super.retryPage()
        withContent {
            web.loadUrl(getUrl())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitSystemData.value = true
        withContent()
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.apply {
            when (code) {
                Msg.LOGIN,
                    Msg.LOGOUT -> {
                    // The page is reloaded on login or logout only when pageLazyInit is true, and
                    // getUrl is called again so the reload uses a newly built URL.
                    if (pageLazyInit) {
                        withContent {
                            web.loadUrl(getUrl())
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.f_effect_tab
    }
}
