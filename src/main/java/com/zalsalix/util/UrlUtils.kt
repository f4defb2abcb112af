/*
 * Builds the app's server addresses and the web and share page links it opens. At init the API,
 * websocket and share bases are chosen once, from the test build flag or, when set, from system
 * properties. The web and share builders parse a path or URL, add any caller parameters, then
 * append one common set of query parameters. That set is read at call time from SystemShare: user
 * id, channel, and a review flag parsed from the stored splash info JSON. isMainSiteUrl tests
 * whether a link's host is the main domain or one of its subdomains.
 */
package com.zalsalix.util

import android.net.Uri
import com.google.gson.Gson
import com.zalsalix.BuildConfig
import com.zalsalix.bean.SplashScreenInfo

object UrlUtils {

    //主站域名
    val mainDomainName = "mainsite.example"

    private val prefix: String

    var shareDomain: String

    val apiUrl: String

    val wssUrl:String

    init {
        prefix = if (BuildConfig.IS_TEST) "dev." else ""
        // The system properties zalsalix.server and zalsalix.socket (host:port) point all three at the stand-in server.
        val server = System.getProperty("zalsalix.server")
        shareDomain = server?.let { "http://$it/" } ?: "https://share.${prefix}${mainDomainName}/"
        apiUrl = server?.let { "http://$it/v2/" } ?: "https://ns-api.${prefix}${mainDomainName}/v2/"
        wssUrl = System.getProperty("zalsalix.socket")?.let { "ws://$it/9508/" } ?: "wss://wss.${prefix}${mainDomainName}/9508/"
    }

    fun isMainSiteUrl(url: String?): Boolean {
        return isMainSiteUrl(url?.let { Uri.parse(it) })
    }

    fun isMainSiteUrl(uri: Uri?): Boolean {
        val host = uri?.host ?: return false
        // The leading dot in the suffix check means "a.mainsite.example" matches but
        // "othermainsite.example" does not; a relative URI has no host and yields false.
        return host == mainDomainName || host.endsWith(".$mainDomainName")
    }

    private fun appendCommonQueries(builder: Uri.Builder): Uri.Builder {
        // Gson returns null for a null stored string, so isReview then falls back to "1".
        val info = Gson().fromJson(SystemShare.getSplashNewScreenInfo(), SplashScreenInfo::class.java)

        return builder
            .appendQueryParameter("version", "2290")
            .appendQueryParameter("userId", SystemShare.userId)
            .appendQueryParameter("isReview", info?.inReview ?: "1")
            .appendQueryParameter("at", "12")
            .appendQueryParameter("dt", "1")
            .appendQueryParameter("uc", SystemShare.umengChannel)
    }

    fun buildWebUrl(uri: String): String {
        val builder = Uri.parse(uri).buildUpon()
        return appendCommonQueries(builder).toString()
    }

    /**
     * Values go through toString, so a null value is sent as the text "null"; these parameters
     * come before the common ones.
     */
    fun buildWebUrl(url: String, vararg params: Pair<String, Any?>): String {
        val builder = Uri.parse(url).buildUpon()
        for (param in params) {
            builder.appendQueryParameter(param.first, param.second.toString())
        }
        return appendCommonQueries(builder).toString()
    }

    private fun getShareUrlBuilder(path: String): Uri.Builder {
        val uri = Uri.parse(path)
        // The leading slash is trimmed so it is not doubled after the base's trailing slash, and
        // the path's own query and fragment are kept already encoded. For example
        // "/readme/x.html?a=1" becomes the share base plus "readme/x.html?a=1&version=…".
        return Uri.parse(shareDomain).buildUpon()
            .appendEncodedPath(uri.path?.trimStart('/'))
            .encodedQuery(uri.query)
            .encodedFragment(uri.fragment)
            .let {
                appendCommonQueries(it)
            }
    }

    fun buildShareUrl(path: String): String {
        return getShareUrlBuilder(path).toString()
    }

    /**
     * Caller parameters are appended after the common ones because the builder already holds them.
     */
    fun buildShareUrl(path: String, vararg params: Pair<String, Any>): String {
        val builder = getShareUrlBuilder(path)
        for (param in params) {
            builder.appendQueryParameter(param.first, param.second.toString())
        }
        return builder.toString()
    }

    /**
     * Rebuilt on each read, so the link picks up the current user id and review flag.
     */
    val privacyPolicyUrl: String get() {
        return buildShareUrl("NSeries/PrivacyPolicy.html")
    }

    val readmeUrl: String get() {
        return buildShareUrl("NSeries/readme.html")
    }

    val deviceReadmeUrl: String get() {
        return buildShareUrl("/readme/detail/label/jlpt_device_readme.html")
    }
}
