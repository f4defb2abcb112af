/*
 * Sends an account-cancellation request through the feedback endpoint, tagged with the stored user
 * id and a fixed message.
 */
package com.zalsalix.util

import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams

class AccountCancelRequest {

    suspend fun run() {
        val params = HttpParams().apply {
            add("userId", SystemShare.userId)
            add(
                "content", "【账号注销】申请注销账号"
            )
        }
        ApiFactory.ins().doFeedback(params.feedbackparts!!).withResult()
    }
}
