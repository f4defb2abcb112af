/*
 * String callback that treats its argument as an image path and shares that image to QQ.
 */
package com.zalsalix.util

import android.content.Context
import com.zalsalix.util.qq.QQUtil

internal class ShareToQqCallback(private val context: Context) : (String) -> Unit {
    override fun invoke(it: String) {
        QQUtil.shareImageToQQ(context, it)
    }
}
