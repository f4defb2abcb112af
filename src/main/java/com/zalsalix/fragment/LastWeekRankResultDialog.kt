/*
 * Shows last week's rank result in a dialog and lets the user share or save it as an image.
 * newInstance packs six strings into the arguments. onViewCreated reads them back into the fields
 * and fills the visible layout. initEvent sends each share or save button through savePic, which
 * fills a second, never-attached share layout with the same fields, renders it to a bitmap and
 * passes the bitmap to the platform-specific share or save code. The host activity is cast to
 * RankActivity to read sharePlatform, so the dialog only works inside that activity.
 */
package com.zalsalix.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.RankActivity
import com.zalsalix.databinding.DialogLastWeekRankResultBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

class LastWeekRankResultDialog : BaseDialogFragment() {

    /**
     * Read only after onCreateView has inflated the layout, here in onViewCreated and in click
     * handlers.
     */
    private val binding by FragmentViewBindingDelegate(DialogLastWeekRankResultBinding::class.java, this)
    /**
     * Every field defaults to an empty string, so a missing argument leaves it empty rather than
     * null. index and type are compared as literal strings, not numbers.
     */
    var imgUrl = ""
    var index = ""
    var count = ""
    var jp = ""
    var ch = ""
    var type = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_last_week_rank_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        // With null arguments the defaults stay, and an empty index is not "0". It takes the
        // ranked branch, showing " " as the rank with the generic border.
        arguments?.let {
            imgUrl = it.getString("imgUrl", "")
            index = it.getString("index", "")
            count = it.getString("count", "")
            jp = it.getString("jp", "")
            ch = it.getString("ch", "")
            type = it.getString("type", "")
        }
        // An index of "0" means the user has no rank, so the ranked block is swapped for the
        // no-rank block.
        if (index == "0") {
            binding.llIndex.visibility = View.GONE
            binding.llNoIndex.visibility = View.VISIBLE
        } else {
            binding.llIndex.visibility = View.VISIBLE
            binding.llNoIndex.visibility = View.GONE
            binding.indexTv.text = " $index "
            // Both borders are hidden first, so that exactly one is shown again below. For
            // example, "1" shows border_no1, while "7" shows border with rank_share_no.
            binding.borderNo1.visibility = View.GONE
            binding.border.visibility = View.GONE
            if (index == "1") {
                binding.borderNo1.visibility = View.VISIBLE
            } else if (index == "2") {
                binding.border.visibility = View.VISIBLE
                binding.border.setImageResource(R.drawable.rank_share_no2)
            } else if (index == "3") {
                binding.border.visibility = View.VISIBLE
                binding.border.setImageResource(R.drawable.rank_share_no3)
            } else {
                binding.border.visibility = View.VISIBLE
                binding.border.setImageResource(R.drawable.rank_share_no)
            }
        }

        // Only type "2" changes the background. Any other value keeps the layout's default.
        if (type == "2") {
            binding.mainLl.setBackgroundResource(R.drawable.rank_zong_dialog_bg)
        }
        binding.countTv.text = "已经学习${count}个词"
        binding.jpTv.text = jp
        binding.chTv.text = ch
        // Glide loads the avatar asynchronously. savePic later copies whatever drawable is on
        // avatarImg at click time.
        if (imgUrl.isEmpty()) {
            binding.avatarImg.setImageDrawable(resources.getDrawable(R.drawable.avatardefault))
        } else {
            Glide.with(this).load(imgUrl).into(binding.avatarImg)
        }
        // Each token found in sharePlatform hides the matching share button. The cast throws if
        // the host is not a RankActivity.
        if ((activity as RankActivity).sharePlatform.contains("friend")) {
            binding.circleLl.visibility = View.GONE
        }
        if ((activity as RankActivity).sharePlatform.contains("wx")) {
            binding.wxLl.visibility = View.GONE
        }
        if ((activity as RankActivity).sharePlatform.contains("qq")) {
            binding.qqLl.visibility = View.GONE
        }

