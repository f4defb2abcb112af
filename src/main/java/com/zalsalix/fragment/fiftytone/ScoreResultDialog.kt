/*
 * Shows a quiz result dialog built from values stored in the companion object. newInstance must
 * run before show, because onViewCreated reads those values in initView. initView picks the score
 * icon and the colour of the percentage, then shows or hides views depending on the host
 * activity's class name and on whether kana is empty. savePic fills a separate share layout with
 * the same values, measures it off-screen and hands a Bitmap of it to a callback.
 */
package com.zalsalix.fragment.fiftytone

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogScoreResultBinding
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.SystemShare

class ScoreResultDialog : JMBaseDialogFragment() {

    private val binding : DialogScoreResultBinding by FragmentViewBindingDelegate(DialogScoreResultBinding::class.java,this)

    companion object {
        // These live in the companion, not in fragment arguments, so every instance reads whatever
        // the latest newInstance call stored.
        var count = ""
        var score = "0"
        var kana = ""
        var time = ""
        var percentStr = "0%"
        fun newInstance(
            count: String,
            score: String,
            kana: String,
            time: String,
            percentStr: String,
        ): ScoreResultDialog {
            // The new instance carries no data itself; the values below are copied into the shared
            // companion fields.
            val fragment = ScoreResultDialog()
            this.count = count
            this.score = score
            this.kana = kana
            this.time = time
            this.percentStr = percentStr
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_score_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With cancel turned off, back and outside taps do not close the dialog; only the click
        // listeners in initEvent dismiss it.
        dialog?.setCancelable(false)
        initView()
        initEvent()
    }

    fun initView() {
        // 根据分数配置icon图标
        if (score.toInt() in 0..19) {
            binding.icon.setImageResource(R.drawable.score20)
        }
        if (score.toInt() in 20..39) {
            binding.icon.setImageResource(R.drawable.score40)
        }
        if (score.toInt() in 40..59) {
            binding.icon.setImageResource(R.drawable.score60)
        }
        if (score.toInt() in 60..79) {
            binding.icon.setImageResource(R.drawable.score80)
        }
        if (score.toInt() >= 80) {
            binding.icon.setImageResource(R.drawable.score90)
        }
        binding.tvKana.text = kana
        binding.questionCount.text = count
        // 60分以下蓝色
        // 60-80 绿色
        // 80以上红色
        if (percentStr.replace("%", "").toInt() < 60) {
            binding.percent.setTextColor(Color.parseColor("#5CC7FF"))
            binding.tvGongxi.setTextColor(Color.parseColor("#5CC7FF"))
        } else if (percentStr.replace("%", "").toInt() in 60..79) {
            binding.percent.setTextColor(Color.parseColor("#1BE8B6"))
            binding.tvGongxi.setTextColor(Color.parseColor("#1BE8B6"))
        } else {
            binding.percent.setTextColor(Color.parseColor("#FF6882"))
            binding.tvGongxi.setTextColor(Color.parseColor("#FF6882"))
        }
        binding.questionScore.text = score
        binding.costTime.text = "$time" + "秒"
        binding.percent.text = percentStr

        val option = RequestOptions().placeholder(R.drawable.morentouxiang).error(R.drawable.morentouxiang)
        Glide.with(this).load(SystemShare.getUserInfo()?.avatarImageUrl).apply(option).into(binding.touxiang)

        // Only under QuestionActivity are the label, kana and percentage views shown; other hosts
        // see the tvGongxi text in their place.
        if (activity?.localClassName == "QuestionActivity") {
            binding.tvLabel.visibility = View.VISIBLE
            binding.tvKana.visibility = View.VISIBLE
            binding.yonghu.visibility = View.VISIBLE
            binding.chaoguo.visibility = View.VISIBLE
            binding.percent.visibility = View.VISIBLE
            binding.tvGongxi.visibility = View.GONE
        } else {
            binding.tvLabel.visibility = View.GONE
            binding.tvKana.visibility = View.GONE
            binding.yonghu.visibility = View.GONE
            binding.chaoguo.visibility = View.GONE
            binding.percent.visibility = View.GONE
            binding.tvGongxi.visibility = View.VISIBLE
        }
        // 假名判空
        if (kana.isEmpty()){
            binding.tvLabel.visibility = View.GONE
            binding.tvKana.visibility = View.INVISIBLE
        }else{
            binding.tvLabel.visibility = View.VISIBLE
            binding.tvKana.visibility = View.VISIBLE
        }
    }

    private fun initEvent() {
        // Both tap targets dismiss the dialog and then finish the host activity as well.
        binding.llParent.setOnClickListener {
            dismissAllowingStateLoss()
            activity?.finish()

        }
        binding.closeIcon.setOnClickListener {
            dismissAllowingStateLoss()
            if (activity?.localClassName == "QuestionActivity") {
            }
            activity?.finish()
        }
    }

    // 保存图片
    private fun savePic(callBack: (Bitmap) -> Unit) {
        // The share layout is inflated with no parent, so it is never attached to the window and
        // exists only to be drawn into a bitmap.
        val back = layoutInflater.inflate(R.layout.dialog_score_result_share, null).findViewById<View>(R.id.main_ll)
        back.findViewById<TextView>(R.id.tv_kana).text = kana
        back.findViewById<TextView>(R.id.question_count).text = count
        // 60分以下蓝色
        // 60-80 绿色
        // 80以上红色
        if (percentStr.replace("%", "").toInt() < 60) {
            back.findViewById<TextView>(R.id.percent).setTextColor(Color.parseColor("#5CC7FF"))
        } else if (percentStr.replace("%", "").toInt() in 60..79) {
            back.findViewById<TextView>(R.id.percent).setTextColor(Color.parseColor("#1BE8B6"))
        } else {
            back.findViewById<TextView>(R.id.percent).setTextColor(Color.parseColor("#FF6882"))
        }
        back.findViewById<TextView>(R.id.question_score).text = score
        back.findViewById<TextView>(R.id.cost_time).text = "$time" + "秒"
        back.findViewById<TextView>(R.id.percent).text = percentStr

        if (activity?.localClassName == "QuestionActivity") {
            back.findViewById<View>(R.id.tv_label).isVisible = true
            back.findViewById<View>(R.id.tv_kana).isVisible = true
            back.findViewById<View>(R.id.yonghu).isVisible = true
            back.findViewById<View>(R.id.chaoguo).isVisible = true
        } else {
            back.findViewById<View>(R.id.tv_label).visibility = View.INVISIBLE
            back.findViewById<View>(R.id.tv_kana).isVisible = false
            back.findViewById<View>(R.id.yonghu).isVisible = false
            back.findViewById<View>(R.id.chaoguo).isVisible = false
            // This replaces the percentage text set a few lines above, so this assignment has to
            // come after it.
            back.findViewById<TextView>(R.id.percent).text = "恭喜完成"
        }
        if (activity?.localClassName == "PracticeActivity") {
            // 学习卷，替换二维码
            back.findViewById<ImageView>(R.id.qr).setImageResource(R.drawable.fuxichengjidan_code)
        }
        // The drawables are copied from the live views, so the bitmap holds whatever icon and
        // avatar are on screen when savePic runs. That may still be the Glide placeholder.
        back.findViewById<ImageView>(R.id.icon).setImageDrawable(binding.icon.drawable)
        back.findViewById<ImageView>(R.id.touxiang).setImageDrawable(binding.touxiang.drawable)

        // 假名信息判空
        if (kana.isEmpty()){
            back.findViewById<View>(R.id.tv_label).isVisible = false
            back.findViewById<View>(R.id.tv_kana).visibility = View.INVISIBLE
        }

        val width = View.MeasureSpec.makeMeasureSpec(requireActivity().windowManager.defaultDisplay.width, View.MeasureSpec.EXACTLY) //宽度设定
        // A MeasureSpec keeps its size in the low 30 bits, and Int.MAX_VALUE shr 2 is 536870911,
        // which fits there. With UNSPECIFIED, the view takes as much height as its content needs.
        val height = View.MeasureSpec.makeMeasureSpec((Int.MAX_VALUE shr 2), View.MeasureSpec.UNSPECIFIED) //高度设置一下大一点保证内容全部显示
        back.measure(width, height)
        // A detached view has no size until measure and layout run, and a view with zero size
        // would give an empty bitmap.
        back.layout(0, 0, back.measuredWidth, back.measuredHeight)
        val bitmap = BitmapUtil.loadBitmapFromView(back)
        callBack(bitmap)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        // commitAllowingStateLoss does not throw when the host has already saved its state, unlike
        // commit. The dialog can still be lost if that state is restored later.
        ft.commitAllowingStateLoss()
    }
}
