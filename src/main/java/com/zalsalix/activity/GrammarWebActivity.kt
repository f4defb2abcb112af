/*
 * Shows a grammar test web page in a WebView and connects it to native result dialogs. loadData
 * reads the title and URL from the intent, and initView uses them, so loadData must run first. The
 * page posts its result JSON through the "ReactNativeWebView" bridge, which stores it in
 * loacalMessage and builds mGrammarResultDialog. The back handler reads the same two fields. The
 * title text works as a mode flag: gotoWrong sets it to "错题" and the back handler sets it to "测试".
 * Native messages reach the page as DOM "message" events sent by evaluateJavascriptWithFallback.
 */
package com.zalsalix.activity

import android.content.res.Configuration
import android.graphics.Bitmap
import android.view.View
import android.webkit.JavascriptInterface
import com.bumptech.glide.Glide
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.AWebBinding
import com.zalsalix.fragment.GrammarResultDialog
import com.zalsalix.fragment.SureBackDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject

class GrammarWebActivity : BaseActivity() {

    private val binding: AWebBinding by ActivityBindingDelegate(AWebBinding::class.java, this)

    var title: String = "";
    var url: String = "";

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)

    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root);
    }

    override fun loadData() {
        // Both "title" and "url" extras are required, because the !! throws a NullPointerException
        // when either one is missing.
        title = intent.getStringExtra("title")!!
        url = intent.getStringExtra("url")!!
        KLog(url)

    }

    override fun initView() {
        binding.titleTv.setText(title)
        // JavaScript must be on for the page to run its test and call the bridge registered below.
        binding.web.settings.setJavaScriptEnabled(true)
        binding.web.loadUrl(url);
        binding.web.setWebViewClient(object : WebViewClient() {

            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                // Glide.with rejects a destroyed activity, so the check skips the loading GIF and
                // view changes once the activity is gone.
                if (!isDestroyed) {
                    binding.llEmpty.visibility = View.GONE;
                    binding.llLoading.visibility = View.VISIBLE;
                    Glide.with(this@GrammarWebActivity)
                        .asGif()
                        .load(R.drawable.load)
                        .into(binding.loadImg)
                }
                // Each page start hides the error view and shows the animated loading view, which
                // onPageFinished hides again.
                super.onPageStarted(p0, p1, p2)
            }

            override fun onPageFinished(p0: WebView?, p1: String?) {
                binding.llLoading.visibility = View.GONE;
                super.onPageFinished(p0, p1)
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceError?
            ) {
                // Only errors that UrlUtils.isMainSiteUrl accepts switch to the empty view, so
                // other failed requests leave the page showing.
                if (UrlUtils.isMainSiteUrl(p1?.url)) {
                    binding.llEmpty.visibility = View.VISIBLE;
                    binding.llLoading.visibility = View.GONE;
                }
                super.onReceivedError(p0, p1, p2)
            }

        })
        // The name "ReactNativeWebView" is what the page calls, as
        // window.ReactNativeWebView.postMessage, to reach MyJavascriptInterface.postMessage.
        binding.web.addJavascriptInterface(
            MyJavascriptInterface(this@GrammarWebActivity),
            "ReactNativeWebView"
        )
        initEvent()
    }

    override fun onBackPressed() {
        // The system back key goes through the same handler as the on-screen back button.
        binding.btBack.callOnClick();
    }

    /**
     * Set by the bridge when the page posts a result, or built by the back handler from
     * loacalMessage. gotoWrong reads it without checking isInitialized.
     */
    lateinit var mGrammarResultDialog: GrammarResultDialog;

    /**
     * A single confirmation dialog is created on first use and reused for later back presses.
     */
    val mSureBackDialog by lazy {
        SureBackDialog()
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener {
            // Any title other than "错题" asks for confirmation. In "错题" mode, back shows the result
            // dialog again, sends "backFrom" to the page and sets the title to "测试", so the next
            // back press asks for confirmation.
            if (binding.titleTv.text != "错题") {
                mSureBackDialog.show(supportFragmentManager, "");
            } else {
                event("GrammarTest_Out")
                if (::mGrammarResultDialog.isInitialized) {
                    mGrammarResultDialog.show(supportFragmentManager, "");
                } else {
                    // The dialog is built from the last JSON the page posted, and optString gives
                    // "" for any missing key.
                    val jsonObject = JSONObject(loacalMessage)

                    mGrammarResultDialog = GrammarResultDialog.newInstance(
                        jsonObject.optString("rightNum"),
                        jsonObject.optString("wrongNum"),
                        jsonObject.optString("accuracy"),
                        jsonObject.optString("qsNumber"),
                        jsonObject.optString("n")
                    )
                    mGrammarResultDialog.show(supportFragmentManager, "");

                }
                evaluateJavascriptWithFallback("backFrom")
                binding.titleTv.setText("测试");
            }
        }
        binding.retryBt.setOnClickListener {
            binding.web.loadUrl(url);
        }
    }

    // Receives the test result posted by the page and shows it in a result dialog
    class MyJavascriptInterface(private val context: GrammarWebActivity) {
        @JavascriptInterface
        fun postMessage(message: String?) {
            // Methods marked @JavascriptInterface run on a WebView background thread, so the
            // dialog and field updates are posted to the UI thread.
            context.runOnUiThread {
            // A null message is stored as "", and parsing it happens in the same step.
            context.loacalMessage = message ?: "";
            val jsonObject = JSONObject(context.loacalMessage)

            context.mGrammarResultDialog = GrammarResultDialog.newInstance(
                jsonObject.optString("rightNum"),
                jsonObject.optString("wrongNum"),
                jsonObject.optString("accuracy"),
                jsonObject.optString("qsNumber"),
                jsonObject.optString("n")
            )
            context.mGrammarResultDialog.show(context.supportFragmentManager, "");
            }
        }
    }

    override fun bindData() {


    }

    /**
     * Holds the last result JSON from the page. The bridge writes it and the back handler reads it
     * when no dialog has been built yet.
     */
    var loacalMessage: String = "";

    fun gotoWrong() {
        // Needs mGrammarResultDialog to be set already, because reading an uninitialized lateinit
        // property throws UninitializedPropertyAccessException.
        mGrammarResultDialog.dismissAllowingStateLoss()
        evaluateJavascriptWithFallback("wrongList")
        binding.titleTv.setText("错题");
        event("GrammarTested_SeeWrong")
    }

    // Dispatches a "message" event carrying dataString to the page's document
    fun evaluateJavascriptWithFallback(dataString: String) {
        // For "wrongList", the script builds data {'data':'wrongList'}. It tries the MessageEvent
        // constructor first and falls back to createEvent/initMessageEvent on engines that lack
        // it. It dispatches on document, so the page must listen there.
        val script = "(function () {" +
                "var event;" +
                "var data = {'data':'${dataString}'};" +
                "try {" +
                "event = new MessageEvent('message', data);" +
                "} catch (e) {" +
                "event = document.createEvent('MessageEvent');" +
                "event.initMessageEvent('message', true, true, data.data, data.origin, data.lastEventId, data.source);" +
                "}" +
                "document.dispatchEvent(event);" +
                "})();"


        // The null callback means the script's result is ignored.
        binding.web.evaluateJavascript(script, null)

    }

}
