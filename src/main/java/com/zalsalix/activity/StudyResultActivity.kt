/*
 * Shows the result screen after a study session. It reads an avatar URL, review and study counts,
 * and share-platform flags from the launching intent. It parses a word list from a shared
 * application field into three groups by wrong count, and a pie chart shows the group sizes.
 * loadData must run before initView, because initView reads the counts, avatar URL and level that
 * loadData stores. Each share button renders an off-screen copy of the share layout to a bitmap
 * and passes it to a WeChat, QQ or file helper. An embedded web view loads a result page for the
 * learner's level and receives the user id after each page finishes.
 */
package com.zalsalix.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.text.Html
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.Word
import com.zalsalix.databinding.AStudyResultBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.Msg
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.widget.PieChart
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import java.text.SimpleDateFormat
import java.util.Date

class StudyResultActivity : BaseActivity() {
    private val binding: AStudyResultBinding by ActivityBindingDelegate(AStudyResultBinding::class.java, this)

    var imgUrl = ""
    var reviewCount = 0
    var studyCount = 0
    /**
     * Checked by substring in initView: each of "friend", "wx" and "qq" it contains hides the
     * matching share button.
     */
    var sharePlatform = ""
    /**
     * Replaced by the first word's level when words were parsed; otherwise stays "N1" and is sent
     * as the page's level parameter.
     */
    var n: String? = "N1"
    var mWords = ArrayList<Word>()
    var mWords1 = ArrayList<Word>()
    var mWords2 = ArrayList<Word>()
    var mWords3 = ArrayList<Word>()

    /**
     * Keyed by the three chart labels with counts as floats; it stays empty when there is no JSON,
     * which is why savePic falls back to 0f.
     */
    var resultMap = hashMapOf<String, Float>()

    /**
     * Assigned in initView before the page is loaded, so onPageFinished finds it set.
     */
    lateinit var mMyJavascriptInterface: MyJavascriptInterface
    override fun setContentView() {
        setStatusBarFullTransparent(true)
        setContentView(binding.root)
    }

    override fun loadData() {
        imgUrl = intent.getStringExtra("imgUrl").toString()
        reviewCount = intent.getIntExtra("reviewCount", 0)
        studyCount = intent.getIntExtra("studyCount", 0)
        sharePlatform = intent.getStringExtra("sharePlatform").toString()

        // With no JSON the chart is hidden, and the lists, map, date text and level keep their
        // defaults.
        if (MainApplication.jsonData1 == "") {
            binding.pc.visibility = View.GONE
        } else {
            val result = Gson().fromJson<Array<Word>>(MainApplication.jsonData1, Array<Word>::class.java)
            mWords = ArrayList(result.toMutableList())

            // A null, empty or "0" wrong count counts as mastered, "1" or "2" as the middle group,
            // and any number of 3 or more as the last. For example, "0", null, "2" and "5" give
            // counts 2, 1 and 1.
            mWords1 = ArrayList(mWords.filter { it.wrongCount.isNullOrEmpty() || it.wrongCount == "0" })
            resultMap["掌握"] = mWords1.size.toFloat()

            mWords2 = ArrayList(mWords.filter { !it.wrongCount.isNullOrEmpty() && (it.wrongCount == "1" || it.wrongCount == "2") })
            resultMap["略识"] = mWords2.size.toFloat()

            // toInt runs for every non-empty wrong count, including "0", "1" and "2", so a
            // non-numeric value throws NumberFormatException here. Negative numbers fall into no
            // group.
            mWords3 = ArrayList(mWords.filter { !it.wrongCount.isNullOrEmpty() && (it.wrongCount!!.toInt() >= 3) })
            resultMap["模糊"] = mWords3.size.toFloat()

            binding.pc.setDatas(resultMap["掌握"]!!, resultMap["略识"]!!, resultMap["模糊"]!!, "掌握", "略识", "模糊", 0)
            binding.tvDate.text = format.format(Date())
            if (mWords.isNotEmpty()) {
                // Only the first word decides the level, and a mixed-level list is not checked.
                n = mWords[0].level
            }
        }
    }


    private fun initEvent() {
        binding.shareBt.setOnClickListener {
            binding.llShareDialog.visibility = View.VISIBLE
        }

        binding.llShareDialog.setOnClickListener {
            binding.llShareDialog.visibility = View.GONE
        }

        binding.btBack.setOnClickListener {
            finish()
        }

        // Every tap builds a fresh bitmap through savePic. The two WeChat paths recycle it right
        // after the share call, so shareBitmap must be finished with it by then.
        binding.circleLl.setOnClickListener {

            savePic { weixinBitmap ->
                WeixinUtil.shareBitmap(true, weixinBitmap)

                event("PlanFinish_ShareFriCircle")

                weixinBitmap.recycle()

            }

        }
        binding.wxLl.setOnClickListener {
            savePic { weixinBitmap ->
                WeixinUtil.shareBitmap(false, weixinBitmap)
                event("PlanFinish_ShareWechat")

                weixinBitmap.recycle()

            }
        }

        //        QQ 分享
        binding.qqLl.setOnClickListener {

            savePic { weixinBitmap ->
                BitmapUtil.saveBitmap2Local(weixinBitmap, this) {
                    QQUtil.shareImageToQQ(this, it)
                    event("PlanFinish_QQ")
                }

            }
        }
        binding.savePicLl.setOnClickListener {

            savePic { weixinBitmap ->
                BitmapUtil.saveBitmap2file(weixinBitmap, this) {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                    event("PlanFinish_SavePic")
                }
            }
        }

        //        查看详情
        binding.gotoDetailBt.setOnClickListener {
            // Writes the words back to the shared field so the detail screen can read them from
            // there. Only the avatar URL goes through the intent.
            val jsonData = Gson().toJson(mWords)
            MainApplication.jsonData1 = jsonData
            val detailIntent = Intent(this, StudyResultDetailActivity::class.java)
            detailIntent.putExtras(bundleOf("imgUrl" to imgUrl))
            startActivity(detailIntent, null)
            event("PlanFinish_Detail")
        }

        // Logged once per initEvent call, which initView makes.
        event("Voc_PlanFinish")
    }


