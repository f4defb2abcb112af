/*
 * Receives callbacks from the WeChat SDK: onCreate and onNewIntent pass the launching intent to
 * WeixinUtil.api, whose handleIntent calls back onReq or onResp on this activity. A type-4 request
 * either opens MainActivity when its message extension is empty, or is parsed as JSON into
 * WxMessageExt and routed by parseWxExtInfo. Any response simply closes the activity.
 */
package com.zalsalix.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.zalsalix.MainActivity
import com.zalsalix.activity.InitActivity
import com.zalsalix.activity.webview.GroupStudyWebActivity
import com.zalsalix.bean.WxMessageAction
import com.zalsalix.bean.WxMessageExt
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.wx.WeixinUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {


    override fun onResp(resp: BaseResp?) {
        Log.e("TAg", "微信返回")

        finish()
    }

    override fun onReq(req: BaseReq?) {
        Log.e("TAg", "微信 onReq")
        // 4: message shown from WeChat (COMMAND_SHOWMESSAGE_FROM_WX)
        if (req?.type == 4 && req is ShowMessageFromWX.Req) {
            val ext: String = req.message.messageExt
            Log.e("TAg", ext)
            // An empty extension carries no routing data, so the main screen opens instead of
            // parsing.
            if (ext.isEmpty()) {
                startActivity(Intent(this, MainActivity::class.java))
            } else {
                val wxExt:WxMessageExt? = Gson().fromJson(ext,WxMessageExt::class.java)
                // If Gson yields null, let skips routing and the activity still closes below.
                wxExt?.let { parseWxExtInfo(it) }
            }
            // Only type-4 requests close the activity here; other request types leave it open.
            finish()
        }


    }

    private fun parseWxExtInfo(wxExt: WxMessageExt) {
        // InitActivity is started for every parsed extension, before the group-study page when
        // that one is started too.
        startActivity(Intent(this, InitActivity::class.java))
        if (wxExt.action == WxMessageAction.GROUP_STUDY.value) {
            // Inside run, this is wxExt.data, so buildWebUrl receives the data string; a null data
            // starts no web page.
            wxExt.data?.run {
                startActivity(Intent(this@WXEntryActivity, GroupStudyWebActivity::class.java).putExtras(
                    bundleOf("URL" to UrlUtils.buildWebUrl(this))))
            }
        }

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.e("TAg", "微信 newIntent")
        WeixinUtil.api!!.handleIntent(intent, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("TAg", "微信 onCreate")
        try {
            // Exceptions from handleIntent, including a null api, are swallowed, and no callback
            // then arrives.
            WeixinUtil.api!!.handleIntent(intent, this)
        } catch (e: Exception) {
            // ignored
        }
    }
}
