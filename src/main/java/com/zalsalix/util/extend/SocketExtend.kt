/*
 * Builds and sends JSON socket messages and turns incoming server replies into bus events.
 * Outgoing messages wrap a body, the device token, the user id and platform "1" in a WebSocketBean
 * serialised with Gson. They are sent only while logged in and while a socket exists.
 * handleSocketMsg maps 4001 and 4003 replies to the success and fail events that SocketCallBack
 * listens for.
 */
package com.zalsalix.util.extend

import android.text.TextUtils
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.zalsalix.MainApplication
import com.zalsalix.bean.SocketData
import com.zalsalix.bean.WebSocketBean
import com.zalsalix.bean.WebSocketBody
import com.zalsalix.bean.WebSocketExt
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare

const val STUDENT_2005 = 2005
const val STUDENT_2004 = 2004
const val STUDENT_2003 = 2003
const val STUDENT_2002 = 2002
const val STUDENT_2001 = 2001
const val STUDENT_2000 = 2000
const val SERVER_4001 = 4001
const val SERVER_4003 = 4003

/**
 * Returns true only when the message was handed to the socket; returns false when there is no
 * socket or the user is not logged in.
 */
fun sendWebSocket(code:Int,data:String? = null,conversationId:String? = null): Boolean {
    return MainApplication.mWebSocket?.let {
        if(SystemShare.login){
            val webSocketBody = WebSocketBody("",code.toString(),data)
            val webSocketExt = WebSocketExt(SystemShare.deviceToken)
            val webSocketBean = WebSocketBean(userId = SystemShare.userId, platform = "1", body = webSocketBody, ext = webSocketExt)
            webSocketBean.conversationId = conversationId
            it.send(Gson().toJson(webSocketBean))
            true
        }else{
            false
        }
    } ?: run {
        false
    }
}

fun sendLoginSocket(){
    if(SystemShare.login){
        val webSocketBody = WebSocketBody("login","1002")
        val webSocketExt = WebSocketExt(SystemShare.deviceToken)
        val webSocketBean = WebSocketBean(userId = SystemShare.userId, platform = "1", body = webSocketBody, ext = webSocketExt)
        MainApplication.mWebSocket?.send(Gson().toJson(webSocketBean))
    }
}

fun handleSocketMsg(body: WebSocketBody) {
    // A non-numeric msgCode throws NumberFormatException; codes other than 4001 and 4003 are
    // ignored.
    when(body.msgCode.toInt()){
        SERVER_4001 ->{
            // Null data sends no event; an empty msg in the parsed data means success, otherwise
            // msg becomes the failure text.
            val socketData = body.data?.let { Gson().fromJson(it,
                SocketData::class.java)}
            socketData?.let {
                if(TextUtils.isEmpty(socketData.msg)){
                    BusUtils.send(Msg.SERVER_4001_SUCCESS,socketData)
                }else{
                    BusUtils.send(Msg.SERVER_4001_FAIL,it.msg)
                }
            }

        }
        SERVER_4003 ->{
            // For 4003 the raw data is itself the failure text, and empty data means success.
            if(TextUtils.isEmpty(body.data)) {
                BusUtils.send(Msg.SERVER_4003_SUCCESS)
            }else{
                BusUtils.send(Msg.SERVER_4003_FAIL,body.data)
            }
        }
    }
}