        initEvent()
    }

    private fun initEvent() {

        // dismissAllowingStateLoss does not throw if the activity state has already been saved.
        binding.closeBt.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The two WeChat buttons differ only in the boolean passed to shareBitmap. The bitmap is
        // recycled as soon as shareBitmap returns.
        binding.circleLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(true, it)
                event("Rank_LastWeek_ShareFriCircle")
                it.recycle()
            }
        }

        binding.wxLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(false, it)
                event("Rank_LastWeek_ShareWeChat")
                it.recycle()
            }
        }

        // The QQ path first writes the bitmap locally and shares the resulting uri in the
        // callback. This bitmap is not recycled here.
        binding.qqLl.setOnClickListener {
            savePic {
                BitmapUtil.saveBitmap2Local(it, activity!!) { uri ->
                    QQUtil.shareImageToQQ(this.requireActivity(), uri)
                    event("Rank_LastWeek_ShareQQ")
                }
            }
        }

        // The success toast ("saved successfully") and the analytics event fire only inside the
        // save callback.
        binding.savePicLl.setOnClickListener {
            savePic {
                BitmapUtil.saveBitmap2file(it, activity!!) {
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    event("Rank_LastWeek_SavePic")
                }
            }
        }

    }

    // Renders the share layout offscreen at screen size and hands its bitmap to the callback
    private fun savePic(callBack: (Bitmap) -> Unit) {
        // The share layout is inflated with no parent and is never attached, so it must be
        // measured and laid out by hand below.
        val view = layoutInflater.inflate(R.layout.dialog_last_week_rank_share, null)
        if (index == "0") {
            view.findViewById<View>(R.id.ll_index).visibility = View.GONE
            view.findViewById<View>(R.id.ll_no_index).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.ll_index).visibility = View.VISIBLE
            view.findViewById<View>(R.id.ll_no_index).visibility = View.GONE
            view.findViewById<TextView>(R.id.index_tv).text = " $index "
            view.findViewById<ImageView>(R.id.border_no1).visibility = View.GONE
            view.findViewById<ImageView>(R.id.border).visibility = View.GONE
            if (index == "1") {
                view.findViewById<ImageView>(R.id.border_no1).visibility = View.VISIBLE
            } else if (index == "2") {
                view.findViewById<ImageView>(R.id.border).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.border).setImageResource(R.drawable.rank_share_no2)
            } else if (index == "3") {
                view.findViewById<ImageView>(R.id.border).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.border).setImageResource(R.drawable.rank_share_no3)
            } else {
                view.findViewById<ImageView>(R.id.border).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.border).setImageResource(R.drawable.rank_share_no)
            }
        }

        view.findViewById<TextView>(R.id.count_tv).text = "已经学习${count}个词"
        view.findViewById<TextView>(R.id.jp_tv).text = jp
        view.findViewById<TextView>(R.id.ch_tv).text = ch
        // The drawable is taken from the on-screen avatar, so the image matches what the dialog
        // currently shows, whether that is the default or the Glide result.
        view.findViewById<ImageView>(R.id.avatar_img).setImageDrawable(binding.avatarImg.drawable)

        // EXACTLY specs force the root to the display size. On a 1080x2340 display, for example,
        // measure yields 1080x2340 regardless of the layout's own sizes.
        val width = View.MeasureSpec.makeMeasureSpec(requireActivity().windowManager.defaultDisplay.width, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(requireActivity().windowManager.defaultDisplay.height, View.MeasureSpec.EXACTLY)

        val learnView = view.findViewById<View>(R.id.main_ll)

        // Measure then layout must both run before drawing. Without layout, every child keeps zero
        // bounds and the bitmap would be blank.
        view.measure(width, height)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // Only main_ll is captured, not the whole inflated root.
        callBack(BitmapUtil.loadBitmapFromView(learnView))
    }

    companion object {

        /**
         * Stores the values under the same keys onViewCreated reads. Because they live in the
         * arguments, they survive fragment recreation.
         */
        fun newInstance(
            imgUrl: String,
            index: String,
            count: String,
            jp: String,
            ch: String,
            type: String
        ): LastWeekRankResultDialog {

            val dialog = LastWeekRankResultDialog()
            val bundle = Bundle()
            bundle.putString("imgUrl", imgUrl)
            bundle.putString("index", index)
            bundle.putString("count", count)
            bundle.putString("jp", jp)
            bundle.putString("ch", ch)
            bundle.putString("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }
}
