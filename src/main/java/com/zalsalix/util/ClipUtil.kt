/*
 * Copies a string to the system clipboard as plain text, then shows a fixed toast.
 */
package com.zalsalix.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.tordatix.base.utils.extend.appToast
import com.zalsalix.MainApplication

object ClipUtil {

    private val clipboard by lazy {
        MainApplication.appContext?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    }

    fun copy(label: String?) {
        // The string template turns a null label into the text "null".
        val clip = ClipData.newPlainText("simple text", "$label")
        clipboard?.setPrimaryClip(clip)
        "已复制到剪贴板".appToast()
    }
}
