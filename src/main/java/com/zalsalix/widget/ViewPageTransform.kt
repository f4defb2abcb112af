/*
 * ViewPager2 calls transformPage for each attached page with its offset from the current one.
 * Pages at or to the left of the current page are reset to their natural place, since page views
 * are reused. Pages to the right are pulled back over the current page, then shrunk, lowered and
 * placed behind it in proportion to their offset.
 */
package com.zalsalix.widget

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Shows the pages of a ViewPager2 as a stack of cards: the next pages wait behind the current
 * one, each a little smaller and lower; a page leaving to the left slides off as usual.
 */
class ViewPageTransform(private val viewPager: ViewPager2) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position <= 0f) {
            page.translationX = 0f
            page.translationY = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            page.translationZ = 0f
        } else {
            val scale = 1f - STEP_SCALE * position
            // Cancels the pager's own offset so the page sits under the current one.
            page.translationX = -viewPager.width * position
            // Example: at position 2 the scale is 0.9, so a 1000 px page moves down 50 px to line
            // its bottom edge up with the current page's, plus 20 dp.
            page.translationY = page.height * (1f - scale) / 2f + STEP_OFFSET * position * page.resources.displayMetrics.density
            page.scaleX = scale
            page.scaleY = scale
            page.translationZ = -position
        }
    }

    companion object {
        private const val STEP_SCALE = 0.05f
        private const val STEP_OFFSET = 10f
    }
}
