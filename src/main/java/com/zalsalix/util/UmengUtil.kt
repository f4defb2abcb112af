/*
 * Sets up push messaging: register initializes the Umeng SDK, enables the vendor push channels,
 * then registers the device and attaches handlers to the shared PushAgent. A successful
 * registration stores its device token in SystemShare.deviceToken. Clicking a notification with a
 * custom action opens MainActivity with the message's custom payload and posts
 * Msg.CLICK_NOTIFICATION on the bus. For each incoming message, messageHandler reads the custom
 * JSON to choose between the SDK's default notification and one built on the app's own channels.
 */
package com.zalsalix.util

import android.app.Application
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import com.tordatix.base.utils.BusUtils
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage
import org.android.agoo.honor.HonorRegister
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.mezu.MeizuRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar
import org.json.JSONObject

object UmengUtil {

    /**
     * Null until register runs, then holds the agent that the handlers are attached to.
     */
    var mPushAgent: PushAgent? = null
    fun register(app: Application) {

        // init runs before every vendor registration and before the PushAgent lookup.
        UMConfigure.setLogEnabled(false)
        //友盟PUSH集成
        UMConfigure.init(
            app, "YOUR_UMENG_APP_KEY",
            SystemShare.umengChannel,
            UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET"
        )
        //友盟初始化 华为
        HuaWeiRegister.register(app)
        //小米
        MiPushRegistar.register(app, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY")
        //魅族
        MeizuRegister.register(app, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY")
        //OPPO
        OppoRegister.register(
            app,
            "YOUR_OPPO_APP_KEY",
            "YOUR_OPPO_APP_SECRET"
        )
        //VIVO
        VivoRegister.register(app)
        //荣耀
        HonorRegister.register(app)

        //获取消息推送代理示例
        mPushAgent = PushAgent.getInstance(app)

        //注册推送服务
        mPushAgent?.register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                //注册成功会返回device token
                Log.i("TAg", "注册成功：deviceToken：-------->  $deviceToken")
                // The token is only stored here; a failure below is only logged, so deviceToken
                // keeps whatever value it had.
                SystemShare.deviceToken = deviceToken
            }

            override fun onFailure(s: String, s1: String) {
                Log.e("TAg", "注册失败：-------->  s:$s,s1:$s1")
            }
        })
        //通知栏点击
        val clickHandler = object : UmengNotificationClickHandler() {
            // FLAG_ACTIVITY_NEW_TASK is needed because this context is not necessarily an
            // Activity; the payload travels as the "custom" extra.
            override fun dealWithCustomAction(context: Context, msg: UMessage) {
                super.dealWithCustomAction(context, msg)
                val intent = Intent(context, MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("custom", msg.custom)//推送自定义数据
                context.startActivity(intent)
                BusUtils.send(Msg.CLICK_NOTIFICATION)//通知主页面
            }
        }

        val messageHandler = object : UmengMessageHandler() {
            // Chooses the notification from the custom payload. Examples: an empty payload or text
            // that is not JSON gives the SDK default. With {"result":10500} and a logged-in user,
            // it uses CHANNEL_IM when a chat exists and the SDK default otherwise. The same
            // payload with no login gives CHANNEL_DEFAULT. {"result":200} gives the SDK default,
            // and JSON without a result key gives CHANNEL_DEFAULT.
            override fun getNotification(context: Context, msg: UMessage): Notification? {
                // A notification the app builds needs a small icon, and shows the message's title
                // and text.
                fun channelNotification(channel: String) = NotificationCompat.Builder(context, channel)
                    .setSmallIcon(context.applicationInfo.icon)
                    .setContentTitle(msg.title)
                    .setContentText(msg.text)
                    .build()
                //自定义消息通知显示
                val notification = if (TextUtils.isEmpty(msg.custom)) {
                    super.getNotification(context, msg)
                } else {
                    val custom = msg.custom
                    if (custom == null) {
                        super.getNotification(context, msg)
                    } else {
                        // Malformed JSON is caught, and the whole method then returns the SDK
                        // default at once.
                        val jsonObject = runCatching { JSONObject(custom) }.getOrNull()
                            ?: return super.getNotification(context, msg)
                        if (jsonObject.has("result")) {
                            // optInt yields 0 when result is not a number, which falls to the else
                            // branch.
                            when (jsonObject.optInt("result")) {
                                in 10000..11000 -> {
                                    //聊天消息
                                    if (SystemShare.login) {
                                        if (MainApplication.chatExist()) {
                                            //聊天会话存在时使用IM渠道通知
                                            channelNotification("CHANNEL_IM")
                                        } else {
                                            super.getNotification(
                                                context,
                                                msg
                                            )
                                        }
                                    } else {
                                        // On Android 8 and later a notification on a channel id
                                        // that has not been created is not shown, so CHANNEL_IM
                                        // and CHANNEL_DEFAULT must exist before these are posted.
                                        channelNotification("CHANNEL_DEFAULT")
                                    }
                                }
                                else -> {
                                    super.getNotification(context, msg)
                                }
                            }

                        } else {
                            //系统消息
                            channelNotification("CHANNEL_DEFAULT")
                        }

                    }
                }
                return notification ?: super.getNotification(context, msg)
            }
        }
        // Both handlers go on the same agent that registered above.
        mPushAgent?.messageHandler = messageHandler
        mPushAgent?.notificationClickHandler = clickHandler
    }

}
