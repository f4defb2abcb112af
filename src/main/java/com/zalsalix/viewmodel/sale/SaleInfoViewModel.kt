/*
 * Opens a sale connection. obtainSaleInfo drops calls within 500 ms of the last accepted one, then
 * requirePermission asks for permissions and jumpLogin gates the rest. A SocketCallBack is built
 * on the shared map for SERVER_4001, and request 2000 is sent over the socket. On success it
 * fetches SaleInfo, sends 2001 and starts ConnectSaleActivity; on failure it shows a toast. The
 * loading dialog stays up until either callback runs, and onCleared detaches every callback in the
 * map.
 */
package com.zalsalix.viewmodel.sale

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.isInitialized
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.zalsalix.activity.ConnectSaleActivity
import com.zalsalix.bean.SocketData
import com.zalsalix.bean.sale.SaleInfo
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.SERVER_4001
import com.zalsalix.util.extend.SocketCallBack
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.sendWebSocket
import com.zalsalix.util.extend.shortToast
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.lifePage
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.coroutines.delay

class SaleInfoViewModel : BaseViewModel() {


    /**
     * Created on first use and reused for every request, so show and dismiss act on the same
     * dialog.
     */
    private val loadDialog by lazy {
        LoadingDialog.newInstance(false)
    }

    /**
     * Time of the last accepted call; starting at 0 lets the first call through. With calls at
     * 1000 and 1300 ms, 300 < 500, so the second is dropped.
     */
    private var currentTime = 0L


    fun obtainSaleInfo(communicationType: Int) {
        // Ignore repeated taps within 500 ms
        if (System.currentTimeMillis() - currentTime < 500) {
            return
        }
        currentTime = System.currentTimeMillis()
        requirePermission {
            // Stops silently when no activity is available.
            val activity: AppCompatActivity = currentActivity?.invoke() ?: return@requirePermission
            activity.lifePage()?.jumpLogin {
                launch {
                    val back = SocketCallBack(map, SERVER_4001)
                    back.success = { sd: SocketData? ->
                        launch {
                            // The block runs only for a non-null result, but the dialog is
                            // dismissed either way.
                            apiResult<SaleInfo> { ApiFactory.ins().obtainSaleInfo(it) }?.apply {
                                this.communicationType = communicationType
                                // If sd is null, teacherId and conversationId go out as null.
                                sendWebSocket(2001, Gson().toJson(mapOf("teacherId" to sd?.teacherId, "channel" to channelName, "type" to communicationType)), sd?.conversationId)
                                val intent = Intent(activity, ConnectSaleActivity::class.java)
                                intent.putExtras(bundleOf("saleInfo" to this, "conversationId" to sd?.conversationId))
                                activity.startActivity(intent, null)
                            }
                            loadDialog.dismissAllowingStateLoss()
                        }
                    }
                    back.fail = { message: String? ->
                        appToast(message)
                        loadDialog.dismissAllowingStateLoss()
                    }
                    // When the send fails, only a toast is shown and the dialog never opens.
                    if (!sendWebSocket(2000)) {
                        appToast("当前网络不可用")
                    } else {
                        loadDialog.show(activity.supportFragmentManager, "loading")
                        // Report a failure if no answer arrived within 5 seconds
                        delay(5000)
                        BusUtils.send(Msg.SERVER_4001_FAIL, "服务器响应失败，稍后请重试")
                    }
                }
            }
        }
    }

    private val map by lazy { HashMap<Int, BusMessageProtocol>() }


    private fun requirePermission(block: () -> Unit) {
        val activity = currentActivity?.invoke() ?: return
        val rxPermissions = RxPermissions(activity)
        // The block runs only when all three permissions are granted together.
        rxPermissions.request(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { flag ->
            if (flag) {
                block()
            } else {
                "请先授权，才能使用此功能".shortToast()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Checks the lazy map first, so clearing never creates it just to detach nothing.
        if (::map.isInitialized) {
            map.entries.forEach {
                it.value.detach()
            }
        }
    }
}
