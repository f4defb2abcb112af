package com.tordatix.base.utils.extend

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.tordatix.base.GlobalInfo

fun Context.toast(message: CharSequence?): Toast =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Fragment.toast(message: CharSequence?) = activity?.toast(message)

/**
 * Toast through the application context in [GlobalInfo.context], for callers without a page.
 */
fun appToast(message: String?) = GlobalInfo.context?.toast(message)

@JvmName("appToastText")
fun String?.appToast() = appToast(this)

/**
 * The app's message for a failed request.
 */
fun appNetToast() = appToast("电波迷路了(T ^ T)，请重试")
