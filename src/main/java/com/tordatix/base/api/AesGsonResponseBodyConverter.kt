/*
 * Retrofit converter that reads a JSON envelope with result, isEncrypt and data fields and
 * rewrites data before passing the JSON to the Gson adapter. A negative result drops data.
 * Encrypted data is RC4-decoded with GlobalInfo.privateKey and re-parsed as an object, array or
 * primitive. If the envelope is not valid JSON the method returns null, and the body is always
 * closed.
 */
package com.tordatix.base.api

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.tordatix.base.GlobalInfo

import java.io.StringReader

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

import retrofit2.Converter

class AesGsonResponseBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) :
    Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        var b: T? = null
        try {
            //先对data进行解密
            var jsonString = value.string()
            val jo = JSONObject(jsonString)
            val result = jo.getInt("result")
            val isEncrypt = jo.getBoolean("isEncrypt")
            if (result < 0) {
                val newResult = JSONObject(jsonString)
                // org.json's put with a null value removes the key, so the adapter sees no data
                // field at all.
                newResult.put("data", null)
                jsonString = newResult.toString()
            } else if (isEncrypt) { //解密
                val data = jo.getString("data")
                val decodeStr = EncryptUtils.decodeRc4(GlobalInfo.privateKey, data)
                val newResult = JSONObject(jsonString)
                // A decoded literal "null" means there is no payload.
                if ("null" == decodeStr) {
                    newResult.put("data", null)
                } else {
                    // Re-parsing puts the decoded value in as real nested JSON instead of a quoted
                    // string. For example, {"a":1} becomes an object rather than text.
                    val json: Any = JSONTokener(decodeStr).nextValue()
                    if (json is JSONObject) {
                        newResult.put("data", JSONObject(decodeStr))
                    } else if (json is JSONArray) {
                        newResult.put("data", JSONArray(decodeStr))
                    } else {
                        newResult.put("data", json)
                    }
                }
                jsonString = newResult.toString()
            }
            val jsonReader = JsonReader(StringReader(jsonString))
            b = adapter.read(jsonReader)
        } catch (e: JSONException) {
        } finally {
            value.close()
        }
        // Null only after a JSONException. Other exceptions still propagate after close().
        return b
    }
}
