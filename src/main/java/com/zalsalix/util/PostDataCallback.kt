package com.zalsalix.util

import com.zalsalix.bean.WebBean
import org.json.JSONObject

/**
 * Sends a string result back to the web page as JSON holding the bean's data key and the given
 * data.
 */
class PostDataCallback(
    private val webBean: WebBean,
    private val mji: MyJavascriptInterface
) : (String) -> Unit {

    override fun invoke(format: String) {
        val json = JSONObject().apply {
            // putOpt leaves out the field when the value is null.
            putOpt("dataKey", webBean.dataKey)
            putOpt("data", format)
        }.toString()
        mji.evaluateJavascriptWithFallback(json)
    }
}
