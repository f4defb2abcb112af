/*
 * Shows and hides the soft keyboard through InputMethodManager from an activity, fragment or
 * EditText, and swallows any exception so callers never fail; SoftUtil forwards to the extensions
 * for Java-style calls.
 */
package com.tordatix.base.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * 隐藏键盘
 */
fun AppCompatActivity.hideKeyboard() {
    try {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the window token of whichever view holds focus; with no focused view, the token
        // passed is null.
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    } catch (e: Exception) {
        //ignore
    }

}

fun Fragment.hideKeyboard() {
    try {
        // requireActivity throws when the fragment is detached; the catch below turns that into a
        // no-op.
        val activity = requireActivity()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
    } catch (e: Exception) {
        //ignore
    }
}

/**
 * 显示键盘
 */
fun EditText.showKeyboard() {
    try {
        // 获得焦点，这里设置之后，可以在xml里设置没有焦点。
        isFocusable = true
        // Focus is forced on first so that requestFocus can succeed even if the layout made the
        // field unfocusable.
        isFocusableInTouchMode = true
        // 请求获得焦点
        requestFocus()
        // 调用系统输入法
        val inputManager = context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(this, 0)
    } catch (e: Exception) {
        //ignore
    }
}

fun EditText.hideKeyboard() {
    try {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    } catch (e: Exception) {
        //ignore
    }
}

object SoftUtil {
    fun hideKeyBoard(activity: AppCompatActivity) = activity.hideKeyboard()

    fun hideKeyBoard(editText: EditText) = editText.hideKeyboard()
}
