/*
 * Converts dp to whole pixels, rounding to the nearest: 10 dp at density 2.75 gives 28.
 */
package com.zalsalix.util.fiftytone

import android.content.Context

object JMScreenUtil {

    fun dp2px(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
