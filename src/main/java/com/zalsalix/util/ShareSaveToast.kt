/*
 * String callback that ignores its argument and shows a short toast through the interface's
 * context.
 */
package com.zalsalix.util

import android.widget.Toast

internal class ShareSaveToast(private val mji: MyJavascriptInterface) : (String) -> Unit {
    override fun invoke(it: String) {
        Toast.makeText(mji.context, "保存成功！", Toast.LENGTH_SHORT).show()
    }
}
