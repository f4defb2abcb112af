/*
 * Takes a bitmap that Glide has loaded and puts it into a medal layout together with the level's
 * title and the sentence. It then renders that layout off-screen into a new bitmap and sends the
 * result to a share or save path picked by type. The parent is measured and laid out at full
 * screen size before the capture. If the load fails, only a short toast appears.
 */
package com.zalsalix.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.king.signature.util.DisplayUtil
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.zalsalix.R
import com.zalsalix.bean.NewMedal
import com.zalsalix.util.extend.shortToast
import com.zalsalix.util.wx.WeixinUtil

internal class MedalBitmapTarget(
        private val medal_img: ImageView, private val parent: View, private val mMedal: NewMedal,
        private val index: Int, private val context: Context, var resultBitmap: Bitmap?,
        private val type: Int) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
        medal_img.setImageBitmap(resource)
        // The X in the title template is replaced with the rule of the level at index, so the
        // template "Reach X days" with rule "7" becomes "Reach 7 days". index must be a valid
        // position in modelLevels.
        parent.findViewById<TextView>(R.id.title).text = mMedal.ruleTitle.replace("X", mMedal.modelLevels[index].rule)
        parent.findViewById<TextView>(R.id.content).text = mMedal.sentence
        val width = View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(context), View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenHeight(context), View.MeasureSpec.EXACTLY)
        // Measuring with EXACTLY specs at the screen's width and height, then laying out at the
        // origin, gives every view a real size so the capture below has content.
        parent.measure(width, height)
        parent.layout(0, 0, parent.measuredWidth, parent.measuredHeight)
        val view = parent.findViewById<View>(R.id.main_ll)
        resultBitmap = BitmapUtil.loadBitmapFromView(view)
        // Type 0 passes true and type 1 passes false to shareBitmap. Type 2 saves locally and
        // shares the saved path to QQ. Type 3 saves to a file and shows a toast. Any other value
        // does nothing.
        when (type) {
            0 -> WeixinUtil.shareBitmap(true, resultBitmap!!)
            1 -> WeixinUtil.shareBitmap(false, resultBitmap!!)
            2 -> BitmapUtil.saveBitmap2Local(resultBitmap!!, context) { ShareToQqCallback(context)(it) }
            3 -> BitmapUtil.saveBitmap2file(resultBitmap!!, context, ShortToastSaved)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        "图片下载失败，请重试！".shortToast()
    }

}
