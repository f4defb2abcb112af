/*
 * Runs a timed exam page inside a Tencent X5 WebView. The intent supplies the title, url, a series
 * tag and a minute count, and loadData turns the minutes into seconds and starts a countdown that
 * initView's views show as two-digit minutes and seconds. initView loads the page, switches the
 * loading and error panels from page callbacks, and exposes a bridge named ReactNativeWebView. The
 * page posts either a currentTimes update, which restarts the countdown from that many seconds, or
 * a result object, which stops the timer, keeps the raw message and opens a result dialog.
 * gotoWrong later reads that kept message, so it relies on a result message having arrived.
 */
package com.zalsalix.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.CountDownTimer
import android.view.View
import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.ATestWebBinding
import com.zalsalix.fragment.ExamResultDialog
import com.zalsalix.fragment.SureBackDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.launchUI
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject

class TestWebActivity : BaseActivity() {

    val binding by ActivityBindingDelegate(ATestWebBinding::class.java, this)

    var url : String = ""

    var title : String = ""

    var n : String = "1"

    var seconds: Int = 0
    lateinit var mCountDownTimer: CountDownTimer

    val mSureBackDialog by lazy { SureBackDialog() }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // The !! calls throw if an extra is absent, so callers must pass title, url and n as
        // strings.
        title = intent.getStringExtra("title")!!
        url = intent.getStringExtra("url")!!
        n = intent.getStringExtra("n")!!
        // For example, a "min" extra of 45 gives 2700 seconds; a missing extra gives 0 and a timer
        // that finishes at once.
        seconds = intent.getIntExtra("min",0) * 60
        startTimer()
    }

    fun startTimer(){
        // On the first call the lateinit timer is unset, so reading it throws and the empty catch
        // lets the start go on; later calls cancel the old timer so two never tick together.
        try {
            mCountDownTimer?.cancel()
        } catch (e:Exception){
        }
        // Runs for seconds × 1000 ms, ticking every 1000 ms, so 2700 seconds gives 2,700,000 ms.
        mCountDownTimer = object : CountDownTimer(seconds * 1000L,1000){
            override fun onTick(millisUntilFinished: Long) {
                launchUI {
                    // tvHour shows the minutes, tvMin the seconds of the remaining time
                    val minutes = (millisUntilFinished / 60000).toInt()
                    binding.tvHour.text = if (minutes < 10) "0$minutes" else minutes.toString()
                    // For example, 125000 ms left gives 2 minutes ("02") and 125000 % 60000 =
                    // 5000, so 5 seconds ("05").
                    val secs = (millisUntilFinished % 60000).toInt() / 1000
                    binding.tvMin.text = if (secs < 10) "0$secs" else secs.toString()
                    // Keeps the remaining whole seconds, 125 in the example above.
                    seconds = (millisUntilFinished / 1000).toInt()
                }
            }

            override fun onFinish() {
                launchUI {
                    binding.tvHour.text = "00"
                    binding.tvMin.text = "00"
                }
            }
        }
        mCountDownTimer.start()
    }

    override fun initView() {
        binding.titleTv.text = title
        binding.web.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.web.settings.setSupportMultipleWindows(true)
        binding.web.settings.domStorageEnabled = true
        binding.web.settings.javaScriptEnabled = true
        binding.web.loadUrl(url)

        binding.web.webViewClient = object : WebViewClient(){
            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                // Glide refuses to start a load for a destroyed activity, so the loading panel and
                // gif are only set up while the activity lives.
                if(! this@TestWebActivity.isDestroyed) {
                    binding?.llEmpty?.visibility = View.GONE
                    binding?.llLoading?.visibility = View.VISIBLE
                    Glide.with(this@TestWebActivity)
                        .asGif()
                        .load(R.drawable.load)
                        .into(binding!!.loadImg)
                }
                super.onPageStarted(p0, p1, p2)
            }

            override fun onPageFinished(p0: WebView?, p1: String?) {
                binding?.llLoading?.visibility = View.GONE
                super.onPageFinished(p0, p1)
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceError?
            ) {
                // Only failures of main-site urls show the empty panel; other resource errors
                // leave the page as it is.
                if (UrlUtils.isMainSiteUrl(p1?.url)) {
                    binding?.llEmpty?.visibility = View.VISIBLE
                    binding?.llLoading?.visibility = View.GONE
                }
                super.onReceivedError(p0, p1, p2)
            }

        }

        binding.web.addJavascriptInterface(MyJavascriptInterface(this@TestWebActivity), "ReactNativeWebView")
        initEvent()
    }

    /**
     * Back goes through the back button so the event is logged and the confirmation dialog shows
     * instead of the activity finishing directly.
     */
    override fun onBackPressed() {
        binding.btBack.callOnClick()
    }

    private fun initEvent() {
        binding?.btBack?.setOnClickListener {
            // The event name embeds n, so n "1" logs "N1RandomVisText_Out".
            event("N${n}RandomVisText_Out")
            mSureBackDialog.show(supportFragmentManager,"")
        }
        binding?.retryBt?.setOnClickListener {
            binding.web.loadUrl(url)
        }
    }

    override fun onDestroy() {
        try {
            // Stops the countdown so no tick updates the binding after the activity is gone.
            mCountDownTimer?.cancel()
        }catch (e:Exception){
        }
        super.onDestroy()
    }

    override fun bindData() {
    }

    lateinit var mExamResultDialog : ExamResultDialog
    var loacalMessage = ""
    /**
     * Bridge methods are called off the main thread, so postMessage posts its work to the UI
     * thread before touching the timer or dialogs.
     */
    class MyJavascriptInterface(private val context: TestWebActivity) {
        @JavascriptInterface
        fun postMessage(message: String?) {
            // 这里处理接收到的消息
            context.runOnUiThread {
            // The branch is chosen by a substring match on the raw text, not by parsing.
            if (message?.contains("currentTimes") == true) {
                // 按剩余时间重新开始倒计时
                val jsonObject = JSONObject(message)
                // For example, {"currentTimes":300} sets 300 seconds and restarts the countdown at
                // 05:00.
                context.seconds = jsonObject.opt("currentTimes").toString().toInt()
                context.startTimer()
            } else {
                try {
                    context.mCountDownTimer?.cancel()
                }catch (e:Exception){
                }
                // The raw message is kept for gotoWrong, which reads wrongQsId from it.
                context.loacalMessage = message?:""
                val jsonObject = JSONObject(context.loacalMessage)
                context.mExamResultDialog = ExamResultDialog.newInstance(jsonObject.optString("rightNum"),jsonObject.optString("wrongNum"),jsonObject.optString("accuracy"),jsonObject.optString("qsNumber"),jsonObject.optString("times"),jsonObject.optString("n"))
                context.mExamResultDialog.show(context.supportFragmentManager,"")
            }
            }
        }
    }

    fun gotoWrong(){
        val jsonObject = JSONObject(loacalMessage)
        val wrongQsId = jsonObject.opt("wrongQsId")?.toString() ?: ""
        val intent = Intent(this, WebActivity::class.java)
        // The wrong-question ids become a query parameter on the mock test url.
        intent.putExtras(bundleOf("title" to "错题", "url" to UrlUtils.buildShareUrl("/NSeries/mockTest","wrongQsId" to wrongQsId)))
        startActivity(intent, null)
    }

    fun evaluateJavascriptWithFallback(dataString: String) {
        var js = ""
        js += "(function () {"
        js += "var event;"
        // JSONObject.quote escapes the string into a valid JavaScript string literal.
        js += "var data = {'data':${JSONObject.quote(dataString)}};"

        js += "try {"
        js += "event = new MessageEvent('message', data);"
        js += "} catch (e) {"
        // Fallback for engines without the MessageEvent constructor, which build the same event
        // through createEvent.
        js += "event = document.createEvent('MessageEvent');"
        js += "event.initMessageEvent('message', true, true, data.data, data.origin, data.lastEventId, data.source);"
        js += "}"
        js += "document.dispatchEvent(event);"
        js += "})();"

        binding.web.evaluateJavascript(js,null)
    }
}
