/*
 * Shows a summary image, loaded by Glide from the "img" argument, in a cancelable dialog, with
 * buttons to save it, share it to WeChat chat or Moments, or share it to QQ. Every save and share
 * button goes through savePic, which captures llMain as a bitmap with the download text, logo and
 * QR code shown and the close icon hidden, then hands the bitmap to that button's action. Tapping
 * the outer llParent layout asks the host JMKanaSummaryActivity to dismiss the summary.
 */
package com.zalsalix.fragment.fiftytone

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMKanaSummaryActivity
import com.zalsalix.databinding.DialogKanaSummaryBinding
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

/**
 * 五十音图总结
 */
class JMKanaSummaryDialog : JMBaseDialogFragment() {
    /**
     * title and img travel in the arguments, so a dialog the system restores still has them.
     */
    companion object {
        fun newInstance(
            title: String,
            img: String
        ): JMKanaSummaryDialog {
            val dialog = JMKanaSummaryDialog()
            dialog.arguments = bundleOf("title" to title, "img" to img)
            return dialog
        }
    }

    private val binding by FragmentViewBindingDelegate(DialogKanaSummaryBinding::class.java, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_kana_summary, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)

        // The host activity must be a JMKanaSummaryActivity, or this cast throws when the
        // background is tapped.
        binding.llParent.setOnClickListener {
            (activity as JMKanaSummaryActivity).dismissShareSummary()
        }

        Glide.with(this)
            .load(arguments?.getString("img"))
            .into(binding.summaryImg)

        binding.closeIcon.setOnClickListener {
            // dismissAllowingStateLoss lets the close icon work even after the activity has saved
            // its state, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }

        binding.imgSave.setOnClickListener {
            savePic(binding.llMain) {
                BitmapUtil.saveBitmap2file(it, activity as Activity) {
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.imgWeixinCircle.setOnClickListener {
            savePic(binding.llMain) {
                // The Moments button passes true and the chat button passes false; both share the
                // same captured bitmap.
                WeixinUtil.shareBitmap(true, it)
            }
        }

        binding.imgWeixin.setOnClickListener {
            savePic(binding.llMain) {
                WeixinUtil.shareBitmap(false, it)
            }
        }

        binding.imgQq.setOnClickListener {
            savePic(binding.llMain) {
                // This inner it is the value saveBitmap2file passes to its callback, not the
                // captured bitmap, so QQ gets whatever the save step produced.
                BitmapUtil.saveBitmap2file(it, activity as Activity) {
                    QQUtil.shareImageToQQ(activity as Activity, it)
                }
            }
        }
    }

    /**
     * The container is drawn into the bitmap while branding is temporarily visible; the callback
     * runs synchronously after the views are restored.
     */
    private fun savePic(container: ViewGroup, callBack: (bitmap: Bitmap) -> Unit) {
        binding.llParent.isDrawingCacheEnabled = true
        binding.closeIcon.visibility = View.GONE
        binding.tvDonwload.visibility = View.VISIBLE
        binding.logo.visibility = View.VISIBLE
        binding.qr.visibility = View.VISIBLE
        // The hide, capture and restore steps all run in one main-thread call, so the user never
        // sees the branding flash on screen.
        val bitmap = BitmapUtil.loadBitmapFromView(container)
        binding.closeIcon.visibility = View.VISIBLE
        // The views return to INVISIBLE rather than GONE, so they keep their space and the layout
        // does not shift after a capture.
        binding.tvDonwload.visibility = View.INVISIBLE
        binding.logo.visibility = View.INVISIBLE
        binding.qr.visibility = View.INVISIBLE

        callBack(bitmap)
    }
}
