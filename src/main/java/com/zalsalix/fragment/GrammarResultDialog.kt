/*
 * Shows a modal dialog with a grammar quiz result: the accuracy, answer counts, two proportional
 * bars, share buttons and a web page loaded below them. The activity passes the numbers as string
 * arguments through newInstance, and onViewCreated reads them back, sizes the bars, hides disabled
 * share channels and wires the buttons. Each share or save button first calls savePic, which
 * renders an offscreen copy of the result card into a Bitmap and hands it to a platform-specific
 * callback.
 */
package com.zalsalix.fragment

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.appCompatAct
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.GrammarWebActivity
import com.zalsalix.databinding.DialogGrammarResultBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.Msg
import com.zalsalix.util.MyJavascriptInterface
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class GrammarResultDialog : BaseDialogFragment() {

    companion object {
        /**
         * All values are stored as strings, but rightNum, wrongNum and accuracy are later parsed
         * with toInt, so callers must pass integer text for them.
         */
        fun newInstance(
            rightNum: String,
            wrongNum: String,
            accuracy: String,
            qsNumber: String,
            n: String
        ): GrammarResultDialog {
            val fragment =
                GrammarResultDialog()
            val bundle = Bundle()
            bundle.putString("rightNum", rightNum)
            bundle.putString("wrongNum", wrongNum)
            bundle.putString("accuracy", accuracy)
            bundle.putString("qsNumber", qsNumber)
            bundle.putString("n", n)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * The delegate binds to the view inflated in onCreateView, so binding is only usable from
     * onViewCreated onward.
     */
    private val binding by FragmentViewBindingDelegate(DialogGrammarResultBinding::class.java, this)


    /**
     * These fields are filled from the arguments in onViewCreated and reused by savePic to rebuild
     * the shared image.
     */
    var rightNum: String = ""
    var wrongNum: String = ""
    var accuracy: String = ""
    var qsNumber: String = ""
    var sharePlatform: String = ""
    var n: String = ""

    /**
     * This is assigned in onViewCreated before loadUrl, so it already exists when onPageFinished
     * dereferences it.
     */
    lateinit var mMyJavascriptInterface: MyJavascriptInterface
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_grammar_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Blocks back and outside-tap dismissal, so the close button is the only way out.
        dialog?.setCancelable(false)
        arguments?.let {
            rightNum = it.getString("rightNum") ?: ""
            wrongNum = it.getString("wrongNum") ?: ""
            accuracy = it.getString("accuracy") ?: ""
            qsNumber = it.getString("qsNumber") ?: ""
            n = it.getString("n") ?: ""
        }
        // Holds the disabled channel tags that are checked for below.
        sharePlatform = SystemShare.sharePlatform

        // Bars are scaled against the larger count, so the longer bar gets the full 0.77 plus the
        // 0.05 minimum. For example, with 8 right and 2 wrong, the green bar is 0.77/8*8+0.05 =
        // 0.82 of the parent width and the red bar is 0.77/8*2+0.05 = 0.2425.
        val max = Math.max(rightNum.toInt(), wrongNum.toInt())
        var layoutParams: ConstraintLayout.LayoutParams =
            binding.greenLine.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintPercentWidth =
            (0.77f / max.toDouble() * rightNum!!.toInt() + 0.05f).toFloat()
        binding.greenLine.layoutParams = layoutParams

        layoutParams = binding.redLine.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintPercentWidth =
            (0.77f / max.toDouble() * wrongNum!!.toInt() + 0.05f).toFloat()
        binding.redLine.layoutParams = layoutParams

        // An empty listener consumes taps on the card so they do not fall through to views beneath
        // it.
        binding.llParent.setOnClickListener { }
        binding.tvTitle.text = " $accuracy% "
        binding.countTv.text = "答题数量${qsNumber}题"
        binding.rightTv.text = "正确${rightNum}题"
        binding.wrongTv.text = "错误${wrongNum}题"
        // An accuracy of 80 or more picks the high result icon, and anything lower picks the low
        // icon.
        if (accuracy!!.toInt() >= 80) {
            binding.iconImg.setImageResource(R.drawable.result_grammer_high)
        } else {
            binding.iconImg.setImageResource(R.drawable.result_grammer_low)
        }
        // This casts the host activity, so the dialog only works when it is shown from
        // GrammarWebActivity.
        binding.gotoWrong.setOnClickListener {
            (activity as GrammarWebActivity).gotoWrong()
        }
        //隐藏被禁用的分享渠道
        if (sharePlatform!!.contains("friend")) {
            // contains is a substring test, so one sharePlatform string can carry several tags at
            // once.
            binding.circleLl.visibility = View.GONE
        }
        if (sharePlatform!!.contains("wx")) {
            binding.wxLl.visibility = View.GONE
        }
        if (sharePlatform!!.contains("qq")) {
            binding.qqLl.visibility = View.GONE
        }
        // The true flag sends to the WeChat moments timeline, while the wxLl handler below passes
        // false for a chat share.
        binding.circleLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(true, it)
                "GrammarTested_ShareFriCircle".event()
                // The bitmap is recycled right after shareBitmap returns, so that call has to
                // finish using the pixels synchronously.
                it.recycle()
            }
        }
        binding.wxLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(false, it)
                "GrammarTested_ShareWechat".event()
                it.recycle()
            }
        }
        binding.qqLl.setOnClickListener {
            savePic {
                // QQ sharing takes a file path rather than a Bitmap, so the image is written
                // locally first and shared from the callback.
                BitmapUtil.saveBitmap2Local(
                    it, activity as Activity
                ) { path ->
                    QQUtil.shareImageToQQ(requireActivity(), path)
                    "GrammarTested_ShareQQ".event()
                }
            }
        }
        binding.savePicLl.setOnClickListener {
            savePic {
                BitmapUtil.saveBitmap2file(it, activity as Activity) {
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    "GrammarTested_SavePic".event()
                }
            }
        }
        // The message is posted before the activity finishes, and the dialog is dismissed with
        // state loss allowed because the host may already be finishing.
        binding.closeBt.setOnClickListener {
            BusUtils.send(Msg.HAOPING)
            activity?.finish()
            dismissAllowingStateLoss()
        }
        // Scripts, popup windows and DOM storage are enabled so the loaded page can run its own
        // scripts and open windows.
        binding.adWeb.settings.javaScriptEnabled = true
        binding.adWeb.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.adWeb.settings.setSupportMultipleWindows(true)
        binding.adWeb.settings.domStorageEnabled = true
        //允许加载混合内容中的图片等被动资源
        binding.adWeb.settings.mixedContentMode =
            android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        binding.adWeb.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // After each page load the user id is passed into the page through the script
                // interface.
                mMyJavascriptInterface.evaluateJavascriptWithFallback(SystemShare.userId)
            }
        }
        mMyJavascriptInterface = MyJavascriptInterface(
            appCompatAct(), binding.adWeb
        )
        // The quiz level n is passed as a query parameter on the result page URL.
        binding.adWeb.loadUrl(UrlUtils.buildShareUrl("/NSeries/testResult?level=${n}&scene=3"))
        // Page scripts reach mMyJavascriptInterface under the global name ReactNativeWebView.
        binding.adWeb.addJavascriptInterface(mMyJavascriptInterface, "ReactNativeWebView");
        binding.adWeb.setBackgroundColor(Color.TRANSPARENT)
        // Together with the transparent color, this lets the dialog background show through the
        // web content.
        binding.adWeb.background.setAlpha(0)
    }


    /**
     * 创建用已经来保存的图片
     */
    private fun savePic(callBack: (Bitmap) -> Unit) {
        // The share layout is inflated with no parent and never attached, so it has to be measured
        // and laid out by hand below.
        val shareDialog = layoutInflater.inflate(R.layout.dialog_grammar_result_share, null)
        (shareDialog.findViewById<View>(R.id.tv_title) as TextView).text = binding.tvTitle.text
        (shareDialog.findViewById<View>(R.id.count_tv) as TextView).text = binding.countTv.text
        (shareDialog.findViewById<View>(R.id.wrong_tv) as TextView).text = binding.wrongTv.text
        (shareDialog.findViewById<View>(R.id.right_tv) as TextView).text = binding.rightTv.text
        (shareDialog.findViewById<View>(R.id.icon_img) as ImageView).setImageDrawable(binding.iconImg.drawable)

        // This uses the same scaling as onViewCreated but with a 0.65 range, so 8 right and 2
        // wrong gives 0.70 and 0.2125.
        val max = Math.max(rightNum.toInt(), wrongNum.toInt())

        var imageVii = shareDialog.findViewById<ImageView>(R.id.green_line)
        var layoutParams: ConstraintLayout.LayoutParams =
            imageVii.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintPercentWidth =
            (0.65f / max.toDouble() * rightNum!!.toInt() + 0.05f).toFloat()
        imageVii.layoutParams = layoutParams

        imageVii = shareDialog.findViewById(R.id.red_line)
        layoutParams = imageVii.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintPercentWidth =
            (0.65f / max.toDouble() * wrongNum!!.toInt() + 0.05f).toFloat()
        imageVii.layoutParams = layoutParams
        val textView = shareDialog.findViewById<TextView>(R.id.slogan)
        textView.text =
            Html.fromHtml("一个懂<font color='#2D6DF6'>JLPT</font>考试的<br/>单词文法库")
        // Both dimensions are forced to exactly the display size, so the offscreen card is laid
        // out as if it filled the screen.
        shareDialog.measure(
            View.MeasureSpec.makeMeasureSpec(
                requireActivity().windowManager.defaultDisplay.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                requireActivity().windowManager.defaultDisplay.height,
                View.MeasureSpec.EXACTLY
            )
        )
        // Without layout, the child views would have zero bounds and the captured bitmap would be
        // empty.
        shareDialog.layout(0, 0, shareDialog.measuredWidth, shareDialog.measuredHeight)
        val v: View = shareDialog.findViewById(R.id.main_ll)
        // Only main_ll is captured, not the whole inflated tree.
        val bitmap = BitmapUtil.loadBitmapFromView(v)
        // The callback owns the bitmap from here on, and the WeChat callers recycle it after
        // sharing.
        callBack(bitmap)
    }
}
