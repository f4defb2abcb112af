/*
 * Opens the chat detail screen, passing a fixed greeting and the push's label as extras. It runs
 * as the callback that follows the socket state check.
 */
package com.zalsalix.viewmodel.main

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import com.zalsalix.activity.ChatDetailActivity
import com.zalsalix.bean.PushBean

/**
 * 作为 ServiceInfoManager.checkSocketState 的回调，打开聊天详情页。
 */
internal class NotifyChatOpener(
    private val activity: AppCompatActivity,
    private val pushBean: PushBean
) : () -> Unit {
    override fun invoke() {
        val context: Context = activity
        // Starting from the given activity means no NEW_TASK flag is needed. The null second
        // argument means no launch options are passed.
        context.startActivity(
            Intent(context, ChatDetailActivity::class.java)
                .putExtras(bundleOf(
                    "hi" to "通过点击通知进入",
                    "label" to pushBean.label,
                )),
            null
        )
    }
}
