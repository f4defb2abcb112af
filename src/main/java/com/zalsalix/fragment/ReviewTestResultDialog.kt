/*
 * Shows the result of a vocabulary review test in a non-cancelable dialog, and lets the user share
 * or save it as an image and open a detail screen. The test values arrive as strings in the
 * fragment arguments. onViewCreated copies them into fields, fills the labels, picks a header
 * image by score and sizes three proportional bars. savePic repeats that rendering on an
 * off-screen share layout, draws it to a bitmap and passes the bitmap to a per-button callback.
 * The click handlers that call savePic are set up only in onViewCreated, so the fields are always
 * filled before savePic reads them. A WebView at the bottom loads a page with a JavaScript bridge
 * that receives the user id once the page finishes loading.
 */
package com.zalsalix.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.tordatix.base.utils.extend.appCompatAct
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.ResultDetailActivity
import com.zalsalix.databinding.DialogReviewTestResultBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Must be hosted by NativeHostActivity, because onViewCreated casts the activity to that type
 * without checking, and reads its sharePlatform and questionCount.
 */
class ReviewTestResultDialog : BaseDialogFragment() {
    private val binding: DialogReviewTestResultBinding by FragmentViewBindingDelegate(
        DialogReviewTestResultBinding::class.java,
        this
    )

    /**
     * Created in onViewCreated before the WebView client that uses it is attached, so
     * onPageFinished never sees it uninitialised.
     */
    lateinit var mMyJavascriptInterface: MyJavascriptInterface

    /**
     * All of these start empty and are filled from the arguments. score and the three level
     * strings must parse as integers, because both onViewCreated and savePic call toInt on them.
     */
    var score = ""
    var count = ""
    var during = ""
    var level1 = ""
    var level2 = ""
    var level3 = ""
    var wordScoreMap = ""
    /**
     * Compared against one fixed label to decide whether the count caption is replaced.
     */
    var from = ""

    companion object {
        /**
         * Stores every value under a key with the same name as the parameter, and onViewCreated
         * reads those same keys back. Building the fragment any other way leaves arguments null,
         * so every field stays empty.
         */
        fun newInstance(
            score: String,
            count: String,
            during: String,
            level1: String,
            level2: String,
            level3: String,
            wordScoreMap: String,
            from: String
        ): ReviewTestResultDialog {
            val fragment = ReviewTestResultDialog()
            val args = Bundle()
            args.putString("score", score)
            args.putString("count", count)
            args.putString("during", during)
            args.putString("level1", level1)
            args.putString("level2", level2)
            args.putString("level3", level3)
            args.putString("wordScoreMap", wordScoreMap)
            args.putString("from", from)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.dialog_review_test_result, container, false)
    }

