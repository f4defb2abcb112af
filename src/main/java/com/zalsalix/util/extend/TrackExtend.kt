/*
 * Sends named analytics events through MobclickAgent; a null name sends nothing.
 */
package com.zalsalix.util.extend

import com.zalsalix.MainApplication
import com.umeng.analytics.MobclickAgent

fun event(trackName:String?){
    trackName?.let { MobclickAgent.onEvent(MainApplication.appContext, it) }
}

/**
 * The form most callers use: "HP_Search".event().
 */
@JvmName("eventOf")
fun String?.event() = event(this)
