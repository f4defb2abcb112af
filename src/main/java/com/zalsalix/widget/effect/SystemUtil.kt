/*
 * Converts dp to pixels by screen density, adding 0.5 before truncation so that positive values
 * round to the nearest pixel.
 */
package com.zalsalix.widget.effect

import android.content.Context

object SystemUtil {

    /**
     * dp to whole pixels, rounded.
     */
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
