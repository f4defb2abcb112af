/*
 * Hosts a full-page web view that loads the URL passed in the launching intent, shows it under an
 * optional title bar, and links it to native code through a JavaScript interface object registered
 * as "ReactNativeWebView". loadData reads url, title and isHideBack from the intent and, on API 26
 * and up, requests audio focus for media playback. initView then sets up the view from those
 * fields, installs the page and chrome clients and starts the load. The page callbacks switch the
 * loading and error panels, send the user id into the page when a load ends, and swap the web view
 * for a video container with an orientation flip during HTML5 full screen. onMessage reloads or
 * notifies the page on refresh and payment events, and onDestroy gives up audio focus and destroys
 * the web view.
 */
package com.zalsalix.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import com.bumptech.glide.Glide
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.AWebBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.buyVipSuccess
import com.zalsalix.util.launchUI
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import android.content.res.Configuration

open class WebActivity : BaseActivity(){
    private val binding:AWebBinding by ActivityBindingDelegate(AWebBinding::class.java, this)
    /**
     * loadData reads this with a non-null assertion, so an intent without "url" throws there. It
     * is also the address that onReceivedError compares against and that refresh events reload.
     */
    var url = ""
    /**
     * An empty title hides the top bar and its divider line, both in initView and in setTitleStr.
     */
    var title = ""
    var isHideBack = false
    /**
     * Created in initView and used by onPageFinished and onMessage, so both of those paths assume
     * initView has already run.
     */
    lateinit var mMyJavascriptInterface:MyJavascriptInterface