    /**
     * Because the arguments are read here, any field change made after creation is overwritten the
     * next time the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot dismiss the dialog, so closeBt is the only way out.
        getDialog()?.setCancelable(false)

        arguments?.let {
            score = it.getString("score") ?: ""
            count = it.getString("count") ?: ""
            during = it.getString("during") ?: ""
            level1 = it.getString("level1") ?: ""
            level2 = it.getString("level2") ?: ""
            level3 = it.getString("level3") ?: ""
            wordScoreMap = it.getString("wordScoreMap") ?: ""
            from = it.getString("from") ?: ""
        }

        // The caption is changed only on screen, but savePic copies countText from the binding, so
        // the shared image gets the same caption.
        if (from == "收藏") {
            binding.countText.text = "测试词汇"
        }

        binding.scoreTv.text = score
        binding.countTv.text = count
        binding.timeTv.text = during
        binding.level1Tv.text = level1
        binding.level2Tv.text = level2
        binding.level3Tv.text = level3

        // Scores of 80 and above get the review80 artwork. A score of exactly 80 takes this
        // branch, and 79 falls to review60.
        if (score.toInt() >= 80) {
            binding.topImg.setImageResource(R.drawable.review80)
        } else {
            binding.topImg.setImageResource(R.drawable.review60)
        }


        // These locals shadow the String fields of the same name, so the field values themselves
        // stay as text.
        val level1 = level1.toInt()
        val level2 = level2.toInt()
        val level3 = level3.toInt()
        var maxLevel = level1


        // Picks the largest of the three counts, with ties going to the earlier level. With counts
        // 3, 7, 7, the second branch wins and maxLevel is 7.
        if (level1 >= level2 && level1 >= level3) {
            maxLevel = level1
        } else if (level2 >= level1 && level2 >= level3) {
            maxLevel = level2
        } else if (level3 >= level1 && level3 >= level2) {
            maxLevel = level3
        }

        // Bar widths are scaled relative to the largest level count
        val lineParams1 = binding.greenLine.layoutParams as ConstraintLayout.LayoutParams

        // Every bar gets a fixed 5% base plus up to 65% in proportion to its count. With counts
        // 10, 5 and 0, the widths are 0.70, 0.375 and 0.05, so the longest bar always takes 70%
        // and an empty level still shows a small stub.
        lineParams1.matchConstraintPercentWidth =
            ((0.65f.toDouble() / maxLevel) * level1 + 0.05f).toFloat()
        binding.greenLine.setLayoutParams(lineParams1)

        val lineParams2 = binding.purpleLine.layoutParams as ConstraintLayout.LayoutParams

        lineParams2.matchConstraintPercentWidth =
            ((0.65f.toDouble() / maxLevel) * level2 + 0.05f).toFloat()
        binding.purpleLine.setLayoutParams(lineParams2)

        val lineParams3 = binding.redLine.layoutParams as ConstraintLayout.LayoutParams

        lineParams3.matchConstraintPercentWidth =
            ((0.65f.toDouble() / maxLevel) * level3 + 0.05f).toFloat()
        binding.redLine.setLayoutParams(lineParams3)

        // A platform name listed in the host's sharePlatform hides that share row. Each check is
        // independent, so several rows can be hidden at once.
        if ((activity as NativeHostActivity).sharePlatform.contains("friend")) {
            binding.circleLl.visibility = View.GONE

        }
        if ((activity as NativeHostActivity).sharePlatform.contains("wx")) {
            binding.wxLl.visibility = View.GONE

        }
        if ((activity as NativeHostActivity).sharePlatform.contains("qq")) {
            binding.qqLl.visibility = View.GONE

        }
        // The bitmap comes from savePic. It is recycled right after the share call returns, so the
        // sharing code must finish with it synchronously.
        binding.circleLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(true, it)
                event("Voc_RewTested_ShareFriCircle")
                it.recycle()
            }
        }
        binding.wxLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(false, it)
                event("Voc_ReTested_ShareWeChat")
                it.recycle()
            }
        }
        // QQ shares a file path rather than a bitmap, so the image is first written locally and
        // the share happens in the save callback.
        binding.qqLl.setOnClickListener {
            savePic {
                BitmapUtil.saveBitmap2Local(it, activity as Activity) { path ->
                    QQUtil.shareImageToQQ(requireActivity(), path)
                    event("Voc_ReTested_ShareQQ")
                }
            }
        }
        // Unlike the QQ path, this uses saveBitmap2file and confirms with a toast once the
        // callback reports a path.
        binding.savePicLl.setOnClickListener {
            savePic {
                BitmapUtil.saveBitmap2file(it, activity as Activity) { path ->
                    Toast.makeText(getContext(), "保存成功", Toast.LENGTH_SHORT)
                        .show()
                    event("Voc_ReTested_SavePic")
                }
            }

        }

        // Finishes the host activity as well as dismissing, because the dialog exists only to show
        // this result.
        binding.closeBt.setOnClickListener {
            activity?.finish()
            dismissAllowingStateLoss()
        }

        binding.gotoDetailBt.setOnClickListener {

            getContext()?.let {

                // Uses a safe cast, so questionCount can be null and is passed into the extras as
                // null.
                val questionCount =
                    (requireActivity() as? NativeHostActivity)?.questionCount

                val intent =
                    Intent(it, ResultDetailActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "wordScoreMap" to wordScoreMap,
                        "questionCount" to questionCount
                    )
                )
                it.startActivity(intent, null)

            }

            event("Voc_ReTested_Detail")
        }

        // JavaScript, pop-up windows, DOM storage and mixed content are enabled for the page
        // loaded below.
        binding.adWeb.settings.javaScriptEnabled = true
        binding.adWeb.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.adWeb.settings.setSupportMultipleWindows(true)
        binding.adWeb.settings.domStorageEnabled = true
        binding.adWeb.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        mMyJavascriptInterface = MyJavascriptInterface(appCompatAct(), binding.adWeb)

        binding.adWeb.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // The user id is pushed into the page only after loading finishes, when the page
            // scripts can receive it.
            override fun onPageFinished(p0: WebView?, url: String?) {

                mMyJavascriptInterface.evaluateJavascriptWithFallback(SystemShare.userId)
                super.onPageFinished(p0, url)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)

            }
        }


        // The page reaches the bridge through the global name ReactNativeWebView.
        binding.adWeb.addJavascriptInterface(
            mMyJavascriptInterface,
            "ReactNativeWebView"
        )
        // The relative path is turned into a full URL by UrlUtils.buildShareUrl, with scene set to
        // 2.
        var url = "/NSeries/testResult"
        binding.adWeb.loadUrl(
            UrlUtils.buildShareUrl(
                url,
                "scene" to 2,
            )
        )
        // Both the view colour and the background drawable are made transparent so the dialog
        // shows through the page.
        binding.adWeb.setBackgroundColor(Color.TRANSPARENT);
        binding.adWeb.background.alpha = 0;
    }

    /**
     * Builds a separate share layout that is never attached to the window, copies in the displayed
     * text and repeats the image and bar logic, then renders it. The bitmap is passed to callBack
     * synchronously, on the calling thread.
     */
    private fun savePic(callBack: (bitmap: Bitmap) -> Unit) {
        val view = layoutInflater.inflate(R.layout.dialog_review_test_result_share, null)
        view.findViewById<TextView>(R.id.score_tv).text =
            binding.scoreTv.text
        view.findViewById<TextView>(R.id.count_tv).text =
            binding.countTv.text
        view.findViewById<TextView>(R.id.count_text).text =
            binding.countText.text
        view.findViewById<TextView>(R.id.time_tv).text =
            binding.timeTv.text
        view.findViewById<TextView>(R.id.level1_tv).text =
            binding.level1Tv.text
        view.findViewById<TextView>(R.id.level2_tv).text =
            binding.level2Tv.text
        view.findViewById<TextView>(R.id.level3_tv).text =
            binding.level3Tv.text

        // This drawable is replaced a few lines below by the score-based resource.
        view.findViewById<ImageView>(R.id.top_img).setImageDrawable(binding.topImg.drawable)
        val topImg = view.findViewById<ImageView>(R.id.top_img)

        if (score.toInt() >= 80) {
            topImg.setImageResource(R.drawable.review80)
        } else {
            topImg.setImageResource(R.drawable.review60)
        }

        // Same maximum and width formula as onViewCreated, so the share image matches the
        // on-screen bars.
        val level1 = level1.toInt()
        val level2 = level2.toInt()
        val level3 = level3.toInt()
        var maxLevel = level1


        if (level1 >= level2 && level1 >= level3) {
            maxLevel = level1
        } else if (level2 >= level1 && level2 >= level3) {
            maxLevel = level2
        } else if (level3 >= level1 && level3 >= level2) {
            maxLevel = level3
        }


        var greenLine = view.findViewById<ImageView>(R.id.green_line)
        val lineParams1 = greenLine.layoutParams as ConstraintLayout.LayoutParams

        lineParams1.matchConstraintPercentWidth =
            ((0.65f.toDouble() / maxLevel) * level1 + 0.05f).toFloat()
        greenLine.setLayoutParams(lineParams1)

        val purpleLine = view.findViewById<ImageView>(R.id.purple_line)
        val lineParams2 = purpleLine.layoutParams as ConstraintLayout.LayoutParams

        lineParams2.matchConstraintPercentWidth =
            ((0.65f.toDouble() / maxLevel) * level2 + 0.05f).toFloat()
        purpleLine.setLayoutParams(lineParams2)


        var redLine = view.findViewById<ImageView>(R.id.red_line)
        val lineParams3 = redLine.layoutParams as ConstraintLayout.LayoutParams

        lineParams3.matchConstraintPercentWidth =
            ((0.65f.toDouble() / maxLevel) * level3 + 0.05f).toFloat()
        redLine.setLayoutParams(lineParams3)

        // The slogan exists only in the share layout. Html.fromHtml applies the inline font colour
        // and the line break.
        view.findViewById<TextView>(R.id.slogan).text = Html.fromHtml(
            "一个懂<font color='#2D6DF6'>JLPT</font>考试的<br/>单词文法库"
        )

        // A view that is never attached has no size, so it is measured to exactly the display's
        // width and height before it can be drawn.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                requireActivity().windowManager.defaultDisplay.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                requireActivity().windowManager.defaultDisplay.height,
                View.MeasureSpec.EXACTLY
            )
        )

        // Layout places the children using the measured size. Without it, loadBitmapFromView would
        // see zero-sized views.
        view.layout(
            0, 0,
            view.measuredWidth,
            view.measuredHeight
        )


        // Only the main_ll subtree is captured, not the whole inflated layout.
        var mainLL = view.findViewById<View>(R.id.main_ll)
        callBack(BitmapUtil.loadBitmapFromView(mainLL))

    }


}
