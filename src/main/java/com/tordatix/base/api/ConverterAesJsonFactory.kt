package com.tordatix.base.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Reads every response body through [AesGsonResponseBodyConverter], which decrypts the data of
 * an encrypted envelope before Gson reads it.
 */
class ConverterAesJsonFactory private constructor(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = AesGsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))

    companion object {
        @JvmStatic
        fun create(gson: Gson = Gson()) = ConverterAesJsonFactory(gson)
    }
}