    // 媒体用途，音乐内容类型
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createAudioAttributes(): AudioAttributes {
        return android.media.AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_MEDIA)
        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        .build()
    }


    @RequiresApi(Build.VERSION_CODES.O)
    private fun createRequest(): AudioFocusRequest {
        // Delayed gain lets the system grant focus later instead of refusing it outright; the
        // outcome is reported to the listener below.
        return AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).apply {
            setAudioAttributes(createAudioAttributes())
            setAcceptsDelayedFocusGain(true)
            setOnAudioFocusChangeListener(onAudioFocusChangeListener)
        }.build()
    }

    /**
     * Resolved on first use. The safe cast leaves it null when the service is not an AudioManager,
     * and every call made through it is then skipped.
     */
    private val audioManager: AudioManager? by lazy { getSystemService(Context.AUDIO_SERVICE) as? AudioManager }

    /**
     * Kept so onDestroy can abandon the same request object; it stays null below API 26.
     */
    private var audioFocusRequest: AudioFocusRequest? = null


    /**
     * Only logs the focus change; playback in the page is neither paused nor ducked here.
     */
    private val onAudioFocusChangeListener =
        android.media.AudioManager.OnAudioFocusChangeListener {  focusChange ->

            when (focusChange) {

                AudioManager.AUDIOFOCUS_GAIN -> KLog("AUDIOFOCUS_GAIN")
                AudioManager.AUDIOFOCUS_LOSS -> KLog("AUDIOFOCUS_LOSS")
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> KLog("AUDIOFOCUS_LOSS_TRANSIENT")
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> KLog("AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK")
                else -> { }

            }

        }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun setContentView() {
     setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        if(intent.hasExtra("title")){
            title = intent.getStringExtra("title").toString()
        }
        url = intent.getStringExtra("url")!!
        isHideBack = intent.getBooleanExtra("isHideBack",false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The request is stored whatever requestAudioFocus returns, so onDestroy abandons it
            // whether or not focus was granted.
            audioFocusRequest = createRequest().also { audioManager?.requestAudioFocus(it) }
        }
    }
    override fun initView() {
        if(title.isEmpty()){
            binding.topbar.visibility = View.GONE
            binding.line.visibility = View.GONE
        }else{
            binding.topbar.visibility = View.VISIBLE
            binding.line.visibility = View.VISIBLE
            binding.titleTv.text = title
        }
        // INVISIBLE rather than GONE keeps the back button's layout space.
        if(isHideBack)
        binding.btBack.visibility = View.INVISIBLE
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.javaScriptCanOpenWindowsAutomatically = true//设置js可以直接打开窗口，如window.open()，默认为false
        binding.web.settings.setSupportMultipleWindows(true);
        // The safe call skips this when the extension is absent; passing null removes the vertical
        // scrollbar track drawable.
        binding.web.x5WebViewExtension?.setVerticalTrackDrawable(null)
        binding.web.settings.domStorageEnabled = true
        binding.web.settings.mixedContentMode = 2 // MIXED_CONTENT_COMPATIBILITY_MODE
        binding.web.webViewClient = object :WebViewClient(){
            override fun onPageStarted(
                webView: WebView?,
                s: String?,
                bitmap: Bitmap?
            ) {
                // Glide.with cannot take a destroyed activity, so a page start that arrives after
                // destruction leaves the panels untouched.
                if (!isDestroyed) {
                    binding.llEmpty.visibility = View.GONE
                    binding.llLoading.visibility = View.VISIBLE
                    Glide.with(this@WebActivity)
                        .asGif()
                        .load(R.drawable.load)
                        .into(binding.loadImg)
                }
                super.onPageStarted(webView, s, bitmap)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.llLoading.visibility = View.GONE
                // Runs after every finished load, including reloads and retries, so the page
                // receives the user id each time.
                mMyJavascriptInterface!!.evaluateJavascriptWithFallback(SystemShare.getUserId())
                super.onPageFinished(view, url)
            }

            @RequiresApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // 判断 加载错误的页面是否为加载的页面
                val url = request?.url!!
                // Only a failure of the main url shows the empty panel. Failed subresources, or
                // pages reached later by navigation, leave the view as it is.
                if (url.toString() == this@WebActivity.url) {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.llLoading.visibility = View.GONE
                }
                super.onReceivedError(view, request, error)
            }
        }
        // The same instance is exposed to the page below and later used by onPageFinished and
        // onMessage.
        mMyJavascriptInterface = MyJavascriptInterface(this,binding.web)

        // Registered before loadUrl so the object is already present when the first page's scripts
        // run.
        binding.web.addJavascriptInterface(mMyJavascriptInterface!!,"ReactNativeWebView")
        binding.web.loadUrl(url)
        binding.web.webChromeClient = object : WebChromeClient() {

            var mCallback: IX5WebChromeClient.CustomViewCallback? = null
            /*
           * H5全屏播放实现
           */
            override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
                // fullScreen toggles the orientation, so the same call serves both directions:
                // portrait goes to landscape here and turns back in onHideCustomView.
                fullScreen()
                binding.web.visibility = View.GONE
                binding.flVideoContainer.visibility = View.VISIBLE
                // The page's video view is moved into flVideoContainer while the web view is
                // hidden; removeAllViews in onHideCustomView detaches it again.
                binding.flVideoContainer.addView(view)
                mCallback = callback
                super.onShowCustomView(view, callback)
            }

            // 视频播放退出全屏会被调用的
            override fun onHideCustomView() {
                fullScreen()

                binding.web.visibility = View.VISIBLE

                binding.flVideoContainer.visibility = View.GONE
                binding.flVideoContainer.removeAllViews()

                super.onHideCustomView()
            }




        }
        initEvent()
    }
    /**
     * A null argument leaves the title and bar unchanged. A non-null one, even an empty one, is
     * applied inside launchUI with the same show/hide rule as initView.
     */
    fun setTitleStr(t:String?){
        t?.let {
            launchUI {
                title = t
                if(title.isEmpty()){
                    binding.topbar.visibility = View.GONE
                    binding.line.visibility = View.GONE
                }else{
                    binding.topbar.visibility = View.VISIBLE
                    binding.line.visibility = View.VISIBLE
                    binding.titleTv.text = title
                }
            }
        }
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener {
            finish()
        }
        binding.retryBt.setOnClickListener {
            // Reloads whatever the web view currently shows, which after navigation may differ
            // from url.
            binding.web.loadUrl(binding.web.url)
        }
    }

    override fun bindData() { }
    /**
     * Landscape puts the window in full screen and portrait forces it out, matching the
     * orientation requests made by fullScreen. Android delivers orientation changes here instead
     * of recreating the activity only when the manifest declares that it handles them.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when(newConfig.orientation){
            Configuration.ORIENTATION_PORTRAIT->{
                //取消全屏设置
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            Configuration.ORIENTATION_LANDSCAPE->{
                //设置全屏
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }
    private fun fullScreen() {
        // 切换横竖屏
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // For example, in portrait this requests landscape, which leads to
            // onConfigurationChanged adding FLAG_FULLSCREEN.
            this.requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            this.requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onDestroy() {
        // Focus is abandoned on the same API levels where loadData requested it, before the web
        // view and the activity are torn down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest?.let { audioManager?.abandonAudioFocusRequest(it) }
        }
        binding.web.destroy()
        super.onDestroy()
    }

    override fun onMessage(e: MessageEvent?) {
        super.onMessage(e)
        e?.let {
            // Reloads the url from the intent, not the page currently shown.
            if(it.code == Msg.REFRESH_WEB_VIEW){
                binding.web.loadUrl(url)
            }else if(it.code == Msg.PAY_SUCCESS){
                // For the advert payment marker, the page is told through the interface and is not
                // reloaded. Other string data reloads the page only when buyVipSuccess returns
                // true. Non-string data does nothing, and any exception thrown in this branch is
                // caught and dropped.
                try {
                    if(it.data as? String == "pay_advert_pay"){
                        mMyJavascriptInterface.evaluateJavascriptWithFallback("custom_goods_pay_success")
                    }else{
                        if((it.data as? String)?.buyVipSuccess() == true){
                            binding.web.loadUrl(url)
                        }
                    }
                }catch (e:Exception){
                }            }
        }
    }

}
