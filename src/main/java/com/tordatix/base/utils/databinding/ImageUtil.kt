/*
 * Binding adapter that plays a drawable named in the layout as an animated GIF through Glide.
 */
package com.tordatix.base.utils.databinding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.tordatix.base.GlobalInfo

object ImageUtil {

    @BindingAdapter("base_page_anim_with_gif")
    @JvmStatic
    fun showPageAnim(imageView: ImageView, drawableName: String?) {
        drawableName?.apply {
            // Resolves the name to a resource id at runtime within GlobalInfo.packageName; a null
            // name does nothing.
            val id = imageView.context.resources.getIdentifier(drawableName, "drawable", GlobalInfo.packageName.toString())
            Glide.with(imageView.context.applicationContext)
                .asGif()
                .load(id)
                .into(imageView)
        }
    }
}
