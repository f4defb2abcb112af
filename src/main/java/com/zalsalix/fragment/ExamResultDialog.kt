/*
 * Shows a non-cancelable dialog that summarizes a finished test: accuracy, time, question count,
 * right and wrong counts with two proportional bars, and an icon picked by an 80 threshold. The
 * values arrive as strings in the arguments bundle built by newInstance and are read in
 * onViewCreated. Each share or save button calls savePic, which builds an off-screen copy of the
 * result card, turns it into a bitmap and passes it to a per-button callback. A web view in the
 * dialog loads a page for level n, with a JavaScript interface registered under
 * "ReactNativeWebView", and sends the user id to the page once loading finishes.
 */
package com.zalsalix.fragment

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.appCompatAct
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.TestWebActivity
import com.zalsalix.databinding.DialogTestResultBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.Msg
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
import kotlin.math.max

class ExamResultDialog : BaseDialogFragment() {
    /**
     * Usable only from onViewCreated onward and in the click handlers, after onCreateView has
     * inflated dialog_test_result.
     */
    private val binding: DialogTestResultBinding by FragmentViewBindingDelegate(DialogTestResultBinding::class.java, this)
    /**
     * These stay empty strings until onViewCreated copies them from arguments; rightNum, wrongNum
     * and accuracy must then hold integer text, because toInt() below throws NumberFormatException
     * on empty or non-numeric values.
     */
    var rightNum = ""
    var wrongNum = ""
    var accuracy = ""
    var qsNumber = ""
    /**
     * Checked for the substrings "friend", "wx" and "qq"; each match hides the matching share
     * button.
     */
    var sharePlatform = ""
    var times = ""
    var n = ""
    /**
     * Assigned in onViewCreated before the page loads; onPageFinished depends on it being set.
     */
    lateinit var mMyJavascriptInterface: MyJavascriptInterface

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_test_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let {
            it.setCancelable(false)//点击周边不能取消，点击back键不能取消
        }
        // If arguments is null, every field stays empty and the integer parsing below throws.
        arguments?.let {
            rightNum = it.getString("rightNum", "")
            wrongNum = it.getString("wrongNum", "")
            accuracy = it.getString("accuracy", "")
            qsNumber = it.getString("qsNumber", "")
            times = it.getString("times", "")
            n = it.getString("n", "")

        }
        sharePlatform = SystemShare.getSharePlatform()

        // The larger count fills 0.77 of the constraint width, plus a 0.05 base that keeps a
        // zero-count bar visible. For example, with right 8 and wrong 2, percent is 0.09625, so
        // green is 0.82 and red is 0.2425.
        val max = max(rightNum.toInt(), wrongNum.toInt())
        val greenLineLayoutParams = binding.greenLine.layoutParams as ConstraintLayout.LayoutParams
        val percent = 0.77f / max.toDouble()
        greenLineLayoutParams.matchConstraintPercentWidth = (rightNum.toInt() * percent + 0.05f).toFloat()
        binding.greenLine.setLayoutParams(greenLineLayoutParams)

        val redLineLayoutParams = binding.redLine.layoutParams as ConstraintLayout.LayoutParams
        redLineLayoutParams.matchConstraintPercentWidth = (wrongNum.toInt() * percent + 0.05f).toFloat()
        binding.redLine.setLayoutParams(redLineLayoutParams)

