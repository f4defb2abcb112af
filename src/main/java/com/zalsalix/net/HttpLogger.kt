/*
 * Logger handed to ApiFactory's logging interceptor; log ignores every message it receives.
 */
package com.zalsalix.net

import okhttp3.logging.HttpLoggingInterceptor

class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
    }

    companion object {
        const val TAG = "HttpTAg"
    }
}
