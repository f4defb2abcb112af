/*
 * Shows the current user's ranking list from the server and lets them share a rendered card of
 * their own rank and total. loadData runs in a UI coroutine: it shows a loading dialog, requests
 * the ranking with the stored user id, then fills the list adapter, the header texts and the
 * avatar, and reveals the share button. bindData wires the share panel. Each share target calls
 * savePic, which builds an off-screen card from the texts and avatar currently on screen and hands
 * a bitmap to the target, so the card only has real content after loadData has filled those views.
 */
package com.zalsalix.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.FocusMomentRankAdapter
import com.zalsalix.databinding.AFocusMomentRankBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

class FocusMomentRankActivity : BaseActivity() {

    private val binding by ActivityBindingDelegate(AFocusMomentRankBinding::class.java, this)
    val mLoadingDialog by lazy { LoadingDialog.newInstance(true) }
    /**
     * The placeholder and error image are both the default avatar, so a slow, missing or failed
     * avatar URL still shows a picture.
     */
    var options: RequestOptions = RequestOptions()
            .placeholder(R.drawable.avatardefault)
            .error(R.drawable.avatardefault)

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {

    }

    override fun loadData() {
        launchUI {
            mLoadingDialog.show(supportFragmentManager, "")
            val signMap = HttpParams().apply {
                add("userId", SystemShare.getUserId())
            }
            // A null result means nothing is bound; the dialog is dismissed on either outcome.
            val data = ApiFactory.ins().getFocusMomentRank(signMap.build()).withResult(false, false)
            // dismissAllowingStateLoss avoids an exception if the activity saved its state while
            // the request was pending.
            mLoadingDialog.dismissAllowingStateLoss()
            if (data != null && binding.list != null) {
                binding.list.adapter = FocusMomentRankAdapter(this@FocusMomentRankActivity,data.rankList)
                binding.myTitle.text = data.me.total
                // The server sends the marker "未上榜" for an unranked user; otherwise rank is a
                // number, so "3" becomes "您在第3名".
                binding.tvRank.text = if(data.me.rank == "未上榜") "您未上榜" else "您在第${data.me.rank}名"
                binding.tvShareRank.text = if(data.me.rank == "未上榜") "未上榜" else data.me.rank
                binding.tvShareTotal.text = data.me.total
                Glide.with(this@FocusMomentRankActivity).load(data.me.img).apply(options).into(binding.avatarImg)

                // The share button is made visible only after a successful load.
                binding.shareBt.visibility = View.VISIBLE
            }
        }
    }

    override fun bindData() {
        binding.back.setOnClickListener { finish() }
        binding.shareBt.setOnClickListener {
            binding.llShare.visibility = View.VISIBLE
            SystemShare.getSharePlatform()
            // Each platform name found as a substring of the stored platform string hides its
            // share entry.
            if (SystemShare.getSharePlatform().contains("friend"))
                binding.circleLl.visibility = View.GONE
            if (SystemShare.getSharePlatform().contains("wx"))
                binding.wxLl.visibility = View.GONE
            if (SystemShare.getSharePlatform().contains("qq"))
                binding.qqLl.visibility = View.GONE
        }
        binding.btShareClose.setOnClickListener { binding.llShare.visibility = View.GONE }
        binding.circleLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(true, it)
                event("FocusRank_Share_FriCircle")
                // The bitmap is recycled as soon as shareBitmap returns, so it must not be used
                // after that call.
                it.recycle()
            }
        }
        binding.wxLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(false, it)
                event("FocusRank_Share_WeChat")
                it.recycle()
            }
        }
        binding.qqLl.setOnClickListener {
            savePic { bmp ->
                BitmapUtil.saveBitmap2Local(bmp, this) {
                    event("FocusRank_Share_QQ")
                    QQUtil.shareImageToQQ(this, it)
                }
            }
        }
        binding.savePicLl.setOnClickListener {
            savePic {
                BitmapUtil.saveBitmap2file(it, this) {
                    event("FocusRank_Share_SavePic")
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    private fun savePic(callBack: (Bitmap) -> Unit) {
        val mView = layoutInflater.inflate(R.layout.focus_moment_rank_share, null)
        // A detached inflated view has no size until it is measured and laid out, so it is sized
        // to the screen here before being drawn to a bitmap.
        mView.measure(View.MeasureSpec.makeMeasureSpec(windowManager.defaultDisplay.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(windowManager.defaultDisplay.height, View.MeasureSpec.EXACTLY))
        mView.layout(0, 0, mView.measuredWidth, mView.measuredHeight)
        val img = mView.findViewById<ImageView>(R.id.avatar_img)
        // The drawable Glide already loaded is reused, so the card needs no second network load.
        img.setImageDrawable(binding.avatarImg.drawable)
        val tvRank = mView.findViewById<TextView>(R.id.tv_share_rank)
        tvRank.text = binding.tvShareRank.text.toString()
        val tvTotal = mView.findViewById<TextView>(R.id.tv_share_total)
        tvTotal.text = binding.tvShareTotal.text.toString()
        val llMain = mView.findViewById<View>(R.id.ll_main)
        // Only the ll_main subtree is drawn into the bitmap handed to the caller.
        callBack(BitmapUtil.loadBitmapFromView(llMain))
    }

}
