/*
 * Shows short toasts for the app, and shows nothing when no activity is in front.
 */
package com.zalsalix.util.extend

import android.widget.Toast
import com.tordatix.base.utils.extend.toast
import com.zalsalix.MainApplication

/**
 * One shared Toast for the fallback message lets repeats replace its text instead of queuing new
 * toasts.
 */
private val toastInstance:Toast by lazy { Toast.makeText(MainApplication.appContext,"", Toast.LENGTH_SHORT) }

fun shortToast(msg:String?){
    // Null messages are ignored.
    msg?.let { message ->
        MainApplication.appContext.let {
            if((it as? MainApplication)?.frontActivityCount ==0){
                return
            }
        }
        if(msg.contains("电波迷路了")){
            toastInstance.setText(message)
            toastInstance.show()
        }else{
            MainApplication.appContext?.toast(message)
        }

    }
}

/**
 * The receiver form some callers use: "text".shortToast().
 */
@JvmName("shortToastOf")
fun String?.shortToast() = shortToast(this)
