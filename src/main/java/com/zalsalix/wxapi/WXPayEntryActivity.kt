/*
 * Receives WeChat payment results: onCreate hands the intent to WeixinUtil.api, which calls
 * onResp. For a type-5 response, code 0 posts the PayResp extData through BusUtils under
 * Msg.PAY_SUCCESS, while -1 and -2 show a toast. Requests are ignored.
 */
package com.zalsalix.wxapi

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.toast
import com.zalsalix.util.Msg
import com.zalsalix.util.wx.WeixinUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Any exception from handleIntent, including a null api, is swallowed.
            WeixinUtil.api!!.handleIntent(intent, this)
        } catch (e: Exception) {
            // ignored
        }
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        Log.e("TAg", "微信返回")
        // 5: pay result (COMMAND_PAY_BY_WX)
        if (resp != null && resp.type == 5) {
            Log.d("TAg", "onPayFinish,errCode=" + resp.errCode)
            when (resp.errCode) {
                0 -> {
                    // The cast relies on type-5 responses being PayResp; extData is passed on to
                    // listeners unchanged.
                    val json = (resp as PayResp).extData
                    BusUtils.send(Msg.PAY_SUCCESS, json)
                    finish()
                }
                -1 -> {
                    toast("支付错误，请重试！")
                    finish()
                }
                -2 -> {
                    toast("用户取消支付")
                    finish()
                }
            }
        }
        // Runs for every response, including other types and other error codes, so the activity
        // closes after each onResp.
        finish()

    }
}
