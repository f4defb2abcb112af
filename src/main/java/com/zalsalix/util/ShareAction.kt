package com.zalsalix.util

import com.zalsalix.bean.WebBean
import kotlin.jvm.internal.Ref

class ShareAction(
    private val base64Img: Ref.ObjectRef<ByteArray?>,
    private val mji: MyJavascriptInterface,
    private val shareType: Ref.IntRef,
    private val webBean: WebBean
) {

    /**
     * Image bytes take priority; the page url is shared only when no image was set.
     */
    fun run() {
        val base = base64Img.element
        if (base != null)
            mji.shareType(shareType.element, base)
        else
            mji.shareType(shareType.element, webBean.url)
    }
}
