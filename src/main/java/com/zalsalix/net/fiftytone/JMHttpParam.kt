/*
 * Collects request parameters for the fiftytone endpoints and turns them into a JSON body or
 * multipart parts. Each addParam call writes the pair into the ordered JSON object j, which feeds
 * jsonBody and the jsonParams form field. It also writes the pair into map, whose getter adds the
 * serialized JMGParam under "G" on every read.
 */
package com.zalsalix.net.fiftytone

import com.google.gson.Gson
import com.zalsalix.util.fiftytone.JMLinkedJsonObject
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class JMHttpParam {

    var gStr = ""
    val j = JMLinkedJsonObject()
    var touxiang: File? = null
    var writeImg: File? = null

    /**
     * gStr is serialized once here, so the JMGParam values are fixed when this object is
     * constructed.
     */
    init {
        Gson().apply {
            gStr = toJson(JMGParam())
        }
    }

    fun addParam(key: String, value: Any) {
        // "G" is never added to j, so JSON and multipart bodies carry only the pairs passed to
        // addParam.
        j.put(key, value)
        map[key] = value
    }

    // 每次读取时写入公共参数 "G"
    var map = HashMap<String, Any>()
        get() {
            field["G"] = gStr
            return field
        }

    val jsonBody: RequestBody get() {
        return RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            j.toString()
        )
    }

    val writeImgParts: List<MultipartBody.Part> get() {
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
            .addFormDataPart(
                "jsonParams",
                j.toString()
            )
        val fileBody: RequestBody = RequestBody.create(
            MediaType.parse("application/octet-stream"),
            writeImg
        )
        // writeImg must be assigned before this getter is read; its file name becomes the part's
        // filename.
        builder.addFormDataPart("Img1", writeImg?.name, fileBody)
        return builder.build().parts()
    }
}
