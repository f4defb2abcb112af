/*
 * Creates the Retrofit implementation of JMApiService on the first ins() call, caches it in
 * serviceMap and returns that same instance afterwards.
 */
package com.zalsalix.net.fiftytone

import com.zalsalix.net.ApiFactory

object JMApiFactory {
    private val serviceMap = HashMap<Class<*>, JMApiService>()

    fun ins(): JMApiService {
        var service = serviceMap[JMApiService::class.java]
        if (service == null) {
            service = ApiFactory.retrofitBuilder.create(JMApiService::class.java)
            serviceMap[JMApiService::class.java] = service
        }
        return service!!
    }
}
