/*
 * Stamps every outgoing request with JSON, auth, user-agent and device-info headers. When the
 * device reports no network it fails early with ApiException, so no request is sent.
 */
package com.zalsalix.net

import android.os.Build
import com.google.gson.Gson
import com.zalsalix.MainApplication
import com.zalsalix.util.SystemShare
import okhttp3.Interceptor
import okhttp3.Response

class GlobalHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetUtils.checkNet(MainApplication.appContext)) {
            throw ApiException("电波迷路了(T ^ T)，请重试")
        }
        val request = chain.request()
        val builder = request.newBuilder()
        builder.addHeader("Accept", "application/json")
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded")
        builder.addHeader(
            "User-Agent", "jlpt/2.2.9 com.zalsalix (Android " + Build.VERSION.SDK_INT + ") Channel/" +
                    SystemShare.getUmengChannel()
        )
        builder.addHeader("Authorization", "Bearer " + SystemShare.getJwtToken())
        // A new HttpParams is built for each request, so the device-info JSON and its ddjm value
        // are recomputed every time.
        builder.addHeader("x-app-device-info", Gson().toJson(HttpParams().g))
        return chain.proceed(builder.build())
    }
}
