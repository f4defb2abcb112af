/*
 * Opens the group study web screen for a bridge request, passing a URL built from the bean's data.
 */
package com.zalsalix.util

import android.content.Intent
import androidx.core.os.bundleOf
import com.zalsalix.activity.webview.GroupStudyWebActivity
import com.zalsalix.bean.WebBean

class GroupStudyOpener(
    private val webBean: WebBean,
    private val mji: MyJavascriptInterface
) {
    fun run() {
        val data = webBean.data
        // With null data nothing happens and no activity is started.
        if (data != null) {
            val context = mji.context
            val intent = Intent(context, GroupStudyWebActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "URL" to UrlUtils.buildWebUrl(data)
                )
            )
            context.startActivity(intent, null)
        }
    }
}
