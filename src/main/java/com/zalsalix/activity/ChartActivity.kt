/*
 * Shows a chart of the user's mock-exam history for the level passed in the "n" intent extra, with
 * options to share it or save it as an image. loadData sets the titles and avatar, fetches the
 * history asynchronously, pads it to eight points for the chart, and reads the share platform
 * string. initView depends on that string: it hides each share row whose key appears in it and
 * then wires the clicks. Share buttons call savePic, which draws a detached copy of the share
 * layout to a bitmap and hands it to a WeChat, QQ or file-save helper.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.Bitmap
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.TestHistory
import com.zalsalix.bean.User
import com.zalsalix.databinding.AChartBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.getTestHistory
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.widget.ChartView

class ChartActivity : BaseActivity() {

    private lateinit var binding: AChartBinding

    override fun setContentView() {
        setStatusBarFullTransparent(true)
        binding = AChartBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    var options: RequestOptions = RequestOptions()
        .placeholder(R.drawable.avatardefault)
        .error(R.drawable.avatardefault)
    /**
     * Overwritten from the intent in loadData and then reused in both titles, the history query
     * key "N$n", the event names and the extras sent to TestMainActivity.
     */
    var n: String? = "1"
    /**
     * Chart input shared by both charts and savePic; after the history callback it holds at least
     * eight entries.
     */
    var datas: ArrayList<TestHistory> = ArrayList()
    var sharePlatform = ""
    var userId = ""
    /**
     * Holds only the history that was actually returned, without placeholders, so TestMainActivity
     * receives real records only.
     */
    private var resultData = ArrayList<TestHistory>()

    override fun loadData() {
        n = intent.getStringExtra("n")
        binding.titleTv.text = "N${n}模拟考试"
        binding.titleTv2.text = "N${n}模拟考试"
        val loadImg = binding.loadImg
        loadImg.visibility = View.VISIBLE
        Glide.with(this)
            .asGif()
            .load(R.drawable.load)
            .into(loadImg)
        binding.chart.visibility = View.GONE
        // With no stored user data, userId keeps its current value and the avatar stays as the
        // layout sets it.
        if (SystemShare.userData != "") {
            val gson = Gson()
            val user = gson.fromJson(SystemShare.userData, User::class.java)
            userId = user.userId
            Glide.with(this)
                .load(user.avatarImageUrl)
                .apply(options)
                .into(binding.touxiang)
        }
        (applicationContext as MainApplication).getTestHistory(userId, "1", "N$n") {
            binding.loadImg.visibility = View.GONE
            binding.chart.visibility = View.VISIBLE
            // A null result leaves both lists unchanged, so the chart shows only placeholders or
            // earlier data.
            if (it != null) {
                datas.clear()
                resultData.clear()
                resultData.addAll(it)
                datas.addAll(it)
            }
            // Pad the chart to at least 8 entries
            while (datas.size < 8) {
                datas.add(TestHistory("1", "1", "0", "0"))
            }
            // setDatas is posted to the chart so it runs on a later main-thread pass, after the
            // visibility change above.
            binding.chart.post {
                binding.chart.setDatas(datas)

            }
        }
        // Must be read before initView runs, because initView hides share rows based on this
        // value.
        sharePlatform = SystemShare.sharePlatform
    }

    override fun initView() {
        // The checks are independent substring tests, so one string can hide several rows at once.
        if (sharePlatform.contains("friend")) {
            binding.circleLl.visibility = View.GONE
        }
        if (sharePlatform.contains("wx")) {
            binding.wxLl.visibility = View.GONE
        }
        if (sharePlatform.contains("qq")) {
            binding.qqLl.visibility = View.GONE
        }
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }

        binding.gotoMain.setOnClickListener {
            // Sends the unpadded resultData as JSON, so placeholder entries never leave this
            // screen.
            val bundle = bundleOf(
                "n" to n,
                "datas" to Gson().toJson(resultData)
            )
            val intent = Intent(this, TestMainActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
            event("N${n}VisualText_CheckWrong")
        }
        binding.llShare.setOnClickListener { binding.llShare.visibility = View.GONE }
        binding.shareCloseBt.setOnClickListener { binding.llShare.visibility = View.GONE }

        binding.shareBt.setOnClickListener {
            // Until the history callback runs, datas is empty and this tap does nothing.
            if (datas.isNotEmpty()) {
                binding.llShare.visibility = View.VISIBLE
                binding.chart2.post {
                    binding.chart2.setDatas(datas, 0.8f)
                }
                if (SystemShare.userData != "") {
                    val gson = Gson()
                    val user = gson.fromJson(SystemShare.userData, User::class.java)
                    Glide.with(this)
                        .load(user.avatarImageUrl)
                        .apply(options)
                        .into(binding.touxiang2)
                }
                event("Diagram_Share")
            }

        }

        binding.circleLl.setOnClickListener {
            savePic {
                // Moments gets true and chat gets false; the bitmap is recycled right after the
                // call, so shareBitmap must finish using it before returning.
                WeixinUtil.shareBitmap(true, it)
                event("Diagram_Share_FriCircle")
                it.recycle()
            }

        }
        binding.wxLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(false, it)
                event("Diagram_Share_WeChat")
                it.recycle()
            }

        }
        binding.qqLl.setOnClickListener {
            savePic {
                // For QQ the bitmap is first saved locally, and the saved result is then passed to
                // the share call; this path does not recycle the bitmap.
                BitmapUtil.saveBitmap2Local(it, this) { it ->
                    QQUtil.shareImageToQQ(this, it)
                    event("Diagram_Share_QQ")
                }
            }

        }
        binding.savePicLl.setOnClickListener {
            savePic {
                // The toast and event only fire from the save callback, not when saving starts.
                BitmapUtil.saveBitmap2file(it, this) {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                    event("Diagram_Share_SavePic")
                }
            }
        }
    }

    // Renders the share layout off-screen and hands the resulting bitmap to the callback
    private fun savePic(callBack: (bitmap: Bitmap) -> Unit) {
        // The view is detached, so it is measured at the exact display size and laid out by hand;
        // otherwise it would have no size to draw. Then the title, avatar drawable and datas are
        // copied into it.
        val view = layoutInflater.inflate(R.layout.dialog_chart_share, null)
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                windowManager.defaultDisplay.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                windowManager.defaultDisplay.height,
                View.MeasureSpec.EXACTLY
            )
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val titleTv = view.findViewById<TextView>(R.id.title_tv2)
        titleTv.text = binding.titleTv.text
        val touxiang = view.findViewById<ImageView>(R.id.touxiang2)
        touxiang.setImageDrawable(binding.touxiang.drawable)
        val chart = view.findViewById<ChartView>(R.id.chart2)
        // Called directly, without post, because the detached view is already laid out.
        chart.setDatas(datas)
        val slogan = view.findViewById<TextView>(R.id.slogan)
        slogan.text = Html.fromHtml("一个懂<font color='#2D6DF6'>JLPT</font>考试的<br/>单词文法库")
        val mainLl = view.findViewById<View>(R.id.main_ll)

        // Only main_ll is captured, and the callback runs synchronously on the caller's thread.
        val bitmap = BitmapUtil.loadBitmapFromView(mainLl)
        callBack(bitmap)
    }


    override fun bindData() {

    }
}
