/*
 * Builds WeChat SDK requests and sends them through one api, created and registered on first use.
 * Shares wrap a webpage or an image in a media message with a 150-pixel square thumbnail. send
 * then chooses chat or Moments and stamps a transaction id, and the mini program launch targets
 * the release build. While api is null, every call does nothing.
 */
package com.zalsalix.util.wx

import android.graphics.Bitmap
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zalsalix.MainApplication
import com.zalsalix.util.ChannelConfig
import com.zalsalix.util.ChannelConfigType

/**
 * WeChat share, pay and mini program through the WeChat SDK. A true isTimeline shares to Moments,
 * false to a chat.
 */
object WeixinUtil {
    private const val THUMB_SIZE = 150

    /**
     * Read from ChannelConfig on each access, but api takes it once, when it is created.
     */
    private val appId get() = ChannelConfig.getConfigByType(ChannelConfigType.WECHAT_APP_ID)

    /**
     * Made and registered with WeChat on first use; null only while the application has no context.
     */
    val api: IWXAPI? by lazy {
        MainApplication.appContext?.let { WXAPIFactory.createWXAPI(it, appId, true).apply { registerApp(appId) } }
    }

    fun shareWebpage(isTimeline: Boolean, url: String, thumb: Bitmap?, title: String?, description: String?) {
        val message = WXMediaMessage(WXWebpageObject(url))
        message.title = title
        message.description = description
        // Without a thumb the message is sent with none; createScaledBitmap makes it square,
        // stretching pictures that are not square.
        thumb?.let { message.setThumbImage(Bitmap.createScaledBitmap(it, THUMB_SIZE, THUMB_SIZE, true)) }
        send(message, isTimeline)
    }

    /**
     * The picture is copied into the message at once, so the caller may recycle it afterwards.
     */
    fun shareBitmap(isTimeline: Boolean, bitmap: Bitmap) {
        val message = WXMediaMessage(WXImageObject(bitmap))
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true))
        send(message, isTimeline)
    }

    fun openMiniApp(userName: String?, path: String?) {
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName
        req.path = path
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api?.sendReq(req)
    }

    private fun send(message: WXMediaMessage, isTimeline: Boolean) {
        val req = SendMessageToWX.Req()
        // The current time in milliseconds, as text; two sends in the same millisecond get the
        // same id.
        req.transaction = System.currentTimeMillis().toString()
        req.message = message
        req.scene = if (isTimeline) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        api?.sendReq(req)
    }
}
