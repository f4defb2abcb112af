/*
 * Binding adapters that load images with Glide, start or stop a background frame animation, and
 * rewrite a view's dimension ratio inside its ConstraintLayout parent. Glide gets the application
 * context, so these loads are not bound to the activity's lifecycle.
 */
package com.zalsalix.util.databinding

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

object ImageUtil {
    @JvmStatic
    @BindingAdapter("page_anim_with_gif")
    fun showPageAnim(imageView: ImageView, drawableName: String?) {
        // getIdentifier returns 0 when no drawable in "com.zalsalix" has this name, and that 0 is
        // still passed to Glide.
        drawableName?.let { anim ->
            imageView.context.resources.getIdentifier(
                anim,
                "drawable",
                "com.zalsalix"
            ).let {
                // The resolved resource id is loaded as a GIF.
                Glide.with(imageView.context.applicationContext)
                    .asGif()
                    .load(it)
                    .into(imageView)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("image_url_without_place_holder")
    fun showImageWithoutPlaceHolder(iv: ImageView, url: String?) {
        // The url goes to Glide unchanged, including null, with no placeholder or error image set.
        Glide.with(iv.context.applicationContext)
            .load(url)
            .into(iv)
    }

    @JvmStatic
    @BindingAdapter("call_teacher_anim")
    fun showCallTeacherAnim(imageView: ImageView, show: Boolean) {
        (imageView.background as AnimationDrawable)
            .apply {
                // The background must be an AnimationDrawable; true starts it, and false stops it
                // only while it is running.
                if (show) {
                    start()
                } else if (isRunning) {
                    stop()
                }
            }
    }

    @JvmStatic
    @BindingAdapter("image_ratio_width", "image_ratio_height")
    fun resetImageRatio(iv: View, width: Int, height: Int) {
        val viewId = iv.id
        val container = iv.parent as ConstraintLayout
        val constraintSet = ConstraintSet().apply {
            clone(container)
            // For example, width 16 and height 9 give the ratio "16:9".
            setDimensionRatio(viewId, "$width:$height")
        }
        constraintSet.applyTo(container)
    }
}
