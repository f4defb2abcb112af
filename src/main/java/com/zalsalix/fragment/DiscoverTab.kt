/*
 * Hosts a Tencent X5 web view that shows the discover page, with a loading overlay while pages
 * load and an error panel when a main-site request fails. The app pushes state into the page by
 * dispatching a DOM "message" event. initView sets up the view, installs the client and the
 * "ReactNativeWebView" bridge, and loads webUrl. Finishing webUrl, resuming the fragment and
 * progress events all call getPlayingState, which reads the shared MainApplication.mConn binder
 * and sends {"isPlaying": ...} through evaluateJavascriptWithFallback. onMessage maps app-wide
 * event codes to reloads, to starting or stopping the play service and to pushing like updates
 * into the page.
 */
package com.zalsalix.fragment

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebSettings
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appCompatAct
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.Article
import com.zalsalix.databinding.FDiscoverTabBinding
import com.zalsalix.service.WhisperPlayService
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.UrlUtils
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject

class DiscoverTab : BaseFragment() {
    private val binding by FragmentViewBindingDelegate(FDiscoverTabBinding::class.java, this)
    override fun bindLayout(): Int {
        return R.layout.f_discover_tab
    }

    /**
     * JavaScript, popup windows and DOM storage are enabled before loadUrl so that the first page
     * load already has them.
     */
    override fun initView() {
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.web.settings.setSupportMultipleWindows(true)
        binding.web.settings.domStorageEnabled = true
        // The extension can be null, so the scrollbar tweaks are applied only when it exists.
        val ex = binding.web.x5WebViewExtension
        if (ex != null) {
            ex.setVerticalTrackDrawable(null)
            ex.setVerticalScrollBarEnabled(false)
        }
        // Compatibility mode lets an HTTPS page load some HTTP sub-resources instead of blocking
        // all of them.
        binding.web.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.web.webViewClient = object : WebViewClient() {
            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                // Glide refuses to start a load for a destroyed activity, so the overlay and GIF
                // are skipped in that case.
                activity?.let { act ->
                    if (!act.isDestroyed) {
                        // Every navigation, including links inside the site, hides a previous
                        // error and shows the spinner again.
                        binding.llError.isVisible = false
                        binding.llLoading.isVisible = true
                        Glide.with(act).asGif().load(R.drawable.load).into(binding.loadImg)
                    }
                }
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (view != null) {
                    // Only the discover page itself gets the playing state; other pages opened in
                    // the same view do not.
                    if (url == webUrl) {
                        getPlayingState()
                    }
                    // Once the fragment's view is gone, binding is unusable, so the method returns
                    // before touching the overlay.
                    this@DiscoverTab.view ?: return
                    binding.llLoading.isVisible = false
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Failed requests that UrlUtils.isMainSiteUrl rejects, for example third-party
                // images, leave the page visible; accepted ones swap the spinner for the error
                // panel.
                if (UrlUtils.isMainSiteUrl(request?.url) && this@DiscoverTab.view != null) {
                    binding.llError.isVisible = true
                    binding.llLoading.isVisible = false
                }
                super.onReceivedError(view, request, error)
            }
        }
        // The page reaches this object as window.ReactNativeWebView.
        mMyJavascriptInterface = MyJavascriptInterface(appCompatAct(), binding.web)
        binding.web.addJavascriptInterface(mMyJavascriptInterface, "ReactNativeWebView")
        binding.web.loadUrl(webUrl)
    }

    /**
     * Assigned in initView; reading it before then throws.
     */
    private lateinit var mMyJavascriptInterface: MyJavascriptInterface

    /**
     * The value is the string "true" or "false", not a JSON boolean, and is "false" whenever no
     * binder is bound.
     */
    private fun getPlayingState() {
        val json = JSONObject()
        if (MainApplication.mConn.mBinder != null) {
            if (MainApplication.mConn.mBinder!!.isPlaying()) {
                json.put("isPlaying", "true")
            } else {
                json.put("isPlaying", "false")
            }
        } else {
            json.put("isPlaying", "false")
        }
        evaluateJavascriptWithFallback(json.toString())
    }