    // Lays out the share layout off-screen and hands it to the callback as a bitmap
    @SuppressLint("InflateParams")
    private fun savePic(callBack: (weixinBitmap: Bitmap) -> Unit) {
        // Inflated without a parent, so no parent layout params are applied. That is what the lint
        // suppression covers.
        val shareView = layoutInflater.inflate(R.layout.a_study_result_share, null)

        // Copies whatever the on-screen views hold at tap time, so the avatar appears only if
        // Glide has already loaded it.
        shareView.findViewById<TextView>(R.id.review_tv).text = binding.reviewTv.text
        shareView.findViewById<TextView>(R.id.study_tv).text = binding.studyTv.text
        shareView.findViewById<ImageView>(R.id.avatar_img).setImageDrawable(binding.avatarImg.drawable)
        var mPieChart = shareView.findViewById<PieChart>(R.id.pc)

        mPieChart.setDatas(resultMap["掌握"] ?: 0f, resultMap["略识"] ?: 0f, resultMap["模糊"] ?: 0f, "掌握", "略识", "模糊", 100)

        shareView.findViewById<TextView>(R.id.tv_date).text = format.format(Date())
        // A detached view has no size until measured and laid out. Without these steps the
        // captured bitmap would have zero size. Both dimensions are forced to the display size.
        val widthMs = View.MeasureSpec.makeMeasureSpec(windowManager.defaultDisplay.width, View.MeasureSpec.EXACTLY)
        val heightMs = View.MeasureSpec.makeMeasureSpec(windowManager.defaultDisplay.height, View.MeasureSpec.EXACTLY)
        shareView.measure(widthMs, heightMs)
        shareView.layout(0, 0, shareView.measuredWidth, shareView.measuredHeight)

        // Only the main_ll subtree is captured, not the whole inflated root.
        val share_ll = shareView.findViewById<View>(R.id.main_ll)
        val bitmap = BitmapUtil.loadBitmapFromView(share_ll)
        callBack(bitmap)


    }

    override fun initView() {
        binding.reviewTv.text = reviewCount.toString()
        binding.studyTv.text = studyCount.toString()
        binding.gotoDetailBt.text = Html.fromHtml("<font color='#538FFF'><u>查看详情</u></font>")

        // An empty URL shows the bundled default avatar. Otherwise Glide loads the URL with a
        // circular crop.
        if (imgUrl.isEmpty()) {
            binding.avatarImg.setImageDrawable(resources.getDrawable(R.drawable.avatardefault))
        } else {
            Glide.with(this).load(imgUrl).apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.avatarImg)
        }

        if (sharePlatform.contains("friend")) {
            binding.circleLl.visibility = View.GONE
        }

        if (sharePlatform.contains("wx")) {
            binding.wxLl.visibility = View.GONE
        }

        if (sharePlatform.contains("qq")) {
            binding.qqLl.visibility = View.GONE
        }

        // Listeners are wired after the text and avatar are set. Both bus messages go out on every
        // initView call.
        initEvent()
        BusUtils.send(Msg.STUDYFINISH)
        BusUtils.send(Msg.HAOPING)
        with(binding.adWeb) {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportMultipleWindows(true)
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    // Pushes the user id into the page after every finished load, reloads
                    // included.
                    mMyJavascriptInterface.evaluateJavascriptWithFallback(SystemShare.getUserId())
                    super.onPageFinished(view, url)
                    Log.e("TAg", "[onPageFinished]")
                }
            }
            settings.domStorageEnabled = true
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            // Registered under the name "ReactNativeWebView" before loadUrl, so the page can reach
            // it from its first load.
            mMyJavascriptInterface = MyJavascriptInterface(this@StudyResultActivity, this)
            addJavascriptInterface(
                mMyJavascriptInterface, "ReactNativeWebView"
            )
        }
        // The page path carries the parsed level and a fixed scene of 1.
        binding.adWeb.loadUrl(
            UrlUtils.buildShareUrl(
                "/NSeries/testResult", "level" to n.toString(), "scene" to 1
            )
        )
        // Transparent web view background
        binding.adWeb.setBackgroundColor(0)
        // Clears the background drawable's alpha as well as setting a zero color.
        binding.adWeb.background.alpha = 0

    }

    override fun bindData() {
    }

    override val pageName: String
        get() = "StudyResultPage"

    /**
     * Initialized at construction, so it is ready before loadData uses it. It renders the date as
     * year.month.day between a leading and a trailing dash.
     */
    var format = SimpleDateFormat("- yyyy.MM.dd -")


}
