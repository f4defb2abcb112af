/*
 * A share sheet for a picture supplied by the caller, who assigns bitmap before showing it. Each
 * icon hands that picture to a WeChat chat, WeChat Moments or QQ, and a tap on the outer layout
 * closes the sheet. Sharing does not dismiss the sheet, so the same picture can be sent again.
 */
package com.zalsalix.fragment.fiftytone

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogShareBinding
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

/**
 * 分享框：把调用方给的图片分享到微信、朋友圈或 QQ
 */
class JMShareDialog : JMBaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DialogShareBinding::class.java, this)
    /**
     * Must be assigned before any share icon is tapped; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bitmap: Bitmap

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_share, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap on the outer layout closes the sheet without sharing anything.
        binding.llParent.setOnClickListener { dismissAllowingStateLoss() }
        // The original picture goes straight to WeChat; only the QQ path needs a copy.
        binding.imgWeixin.setOnClickListener { WeixinUtil.shareBitmap(false, bitmap) }
        binding.imgWeixinCircle.setOnClickListener { WeixinUtil.shareBitmap(true, bitmap) }
        binding.imgQq.setOnClickListener {
            // saveBitmap2file recycles what it saves, and the dialog's picture serves later taps too
            BitmapUtil.saveBitmap2file(bitmap.copy(bitmap.config, false), activity as Activity) {
                QQUtil.shareImageToQQ(activity as Activity, it)
            }
        }
    }
}
