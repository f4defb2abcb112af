package com.zalsalix.util

import com.zalsalix.bean.WebBean

/**
 * Shares through the bridge with the given share type, preferring the image bytes and falling back
 * to the bean's URL when there are none.
 */
class ShareAction(
    private val base64Img: ByteArray?,
    private val mji: MyJavascriptInterface,
    private val shareType: Int,
    private val webBean: WebBean
) {

    fun run() {
        val base = base64Img
        if (base != null)
            mji.shareType(shareType, base)
        else
            mji.shareType(shareType, webBean.url)
    }
}
