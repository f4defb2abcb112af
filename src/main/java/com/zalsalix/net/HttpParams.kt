/*
 * Collects request parameters in jsonMap and turns them into the app's request formats: a JSON
 * string with an MD5 sign, a map of text parts, or multipart part lists with attached files. Each
 * derived property is computed on read from the current jsonMap, so add every parameter before
 * reading sign, build() or a parts list. The g property does not use jsonMap and yields the
 * device-info JSON used in a request header.
 */
package com.zalsalix.net

import android.os.Build
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tordatix.base.GlobalInfo
import com.tordatix.base.api.EncryptUtils
import com.tordatix.base.api.MD5Util
import com.tordatix.base.api.RSAUtils
import com.zalsalix.bean.DeviceInfo
import com.zalsalix.util.SystemShare
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class HttpParams {
    private val jsonMap : MutableMap<String, Any> = HashMap()

    /**
     * Overwrites any earlier value for the same key and returns this for chaining.
     */
    fun add(key: String, value: Any): HttpParams {
        jsonMap[key] = value
        return this
    }

    val jsonParams : String
        get() {
            return Gson().toJson(jsonMap)
        }

    val sign : String
        get() {
            // Recomputes jsonParams on each read, so the sign matches the JSON at that moment; a
            // null MD5 result becomes an empty string.
            val md5 = MD5Util.MD5(EncryptUtils.getKeyFromC() + jsonParams)
            return md5 ?: ""
        }

    val g : JsonObject
        get() {
            var ddjm = EncryptUtils.encodeRsa(RSAUtils.getPublicKey(), GlobalInfo.privateKey)
            // replace swaps every occurrence at once, so each loop body runs at most once;
            // afterwards ddjm holds no '+' or '/'.
            while (ddjm.indexOf('+') >= 0) {
                ddjm = ddjm.replace('+', '-')
            }
            while (ddjm.indexOf('/') >= 0) {
                ddjm = ddjm.replace('/', '_')
            }
            val jsonObject = JsonObject()
            jsonObject.addProperty("at", 12)
            jsonObject.addProperty("av", 2290)
            jsonObject.addProperty("dt", 1)
            // The stored device-info JSON is parsed into DeviceInfo and turned back into a tree,
            // so it nests as an object rather than a string.
            val infoObject = Gson().fromJson(SystemShare.getDeviceInfo(), DeviceInfo::class.java)
            jsonObject.add("deviceInfo", Gson().toJsonTree(infoObject))
            jsonObject.addProperty("deviceId", SystemShare.getDeviceId())
            jsonObject.addProperty("deviceToken", SystemShare.getDeviceToken())
            jsonObject.addProperty("umengChannel", SystemShare.getUmengChannel())
            jsonObject.addProperty("oaid", GlobalInfo.oaid)
            // The imei key is left out when GlobalInfo.deviceImei is empty.
            if (GlobalInfo.deviceImei != "") {
                jsonObject.addProperty("imei", GlobalInfo.deviceImei)
            }
            jsonObject.addProperty("ddjm", ddjm)
            return jsonObject
        }

    /**
     * 上传图片的part
     */
    var feedbackImg : File? = null

    var feedbackImgParts: List<MultipartBody.Part>? = null
        get() {
            // Each read builds a fresh list with the same jsonParams and sign text fields; the img
            // part is added only when feedbackImg is set.
            val builder = MultipartBody.Builder()
            val json = Gson().toJson(jsonMap)
            val md5 = MD5Util.MD5(EncryptUtils.getKeyFromC() + json)
            val sign = md5 ?: ""
            builder.setType(MultipartBody.FORM)
                .addFormDataPart("jsonParams", json)
                .addFormDataPart("sign", sign)
            if (feedbackImg != null) {
                val requestBody = RequestBody.create(
                    MediaType.parse("application/octet-stream"),
                    feedbackImg!!
                )
                builder.addFormDataPart("img", feedbackImg!!.name, requestBody)
            }
            return builder.build().parts()
        }

    var touxiangImg : File? = null

    var touxiangparts: List<MultipartBody.Part>? = null
        get() {
            val builder = MultipartBody.Builder()
            builder.setType(MultipartBody.FORM)
                .addFormDataPart("jsonParams", jsonParams)
                .addFormDataPart("sign", sign)

            if (touxiangImg != null) {
                val requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), touxiangImg!!)
                builder.addFormDataPart("headImg", touxiangImg!!.name, requestBody)
            }
            return builder.build().parts()
        }

    var feedbackFlies: ArrayList<File>? = null

    var feedbackparts: List<MultipartBody.Part>? = null
        get() {
            val builder = MultipartBody.Builder()
            builder.setType(MultipartBody.FORM)
                .addFormDataPart("jsonParams", jsonParams)
                .addFormDataPart("sign", sign)
            if (feedbackFlies != null) {
                // Files are numbered from one, so two files give the parts img1 and img2; a null
                // or empty list leaves just the two text parts.
                feedbackFlies?.forEachIndexed { index, fly ->
                    val requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), fly)
                    builder.addFormDataPart("img" + (index + 1), fly.name, requestBody)
                }
            }
            return builder.build().parts()
        }

    /**
     * 普通的请求Body 封装
     */
    fun build(): Map<String, RequestBody> {
        val params: MutableMap<String, RequestBody> = HashMap()
        params["sign"] = RequestBody.create(MediaType.parse("text/plain"), sign)
        params["jsonParams"] = RequestBody.create(MediaType.parse("text/plain"), jsonParams)
        return params
    }

    companion object {
        val deviceId : String
            get() {
                // Each term is a length mod 10, a single digit, appended left to right; for
                // example, a BOARD of length 7 adds '7', so the result is '35' followed by eight
                // digits.
                val m: Int = 10
                return "35" +
                    Build.BOARD.length % m + Build.BRAND.length % m +
                    Build.ID.length % m + Build.MODEL.length % m +
                    Build.PRODUCT.length % m + Build.TAGS.length % m +
                    Build.TYPE.length % m + Build.USER.length % m
            }
    }

    /**
     * Initialisers run in declaration order, so jsonMap already exists here; userId is added only
     * when it is non-empty.
     */
    init {
        val userId = SystemShare.getUserId()
        if (!TextUtils.isEmpty(userId)) {
            add("userId", userId)
        }
    }
}
