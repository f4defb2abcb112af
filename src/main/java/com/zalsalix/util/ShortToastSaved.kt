/*
 * Stateless string callback that ignores its argument and shows a short toast.
 */
package com.zalsalix.util

import com.zalsalix.util.extend.shortToast

internal object ShortToastSaved : (String) -> Unit {
    override fun invoke(it: String) {
        "保存成功".shortToast()
    }
}