    /**
     * The payload reaches the page as a string in event.data. For example, {"isPlaying":"false"}
     * becomes data = {'data':'{"isPlaying":"false"}'}. Backslashes are doubled first so the
     * backslashes added for quotes are not doubled again, so it's becomes it\'s.
     */
    fun evaluateJavascriptWithFallback(dataString: String) {
        // Escape for embedding inside a single-quoted JS string literal
        val escaped = dataString.replace("\\", "\\\\").replace("'", "\\'")
        // Engines without the MessageEvent constructor throw, and the catch builds the event with
        // initMessageEvent instead; the event goes to document, so the page must listen there.
        val script =
            "(function () {" +
                    "var event;" +
                    "var data = {'data':'" + escaped + "'};" +
                    "try {" +
                    "event = new MessageEvent('message', data);" +
                    "} catch (e) {" +
                    "event = document.createEvent('MessageEvent');" +
                    "event.initMessageEvent('message', true, true, data.data, data.origin, data.lastEventId, data.source);" +
                    "}" +
                    "document.dispatchEvent(event);" +
                    "})();"
        // Without a view the payload is dropped, not queued.
        view ?: return
        binding.web.evaluateJavascript(script, null)
    }

    override fun loadData() {
    }

    override fun bindData() {
        // Reloads whatever page is current, which may be a subpage rather than webUrl.
        binding.retryBt.setOnClickListener {
            binding.web.reload()
        }

    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event?.code == Msg.REFRESH_DISCOVER) {
            // With history present the current page is reloaded; otherwise the discover URL is
            // loaded fresh.
            if (binding.web.canGoBack()) {
                binding.web.reload()
            } else {
                binding.web.loadUrl(webUrl)
            }
        }

        if (event?.code == Msg.LOGOUT) {
            // The page is told playback stopped before the player is paused and unbound.
            val json = JSONObject()
            json.put("isPlaying", "false")
            evaluateJavascriptWithFallback(json.toString())
            //停止音乐播放
            MainApplication.mConn.mBinder?.pause()
            val mNotificationManager =
                activity?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Removes the notification posted under this ID.
            mNotificationManager.cancel(111)
            if (MainApplication.mConn != null) {
                try {
                    // unbindService throws when the connection is not registered, and that
                    // exception is ignored so logout still reloads the page.
                    activity?.unbindService(MainApplication.mConn)
                } catch (_: java.lang.Exception) {
                }
            }
            binding.web.loadUrl(webUrl)
        }

        if (event?.code == Msg.LOGIN) {
            // Starting the service before binding keeps it running after unbinding; any failure is
            // ignored and the page still reloads.
            val intent = Intent(activity as Context, WhisperPlayService::class.java)
            try {
                activity?.startService(intent)
                activity?.bindService(intent, MainApplication.mConn, Context.BIND_AUTO_CREATE)
            } catch (_: java.lang.Exception) {
            }
            binding.web.loadUrl(webUrl)
        }

        if (event?.code == Msg.UPDATE_USER_INFO) {
            binding.web.loadUrl(webUrl)
        }

        if (event?.code == Msg.WHISPER_PROGRESS) {
            getPlayingState()
        }
        if(event?.code == Msg.CIRCLE_PRAISE_UPDATE) {
            //点赞
            val json = JSONObject()
            val gson = Gson()
            // If event.data parses to null, JSONObject.put with a null value removes the key and
            // the page receives {}.
            val article = gson.fromJson(event.data.toString(), Article::class.java)
            json.put("circleUpdate", article?.let { JSONObject(gson.toJson(it)) })
            evaluateJavascriptWithFallback(json.toString())
        }
    }

    /**
     * Built on every read, and onPageFinished compares it by string equality, so redirects to a
     * different URL skip getPlayingState.
     */
    val webUrl: String
        get() {
            return UrlUtils.buildShareUrl("/NSeries/discover")
        }

    override fun onResume() {
        super.onResume()
        // Resuming resyncs the page, because playback may have changed while the fragment was
        // hidden.
        getPlayingState()
        binding.web.requestFocus()
    }
}