        // Setting a listener makes llParent clickable, so taps on it are consumed with no action.
        binding.llParent.setOnClickListener{

        }
        binding.tvTitle.text = " ${accuracy}% "
        binding.tvTime.text = " ${times} "
        binding.countTv.text = "答题数量${qsNumber}题"
        binding.rightTv.text = "正确${rightNum}题"
        binding.wrongTv.text = "错误${wrongNum}题"
        // A value of "80" shows the high icon and "79" shows the low one.
        if (accuracy.toInt() >= 80) {
            binding.iconImg.setImageResource(R.drawable.result_mocktest_high)
        } else {
            binding.iconImg.setImageResource(R.drawable.result_mocktest_low)
        }
        binding.gotoWrong.setOnClickListener {
            event("VisualTexted_SeeWrong")
            (activity as TestWebActivity).gotoWrong()
        }
        // A platform already present in sharePlatform has its button hidden.
        if (sharePlatform.contains("friend")) {
            binding.circleLl.isVisible = false
        }
        if (sharePlatform.contains("wx")) {
            binding.wxLl.isVisible = false
        }
        if (sharePlatform.contains("qq")) {
            binding.qqLl.isVisible = false
        }
        // The Moments and WeChat buttons differ only in the boolean passed to shareBitmap and in
        // the event name. The bitmap is recycled as soon as shareBitmap returns.
        binding.circleLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(true, it)
                event("VisualTexted_ShareFriCircle")
                it.recycle()
            }
        }
        binding.wxLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(false, it)
                event("VisualTexted_ShareWeChat")
                it.recycle()
            }
        }
        binding.qqLl.setOnClickListener {
            savePic {
                // For QQ, the bitmap is first written out by saveBitmap2Local, and the resulting
                // path is handed to QQUtil. This bitmap is not recycled here.
                BitmapUtil.saveBitmap2Local(it, activity as Activity){ path->
                    QQUtil.shareImageToQQ(requireActivity(), path)
                    event("VisualTexted_ShareQQ")
                }
            }
        }
        binding.savePicLl.setOnClickListener {
            savePic {
                // The toast and event fire from the save callback, not immediately on click.
                BitmapUtil.saveBitmap2file(it, activity as Activity){
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    event("VisualTexted_SavePic")
                }
            }
        }
        binding.closeBt.setOnClickListener {
            // The bus message is sent before the host activity finishes and the dialog is
            // dismissed.
            BusUtils.send(Msg.HAOPING)
            activity?.finish()
            dismissAllowingStateLoss()
        }

        // 设置 是否 支持 JavaScript
        binding.adWeb.settings.javaScriptEnabled = true
        // 设置 js 自动打开窗口
        binding.adWeb.settings.javaScriptCanOpenWindowsAutomatically = true
        // 设置 是否 支持 多窗口
        binding.adWeb.settings.setSupportMultipleWindows(true)
        // 设置 支持 localstorage
        binding.adWeb.settings.domStorageEnabled = true
        // 设置 允许加载http 与 https 资源
        binding.adWeb.settings.mixedContentMode = 2 // MIXED_CONTENT_COMPATIBILITY_MODE
        // The interface is created and registered before loadUrl, so the page can reach it from
        // its first script.
        mMyJavascriptInterface = MyJavascriptInterface(appCompatAct(this), binding.adWeb)
        // 设置 js 接口 调用
        binding.adWeb.addJavascriptInterface(mMyJavascriptInterface, "ReactNativeWebView")

        // The page is chosen by the level value n, with scene fixed at 5.
        binding.adWeb.loadUrl(
            UrlUtils.buildShareUrl(
                "/NSeries/testResult",
                "level" to n,
                "scene" to 5
            )
        )
        binding.adWeb.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // The user id reaches the page only after each load finishes, through the interface's
            // evaluate-with-fallback call.
            override fun onPageFinished(view: WebView?, url: String?) {
                // 将用户 ID 传入 WebView
                mMyJavascriptInterface.evaluateJavascriptWithFallback(SystemShare.getUserId())
                super.onPageFinished(view, url)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }
        }
        // 开启网页背景透明
        binding.adWeb.setBackgroundColor(0)
        binding.adWeb.getBackground().setAlpha(0)
    }

    /**
     * Inflates the separate share layout with no parent, copies the texts and icon already shown
     * in the dialog, and resizes its bars. It then measures and lays out that view and passes a
     * bitmap of main_ll to callBack on the same call stack.
     */
    private fun savePic(callBack: (Bitmap) -> Unit) {
        val view = layoutInflater.inflate(R.layout.dialog_test_result_share, null)
        view.findViewById<TextView>(R.id.tv_title).text = binding.tvTitle.text
        view.findViewById<TextView>(R.id.count_tv).text = binding.countTv.text
        view.findViewById<TextView>(R.id.wrong_tv).text = binding.wrongTv.text
        view.findViewById<TextView>(R.id.right_tv).text = binding.rightTv.text
        view.findViewById<TextView>(R.id.tv_time).text = binding.tvTime.text
        view.findViewById<ImageView>(R.id.img).setImageDrawable(binding.iconImg.drawable)

        val max = max(rightNum.toInt(), wrongNum.toInt())
        val greenView = view.findViewById<ImageView>(R.id.green_line)
        val greenLineLayoutParams = greenView.layoutParams as ConstraintLayout.LayoutParams
        // The share card uses a 0.65 scale, so the larger bar is 0.70. With right 8 and wrong 2,
        // percent is 0.08125, giving green 0.70 and red 0.2125.
        val percent = 0.65f / max.toDouble()
        greenLineLayoutParams.matchConstraintPercentWidth = (rightNum.toInt() * percent + 0.05f).toFloat()
        greenView.setLayoutParams(greenLineLayoutParams)

        val redView = view.findViewById<ImageView>(R.id.red_line)
        val redLineLayoutParams = redView.layoutParams as ConstraintLayout.LayoutParams
        redLineLayoutParams.matchConstraintPercentWidth = (wrongNum.toInt() * percent + 0.05f).toFloat()
        redView.setLayoutParams(redLineLayoutParams)
        view.findViewById<TextView>(R.id.slogan).text = Html.fromHtml("一个懂<font color='#2D6DF6'>JLPT</font>考试的<br/>单词文法库")

        // The view is never attached to a window, so it gets no size on its own. Measuring it
        // EXACTLY at the display's width and height, then laying it out, gives it real dimensions;
        // without this, the captured bitmap would have zero size.
        view.measure(
            MeasureSpec.makeMeasureSpec(requireActivity().windowManager.defaultDisplay.width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(requireActivity().windowManager.defaultDisplay.height, MeasureSpec.EXACTLY)
        )

        //按测量结果完成布局
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // Only the main_ll subtree is captured, not the whole inflated layout.
        view.findViewById<View>(R.id.main_ll).let {
            val bm = BitmapUtil.loadBitmapFromView(it)
            callBack(bm)
        }
    }

    companion object {
        /**
         * Every value is passed as a string. The keys must match the ones read in onViewCreated,
         * and rightNum, wrongNum and accuracy must parse as integers there.
         */
        fun newInstance(
            rightNum: String,
            wrongNum: String,
            accuracy: String,
            qsNumber: String,
            times: String,
            n: String
        ): ExamResultDialog {
            val dialog = ExamResultDialog()
            val args = Bundle()
            args.putString("rightNum", rightNum)
            args.putString("wrongNum", wrongNum)
            args.putString("accuracy", accuracy)
            args.putString("qsNumber", qsNumber)
            args.putString("times", times)
            args.putString("n", n)
            dialog.arguments = args
            return dialog
        }
    }
}
