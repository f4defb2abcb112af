/*
 * Opens the chat detail screen from a web bridge call once the socket check succeeds, showing a
 * loading dialog while it waits. On success it starts the activity with the bean's data and label,
 * then fetches chat service info in the background and stores it in the local database. On failure
 * only the dialog is dismissed.
 */
package com.zalsalix.util

import android.content.Intent
import androidx.core.os.bundleOf
import com.zalsalix.MainApplication
import com.zalsalix.activity.ChatDetailActivity
import com.zalsalix.bean.WebBean
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.service.ServiceInfoManager
import kotlinx.coroutines.delay

class ChatLoadingAction(private val mji: MyJavascriptInterface, private val webBean: WebBean) :
    () -> Unit {
    override fun invoke() {
        val loadingDialog = LoadingDialog.newInstance()
        loadingDialog.show(mji.context.supportFragmentManager, "loading")
        // Both callbacks dismiss the dialog, so it never stays on screen however the check ends.
        ServiceInfoManager.checkSocketState(
            fail = {
                loadingDialog.dismissAllowingStateLoss()
            },
            success = {
                loadingDialog.dismissAllowingStateLoss()
                val context = mji.context
                val intent = Intent(context, ChatDetailActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "hi" to webBean.data,
                        "label" to webBean.label
                    )
                )
                context.startActivity(intent, null)
                // Fetch and store the chat service info unless stored info already has history
                asyncIO {
                    // With no database the lookup yields null, which does not count as having
                    // history, so the fetch still runs.
                    val serviceInfo = MainApplication.db?.serviceInfoDao()?.findServiceInfo()
                    if (serviceInfo?.hasHistory == true) {
                        return@asyncIO
                    }
                    delay(3000)
                    val params = HttpParams().apply { add("userId", SystemShare.userId) }
                    ApiFactory.ins().getChatServiceInfo(params.build()).withResult(false, false)?.apply {
                        // The fetched record is stamped with the current user id before insertion;
                        // a null result skips storing.
                        resId = SystemShare.userId
                        MainApplication.db?.serviceInfoDao()?.insertNewServiceInfo(this)
                    }
                }
            }
        )
    }

}
