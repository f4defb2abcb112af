/*
 * Wraps network calls and holds small formatting and lookup helpers. apiResult turns vararg pairs
 * into a parameter map, runs the caller's request block with it, and returns the data only when
 * result is 0. Every other outcome yields null, after session handling, optional toasts or
 * logging. createVideoTimeLabel formats a seconds count as a clock label, and getWordSubtypes
 * returns the fixed table of word subtypes keyed by code.
 */
package com.zalsalix.util.extend

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.KLog
import com.zalsalix.bean.Result
import com.zalsalix.bean.Subtype
import com.zalsalix.net.HttpParams
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.getErrorMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

suspend inline fun <T> apiResult(
    vararg pair: Pair<String, Any?>,
    toast: Boolean = false,
    block: suspend (Map<String, RequestBody>) -> Result<T>
): T? {
    return try {
        val maps = HttpParams()
        // Pairs whose value is null are dropped, so callers can pass optional fields without
        // checking them first.
        pair.forEach { p ->
            p.second?.let {
                maps.add(p.first, it)
            }
        }
        val result = block.invoke(maps.build())
        if (result.result == 0) {
            result.data
        } else {
            // 9103 clears the stored user data, resets voiceRepeatCount to 1 and posts Msg.LOGOUT;
            // 9105 only posts Msg.ACCOUNT_DEVICE_REACHED_LIMIT; neither shows a toast even when
            // toast is true.
            when (result.errorcode) {
                9103 -> {
                    SystemShare.userData = ""
                    SystemShare.voiceRepeatCount = 1
                    BusUtils.send(Msg.LOGOUT, getErrorMsg(result.errorcode))
                }
                9105 -> {
                    BusUtils.send(Msg.ACCOUNT_DEVICE_REACHED_LIMIT)
                }
                else -> {
                    // Toasts have to run on the main thread; the text falls back from the server
                    // msg, to the mapped error text, to the fixed message.
                    withContext(Dispatchers.Main) {
                        if (toast) {
                            if (!TextUtils.isEmpty(result.msg)) {
                                shortToast(result.msg)
                            } else if (!TextUtils.isEmpty(getErrorMsg(result.errorcode))) {
                                shortToast(getErrorMsg(result.errorcode))
                            } else {
                                shortToast("电波迷路了(T ^ T)，请重试")
                            }
                        }
                    }
                }
            }
            null
        }
    } catch (e: Exception) {
        KLog("net " + e.message)
        if (toast) {
            Handler(Looper.getMainLooper()).post {
                shortToast("电波迷路了(T ^ T)，请重试")
            }
        }
        null
    }
}

/**
 * 生成时间戳
 */
fun createVideoTimeLabel( time: Long): String {
    // Example: 3725 gives hour 1, minute 2, second 5 and the label "01:02:05"; 65 has no hour part
    // and gives "01:05".
    val second:Long = time %60 // 秒
    val minute :Long= (time/60)%60 // 分钟
    val hour :Long= (time/60/60)%60 // 小时
    var label = ""
    if(hour !=0L){
        if(hour < 10) {
            label = "0$hour:"
        }else{
            label = "$hour:"
        }
    }
    if(minute<10){
        label += "0$minute:"
    }else{
        label += "$minute:"
    }
    if(second < 10){
        label += "0$second"
    }else{
        label += "$second"
    }
    return label
}

/**
 * A new map is built on every call; the four colours repeat in key order.
 */
fun getWordSubtypes():Map<Int,Subtype>{
    return mapOf(
        10 to Subtype(10, "名词", "#5573f3"),
        20 to Subtype(20, "形容词", "#EEB53F"),
        30 to Subtype(30, "形容动词", "#6cce56"),
        40 to Subtype(40, "副词", "#e35272"),
        50 to Subtype(50, "代词", "#5573f3"),
        60 to Subtype(60, "接续词", "#EEB53F"),
        70 to Subtype(70, "连体词", "#6cce56"),
        80 to Subtype(80, "接头接尾词", "#e35272"),
        81 to Subtype(81, "接头词","#5573f3"),
        82 to Subtype(82, "接尾词","#EEB53F"),
        90 to Subtype(90, "动词", "#6cce56"),
        91 to Subtype(91, "自一", "#e35272"),
        92 to Subtype(92, "自五", "#5573f3"),
        93 to Subtype(93, "他五", "#EEB53F"),
        94 to Subtype(94, "他一", "#6cce56"),
        95 to Subtype(95, "自サ", "#e35272"),
        96 to Subtype(96, "他サ", "#5573f3"),
        97 to Subtype(97, "自他サ", "#EEB53F"),
        98 to Subtype(98, "自他五", "#6cce56"),
        99 to Subtype(99, "自他一", "#e35272"),
        100 to Subtype(100, "其他","#5573f3"),
        101 to Subtype(101, "助词", "#EEB53F"),
        102 to Subtype(102, "感叹词", "#6cce56"),
        103 to Subtype(103, "连语", "#e35272"),
        104 to Subtype(104, "寒暄","#5573f3")
    )
}
