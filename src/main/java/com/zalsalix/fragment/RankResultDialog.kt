/*
 * Shows a rank result dialog, and on demand renders a matching off-screen share card into a Bitmap
 * for sharing or saving. newInstance packs six strings into the arguments, onViewCreated copies
 * them into the fields and fills the visible layout, and initEvent wires the buttons. Each share
 * button calls savePic, which inflates a separate share layout, repeats the same index and type
 * rules, measures and lays it out at display size, and passes the captured bitmap to a callback.
 * The host activity must be a RankActivity, because its sharePlatform decides which share buttons
 * are hidden.
 */
package com.zalsalix.fragment

import android.app.Activity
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
import com.zalsalix.databinding.DialogRankResultBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

class RankResultDialog:BaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DialogRankResultBinding::class.java, this)
    /**
     * These fields stay empty strings until onViewCreated copies the arguments. savePic reads them
     * again later, so they must be set before any button click.
     */
    var index = ""
    var count = ""
    var imgUrl = ""
    var jp = ""
    var ch = ""
    var type = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view is inflated without being attached. The binding delegate then reads its
        // children from the view returned here.
        return inflater.inflate(R.layout.dialog_rank_result, container ,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside touches cannot dismiss the dialog, so closeBt is the only way to close
        // it.
        dialog?.setCancelable(false);
        // A missing key becomes an empty string because of orEmpty, so the checks below never see
        // null.
        arguments?.let {
            imgUrl = it.getString("imgUrl").orEmpty()
            index = it.getString("index").orEmpty()
            count = it.getString("count").orEmpty()
            jp = it.getString("jp").orEmpty()
            ch = it.getString("ch").orEmpty()
            type = it.getString("type").orEmpty()
        }
        // The index selects the badge. "0" shows the no-index block. "1" shows only borderNo1,
        // while "2" and "3" show border with their own drawables. Any other value, such as "7" or
        // an empty string, shows border with rank_share_no. Both border views are hidden first so
        // that only one stays visible.
        if (index == "0"){
            binding.llIndex.visibility = View.GONE
            binding.llNoIndex.visibility = View.VISIBLE
        }else{
            binding.llIndex.visibility = View.VISIBLE
            binding.llNoIndex.visibility = View.GONE
            binding.indexTv.text = " $index "
            binding.borderNo1.visibility = View.GONE
            binding.border.visibility = View.GONE
            if (index == "1"){
                binding.borderNo1.visibility = View.VISIBLE
            }else if (index == "2"){
                binding.border.visibility = View.VISIBLE
                binding.border.setImageResource(R.drawable.rank_share_no2)
            }else if(index == "3"){
                binding.border.visibility = View.VISIBLE
                binding.border.setImageResource(R.drawable.rank_share_no3)
            }else{
                binding.border.visibility = View.VISIBLE
                binding.border.setImageResource(R.drawable.rank_share_no)
            }
        }

        // Only "2" swaps the background; any other type keeps the layout's default.
        if (type == "2"){
            binding.mainLl.setBackgroundResource(R.drawable.rank_zong_dialog_bg)
        }
        binding.countTv.text = "已经学习${count}个词"
        binding.jpTv.text = jp
        binding.chTv.text = ch
        // savePic later copies this ImageView's drawable. If Glide has not finished loading yet,
        // the share card gets whatever drawable is present at click time.
        if (imgUrl.isEmpty()){
            binding.avatarImg.setImageDrawable(resources.getDrawable(R.drawable.avatardefault))
        }else{
            Glide.with(this).load(imgUrl).into(binding.avatarImg)
        }

        // Each platform string found in sharePlatform hides one button: "friend" hides circleLl,
        // "wx" hides wxLl and "qq" hides qqLl.
        if((activity as RankActivity).sharePlatform.contains("friend")){
            binding.circleLl.visibility = View.GONE
        }
        if((activity as RankActivity).sharePlatform.contains("wx")){
            binding.wxLl.visibility = View.GONE
        }
        if((activity as RankActivity).sharePlatform.contains("qq")){
            binding.qqLl.visibility = View.GONE
        }
        initEvent()
    }


    private fun initEvent() {
        binding.closeBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.circleLl.setOnClickListener {
            // The flag passed to shareBitmap is true for circleLl and false for wxLl. The bitmap
            // is recycled right after shareBitmap returns, so nothing may use it afterwards.
            savePic{
                WeixinUtil.shareBitmap(true, it)
                event("Rank_Share_FriCircle")
                it.recycle()
            }
        }
        binding.wxLl.setOnClickListener {
            savePic{
                WeixinUtil.shareBitmap(false, it)
                event("Rank_Share_WeChat")
                it.recycle()
            }
        }
        binding.qqLl.setOnClickListener {
            savePic{
                // The QQ and save paths hand the bitmap to BitmapUtil and run their follow-up work
                // in its callback. They do not recycle the bitmap here.
                BitmapUtil.saveBitmap2Local(it,activity as Activity){
                    QQUtil.shareImageToQQ(requireActivity(),it)
                    event("Rank_Share_QQ")
                }
            }
        }
        binding.savePicLl.setOnClickListener {
            savePic{
                BitmapUtil.saveBitmap2file(it,activity as Activity){
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    event("Rank_Share_SavePic")
                }
            }
        }
    }


    /**
     * The share layout repeats the display rules from onViewCreated. Any change to the index or
     * type handling there must be made here too, or the shared image will differ from the dialog.
     */
    private fun savePic(callBack : (bitmap: Bitmap) -> Unit){
        val inflater  = layoutInflater.inflate(R.layout.dialog_rank_result_share, null)
        if (index == "0"){
            inflater.findViewById<View>(R.id.ll_index).visibility = View.GONE
            inflater.findViewById<View>(R.id.ll_no_index).visibility = View.VISIBLE
        }else{
            inflater.findViewById<View>(R.id.ll_index).visibility = View.VISIBLE
            inflater.findViewById<View>(R.id.ll_no_index).visibility = View.GONE
            inflater.findViewById<TextView>(R.id.index_tv).text = " $index "
            inflater.findViewById<ImageView>(R.id.border_no1).visibility = View.GONE
            inflater.findViewById<ImageView>(R.id.border).visibility = View.GONE
            if (index == "1"){
                inflater.findViewById<ImageView>(R.id.border_no1).visibility = View.VISIBLE
            }else if (index == "2"){
                inflater.findViewById<ImageView>(R.id.border).visibility = View.VISIBLE
                inflater.findViewById<ImageView>(R.id.border).setImageResource(R.drawable.rank_share_no2)
            }else if(index == "3"){
                inflater.findViewById<ImageView>(R.id.border).visibility = View.VISIBLE
                inflater.findViewById<ImageView>(R.id.border).setImageResource(R.drawable.rank_share_no3)
            }else{
                inflater.findViewById<ImageView>(R.id.border).visibility = View.VISIBLE
                inflater.findViewById<ImageView>(R.id.border).setImageResource(R.drawable.rank_share_no)
            }
        }

        inflater.findViewById<TextView>(R.id.count_tv).text = "已经学习${count}个词"
        inflater.findViewById<TextView>(R.id.jp_tv).text = jp
        inflater.findViewById<TextView>(R.id.ch_tv).text = ch
        // The avatar is reused from the visible dialog instead of being loaded again.
        inflater.findViewById<ImageView>(R.id.avatar_img).setImageDrawable(binding.avatarImg.drawable)
        // With type "2", both the background and the QR image change. Any other type keeps the
        // layout's background and uses the week QR image.
        if (type == "2"){
            inflater.findViewById<ImageView>(R.id.bg_img).setImageResource(R.drawable.rank_zong_share_bg)
            inflater.findViewById<ImageView>(R.id.qr_img).setImageResource(R.drawable.total_rank_qrcode)
        }else{
            inflater.findViewById<ImageView>(R.id.qr_img).setImageResource(R.drawable.week_rank_qrcode)
        }

        // 对布局文件进行测量
        inflater.measure(
            View.MeasureSpec.makeMeasureSpec(
                requireActivity().windowManager.defaultDisplay.width, View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                requireActivity().windowManager.defaultDisplay.height, View.MeasureSpec.EXACTLY
            )
        )
        // 当然，measure完后，并不会实际改变View的尺寸，需要调用View.layout来进行布局。
        inflater.layout(
            0, 0, inflater.measuredWidth, inflater.measuredHeight
        )
        // Only main_ll is captured. It must be looked up after layout so that it has a real size.
        val mainLl = inflater.findViewById<View>(R.id.main_ll)

        // 根据View对象生成Bitmap对象
        val bitmap: Bitmap = BitmapUtil.loadBitmapFromView(mainLl)
        // The callback runs on the calling thread before savePic returns.
        callBack.invoke(bitmap)
    }

    companion object{
        /**
         * The values go into the Fragment arguments, so they survive recreation of the dialog, and
         * onViewCreated reads them back by the same keys.
         */
        fun newInstance(
            imgUrl:String, index :String, count:String, jp:String, ch:String ,type :String
        ) : RankResultDialog{
            return RankResultDialog().apply {
                arguments = Bundle().apply {
                    putString("imgUrl", imgUrl)
                    putString("index", index)
                    putString("count", count)
                    putString("jp", jp)
                    putString("ch", ch)
                    putString("type", type)
                }
            }
        }
    }
}
