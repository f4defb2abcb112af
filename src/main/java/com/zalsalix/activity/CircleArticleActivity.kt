/*
 * Shows one article in an embedded web view, with like and share buttons. loadData gets the
 * article in one of two ways: it parses a JSON "data" extra, or it fetches the article by the
 * "pushId" query parameter of the launching URI. initView sets up the web view, its page and error
 * callbacks and the JavaScript bridge, and loads the article's webUrl if mArticle is already set.
 * After each page finishes, the script cached for the article's track is injected, and the
 * article's own script follows half a second later. updateArticle keeps the like icon and count in
 * step with mArticle, which the like button replaces with the server's response.
 */
package com.zalsalix.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.Article
import com.zalsalix.bean.WebScript
import com.zalsalix.databinding.ACircleArticleBinding
import com.zalsalix.fragment.CommonShareDialog
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.launchUI
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.withResult
import com.zalsalix.util.wx.WeixinUtil
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class CircleArticleActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ACircleArticleBinding::class.java, this)
    val mLoadingDialog by lazy { LoadingDialog.newInstance(true) }

    /**
     * Assigned in initView before any URL is loaded there; onPageFinished relies on it being set
     * by the time a page completes.
     */
    lateinit var mMyJavascriptInterface: MyJavascriptInterface
    /**
     * Null until parsed or fetched, and replaced as a whole object after each like toggle rather
     * than edited in place.
     */
    var mArticle: Article? = null

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun setContentView() {
        // The status bar is made transparent before the content view is attached.
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        if (intent.hasExtra("data")) {
            // The extra must be the JSON form of an Article, since Gson maps it straight onto that
            // class.
            mArticle = Gson().fromJson(intent.getStringExtra("data"), Article::class.java)
            updateArticle()
        } else {
            val uri = intent.data
            // If the URI or its parameter is absent, resId is null, and the toString calls turn it
            // into the text "null".
            val resId = uri?.getQueryParameter("pushId")
            Log.e("TAg", resId.toString())
            launchUI {
                mLoadingDialog.show(supportFragmentManager, "")
                val params = HttpParams()
                params.add("userId", SystemShare.getUserId())
                params.add("resId", resId.toString())
                withResult(ApiFactory.ins().getSingleJpNews(params.build()),
                    false,
                    false).let {
                    // The dialog is dismissed before the result is checked, so it closes whether
                    // the request succeeded or returned null.
                    mLoadingDialog.dismissAllowingStateLoss()
                    if (it != null) {
                        (it as Article).let {
                            mArticle = it
                            if (mArticle != null) {
                                // This path loads the page itself, because the article only
                                // becomes known when the response arrives.
                                binding.web.loadUrl(mArticle!!.webUrl)
                                updateArticle()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        // JavaScript must be on for the bridge and the injected scripts. Compatibility
        // mixed-content mode lets a secure page load some insecure resources.
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.web.settings.domStorageEnabled = true
        binding.web.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        binding.web.webViewClient = object : WebViewClient() {
            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                // Page callbacks can still arrive after the activity is gone, so view updates are
                // skipped then.
                if (!isDestroyed) {
                    binding.llEmpty.visibility = View.GONE
                    binding.llLoading.visibility = View.VISIBLE
                    Glide.with(this@CircleArticleActivity).asGif().load(R.drawable.load)
                        .into(binding.loadImg)
                }
                super.onPageStarted(p0, p1, p2)
            }

            override fun onPageFinished(p0: WebView?, p1: String?) {
                if (isDestroyed) return
                binding.llLoading.visibility = View.GONE
                mMyJavascriptInterface.evaluateJavascriptWithFallback(SystemShare.getUserId())
                // The bottom bar is only visible on the article's own URL. For example, if webUrl
                // is page A and the user follows a link to B, finishing B hides the bar, and going
                // back to A shows it again.
                if (p1 != mArticle?.webUrl) {
                    binding.llBottom.visibility = View.GONE
                } else {
                    binding.llBottom.visibility = View.VISIBLE
                }

                // The article script runs only through this callback. injectJs calls it only after
                // a track script was actually injected, so with no track script the article script
                // never runs.
                injectJs(p0) {
                    // Runs the article's own script shortly after the track script was injected
                    p0?.postDelayed({
                        // mArticle is read again when the delay ends, so it uses whatever article
                        // is current at that moment.
                        if (mArticle != null && !mArticle!!.script.isNullOrEmpty()) {
                            p0.loadUrl("javascript:(function(){${mArticle?.script}})()")
                        }
                    }, 500)
                }
                super.onPageFinished(p0, p1)
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceError?
            ) {
                // The empty/retry view appears only when UrlUtils.isMainSiteUrl accepts the
                // failing request's URL. Failed requests for other URLs leave the page as it is.
                if (UrlUtils.isMainSiteUrl(p1?.url)) {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.llLoading.visibility = View.GONE
                }
                super.onReceivedError(p0, p1, p2)
            }

            override fun shouldOverrideUrlLoading(p0: WebView?, p1: String?): Boolean {
                // Returning false keeps every navigation inside this web view instead of handing
                // it to another app.
                return false
            }

        }

        mMyJavascriptInterface = MyJavascriptInterface(this, binding.web)
        // Page scripts reach the bridge under the global name "ReactNativeWebView".
        binding.web.addJavascriptInterface(mMyJavascriptInterface, "ReactNativeWebView")
        binding.web.setWebChromeClient(object : WebChromeClient() {
            var mCallback: IX5WebChromeClient.CustomViewCallback? = null
            // For fullscreen video, the web view is hidden and the supplied view is shown in the
            // container. The screen orientation is flipped at the same time.
            override fun onShowCustomView(view: View?, p1: IX5WebChromeClient.CustomViewCallback?) {
                fullScreen()
                binding.web.visibility = View.GONE
                binding.flVideoContainer.visibility = View.VISIBLE
                binding.flVideoContainer.addView(view)
                mCallback = p1
                super.onShowCustomView(view, p1)
            }

            override fun onHideCustomView() {
                // fullScreen flips orientation again, so a show/hide pair restores the starting
                // orientation: portrait goes to landscape on show and back to portrait on hide.
                fullScreen()
                binding.web.visibility = View.VISIBLE
                binding.flVideoContainer.visibility = View.GONE
                binding.flVideoContainer.removeAllViews()
                super.onHideCustomView()
            }
        })
        mArticle?.let {
            binding.web.loadUrl(it.webUrl)
        }
        binding.web.setScrollBarSize(0)
    }

    // Injects the cached script of the article's track, fetching the scripts first when none is cached
    private fun injectJs(view: WebView?, callback: () -> Unit = {}) {
        // With no trackName, nothing is injected and the callback never runs.
        mArticle?.trackName?.let { trackName ->
            val script = SystemShare.getWebScript(trackName)
            if (!script.isNullOrEmpty()) {
                view?.loadUrl("javascript:(function(){${script}})()")
                callback()
            } else {
                // All scripts are fetched and saved, and then the entry for this track is read
                // again. A failed or empty response, or a track still missing from the saved set,
                // injects nothing.
                launchUI {
                    val params = HttpParams()
                    params.add("userId", SystemShare.getUserId())
                    withResult(ApiFactory.ins().getWebScripts(params.build()),
                        false,
                        false).let {
                        if (it is ArrayList<*>) {
                            if (it.isNotEmpty()) {
                                SystemShare.saveWebScript(it as ArrayList<WebScript>)
                                // mArticle is read when the response arrives, not when the
                                // injection was requested.
                                val script = SystemShare.getWebScript(mArticle!!.trackName!!)
                                if (!script.isNullOrEmpty()) {
                                    view?.loadUrl("javascript:(function(){${script}})()")
                                    callback()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun fullScreen() {
        // The new orientation is chosen from the current one, so each call toggles between
        // portrait and landscape.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy so the web view is torn down empty once the
        // activity itself is destroyed.
        binding.web.removeAllViews()
        binding.web.destroy()
    }

    override fun bindData() {
        binding.back.setOnClickListener {
            // The on-screen back button walks back through the web history first and only closes
            // the screen when no history is left.
            if (binding.web.canGoBack()) {
                binding.web.goBack()
            } else {
                finish()
            }
        }

        binding.llShare.setOnClickListener {
            mArticle?.let {
                // The share URL is taken at click time, so it comes from the current article,
                // including one replaced by a like toggle.
                val url = it.shareUrl
                CommonShareDialog.newInstance(true, false).apply {
                    // Both WeixinUtil targets share the same bundled icon, title and description;
                    // they differ only in the first flag passed.
                    circleClick = {
                        event("HP_Circle_Share_FriCircle")
                        WeixinUtil.shareWebpage(
                            true,
                            url,
                            BitmapFactory.decodeResource(this@CircleArticleActivity.resources,
                                R.mipmap.icon_share,
                                null),
                            "科学备战[日语考级]",
                            "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！",
                        )
                    }

                    wxClick = {
                        event("HP_Circle_Share_WeChat")
                        WeixinUtil.shareWebpage(
                            false,
                            url,
                            BitmapFactory.decodeResource(this@CircleArticleActivity.resources,
                                R.mipmap.icon_share,
                                null),
                            "科学备战[日语考级]",
                            "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！",
                        )
                    }

                    // The QQ share passes a remote icon address instead of the bundled bitmap used
                    // by the other targets.
                    qqClick = {
                        event("HP_Circle_Share_QQ")
                        QQUtil.shareToQQ(
                            this@CircleArticleActivity,
                            "科学备战[日语考级]",
                            "备考太难？你缺少一个懂JLPT的单词文法库，助备考一臂之力！",
                            url,
                            "https://static.example/app/images/icon.png",
                        )
                    }
                }.show(supportFragmentManager, "")
            }
        }

        binding.llLike.setOnClickListener {

            // A no-op second callback handed to LoginState alongside the action.
            val msg: () -> Unit = {}
            // Toggles the like on the server and takes the returned Article as the new state. It
            // then refreshes the icon and count and broadcasts the article as JSON on
            // CIRCLE_PRAISE_UPDATE for other listeners.
            val action: () -> Unit = {
                if (mArticle != null) {
                    launchUI {
                        val params = HttpParams()
                        params.add("userId", SystemShare.getUserId())
                        params.add("resId", mArticle!!.resId)
                        withResult(ApiFactory.ins().toggleArticlePraise(params.build()),
                            false,
                            false).let {
                            // Anything other than an Article, including null, leaves the current
                            // state and the UI untouched.
                            if (it is Article) {
                                mArticle = it
                                updateArticle()
                                BusUtils.send(Msg.CIRCLE_PRAISE_UPDATE, Gson().toJson(it))
                            }
                        }
                    }
                }
            }
            // Empty user data counts as logged out. In that case the action is handed to
            // LoginState and the login screen is opened, instead of running the action directly.
            if (SystemShare.getUserData() != "") {
                action()
            } else {
                LoginState(action, msg)
                startActivity(Intent(this,
                    LoginActivity::class.java).putExtras(bundleOf()))
            }
        }

        binding.retryBt.setOnClickListener {
            // Retry reloads whatever URL the web view currently holds, which may be a linked page
            // rather than the article.
            binding.web.loadUrl(binding.web.getUrl())
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (binding.web.canGoBack()) {
            binding.web.goBack()
        } else {
            finish()
        }
    }

    fun updateArticle() {
        mArticle?.let {
            // Only the exact string "1" shows the liked icon; any other value, null included,
            // shows the unliked one.
            if (it.praise == "1") {
                binding.imgPraise.setImageResource(R.drawable.circle_like)
            } else {
                binding.imgPraise.setImageResource(R.drawable.circle_unlike)
            }
            // The count is shown exactly as the server supplied it.
            binding.tvPraiseCount.text = it.praiseCount
        }
    }
}
