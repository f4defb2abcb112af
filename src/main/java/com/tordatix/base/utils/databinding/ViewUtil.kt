/*
 * Binding helpers that toggle top padding of the title bar's height and convert bound colors and
 * booleans to drawables and visibility.
 */
package com.tordatix.base.utils.databinding

import android.graphics.drawable.ColorDrawable
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion

import com.tordatix.base.R

object ViewUtil {

    @BindingAdapter("title_padding")
    @JvmStatic
    fun setTitlePadding(view: View, show: Boolean) {
        if (show) {
            // Left, right and bottom padding become 0 in both branches, replacing any padding set
            // in the layout.
            val titleHeight = view.resources.getDimensionPixelOffset(R.dimen.base_title_height)

            view.setPadding(0, titleHeight, 0, 0)
        } else {
            view.setPadding(0, 0, 0, 0)
        }
    }

    @BindingConversion
    @JvmStatic
    fun convertColorToDrawable(color: Int) = ColorDrawable(color)

    /**
     * false maps to GONE, so the hidden view takes up no space.
     */
    @BindingConversion
    @JvmStatic
    fun convertBoolToVisibility(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
