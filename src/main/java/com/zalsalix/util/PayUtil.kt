/*
 * Starts Alipay and WeChat payments. Alipay runs as a background task and reports its result
 * status through a callback. The two WeChat methods build a PayReq, either from a raw order JSON
 * string or from a WxInfo bean, and send it through WeixinUtil.api; when WeChat is not installed
 * they show a toast instead.
 */
package com.zalsalix.util

import android.app.Activity
import android.text.Html
import com.alipay.sdk.app.PayTask
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.toast
import com.zalsalix.bean.WxInfo
import com.zalsalix.util.wx.WeixinUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import org.json.JSONObject

class PayUtil {
    companion object {
        /**
         * payV2 blocks until payment ends, so it runs inside asyncIO; the callback, which toasts
         * and tells the pages, runs on the main thread. The !! throws if resultStatus is absent.
         */
        fun PayAli(context: Activity, orderInfo: String, callback: (String) -> Unit = {}) {
            asyncIO {
                val alipay = PayTask(context)
                //调用支付接口
                val result = alipay.payV2(Html.fromHtml(orderInfo).toString(), true)
                launchUI { callback.invoke(result.get("resultStatus")!!) }
            }
        }

        fun PayWechat(context: Activity, orderInfo: String, extData: String = "") {
            // The !! throws if WeixinUtil.api is null, because the safe call then yields null.
            if (WeixinUtil.api?.isWXAppInstalled!!) {
                // Every listed key must be present, since getString throws JSONException for a
                // missing one; e.g. a JSON without "sign" fails before any request is sent.
                val json = JSONObject(orderInfo)
                val payReq = PayReq()
                payReq.appId = json.getString("appid")
                payReq.partnerId = json.getString("partnerid")
                payReq.prepayId = json.getString("prepayid")
                payReq.nonceStr = json.getString("noncestr")
                payReq.timeStamp = json.getString("timestamp")
                payReq.packageValue = json.getString("package")
                payReq.sign = json.getString("sign")
                payReq.extData = extData// optional
                WeixinUtil.api?.sendReq(payReq)
            } else {
                context.toast("请安装微信！")
            }
        }

        /**
         * A null wxInfo, or fields missing from it, leave the request fields null rather than
         * throwing; appToast is used here because no Activity is passed in.
         */
        fun payWeChatBean(wxInfo: WxInfo?, extData: String = "") {
            if (WeixinUtil.api?.isWXAppInstalled!!) {
                val payReq = PayReq()
                payReq.appId = wxInfo?.appId
                payReq.partnerId = wxInfo?.partnerId
                payReq.prepayId = wxInfo?.prepayId
                payReq.nonceStr = wxInfo?.nonceStr
                payReq.timeStamp = wxInfo?.timeStamp
                payReq.packageValue = wxInfo?.packageValue
                payReq.sign = wxInfo?.sign
                payReq.extData = extData// optional
                WeixinUtil.api?.sendReq(payReq)
            } else {
                appToast("请安装微信！")
            }
        }
    }
}
