/*
 * Builds the app's Retrofit ApiService and keeps it in serviceMap so that later ins() calls reuse
 * it. retrofitBuilder assembles a fresh OkHttpClient and Retrofit on every read, and ins() reads
 * it only when the map has no entry. Requests pass through GlobalHeaderInterceptor first and then
 * the logging interceptor.
 */
package com.zalsalix.net

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.tordatix.base.api.ConverterAesJsonFactory
import com.zalsalix.util.UrlUtils
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory

object ApiFactory {
    var serviceMap : HashMap<Class<*>, ApiService>  = hashMapOf()

    fun ins(): ApiService {
        if (serviceMap[ApiService::class.java] == null) {
            serviceMap.put(ApiService::class.java, retrofitBuilder.create(ApiService::class.java))
        }
        return serviceMap[ApiService::class.java]!!
    }

    val retrofitBuilder: Retrofit
        get() {
            val httpClient = OkHttpClient.Builder()
            httpClient.readTimeout(10, TimeUnit.SECONDS)
            httpClient.writeTimeout(10, TimeUnit.SECONDS)
            httpClient.connectTimeout(10, TimeUnit.SECONDS)
            httpClient.proxy(Proxy.NO_PROXY)
            // Added before the logging interceptor, so the logger sees the request with the global
            // headers already attached.
            httpClient.addInterceptor(GlobalHeaderInterceptor())
            val logging = HttpLoggingInterceptor(HttpLogger())
            logging.level = HttpLoggingInterceptor.Level.BODY
            httpClient.addInterceptor(logging)
            val client = httpClient.build()
            // Retrofit tries call adapter factories in the order they are added below: RxJava
            // first, then coroutines.
            val retrofitBuilder = Retrofit.Builder()
                .baseUrl(UrlUtils.apiUrl)
                .client(client)
                .addConverterFactory(ConverterAesJsonFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
            return retrofitBuilder.build()
        }
}
