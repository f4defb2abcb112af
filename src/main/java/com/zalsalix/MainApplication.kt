/*
 * Runs once per process to set up shared state, the analytics and push SDKs, logging, a playback
 * service and one global WebSocket. Activity lifecycle callbacks keep two counters and the current
 * activity name up to date. They also show or hide the FocusMomentWindowUtil window as the app
 * moves between foreground and background. Other code reads the companion fields as process-wide
 * globals, so onCreate sets appContext first.
 */
package com.zalsalix

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.multidex.MultiDexApplication
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.zalsalix.db.room.AppDatabase
import com.zalsalix.service.FocusMomentWindowUtil
import com.zalsalix.service.WhisperPlayService
import com.zalsalix.service.WhisperServiceConnection
import com.zalsalix.util.Msg
import com.zalsalix.util.PathUtils
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UmengUtil
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.handleSocketMsg
import com.zalsalix.util.extend.sendLoginSocket
import com.zalsalix.bean.WebSocketBean
import com.google.gson.Gson
import com.zalsalix.util.lazy.LazyUtil
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.umeng.commonsdk.UMConfigure
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class MainApplication : MultiDexApplication(), BusMessageProtocol {

    companion object {
        var appContext: Context? = null
        @JvmStatic
        var mWebSocket: WebSocket? = null //全局socket
        var jsonData1 = "" //全局json
        var jsonData2 = "" //全局json
        @JvmStatic
        val mConn: WhisperServiceConnection by lazy { WhisperServiceConnection() }
        @JvmStatic
        val db: AppDatabase get() = LazyUtil.db
        var uiName: String? = null

        /**
         * Case-insensitive match on the current activity name, so "ChatDetailActivity" gives true,
         * and a null uiName gives false.
         */
        fun chatExist(): Boolean {
            return uiName?.contains("chatDetailActivity", true) ?: false
        }
    }

    //在前台的界面
    var frontActivityCount = 0
    //存在的界面
    var liveActivityCount = 0

    private val lifeCallBack by lazy {
        object : ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                uiName = null
            }

            /**
             * Counts activities that have started but not yet stopped. Only the move from 0 to 1
             * means the app came back to the foreground, so only that first start shows the
             * window.
             */
            override fun onActivityStarted(activity: Activity) {
                frontActivityCount += 1
                FocusMomentWindowUtil.instance.appGoBack(false)
                if (frontActivityCount == 1) {
                    //回到前台了
                    FocusMomentWindowUtil.instance.visibleWindow()
                }
            }

            /**
             * Counts down the activities created earlier, and the window is hidden once the last
             * one is destroyed.
             */
            override fun onActivityDestroyed(activity: Activity) {
                liveActivityCount -= 1
                if (liveActivityCount == 0) {
                    FocusMomentWindowUtil.instance.hideWindow()
                }
                uiName = null
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            /**
             * A count of 0 means no activity is visible, so the window is told the app went to the
             * background and is hidden.
             */
            override fun onActivityStopped(activity: Activity) {
                frontActivityCount -= 1
                if (frontActivityCount == 0) {
                    FocusMomentWindowUtil.instance.appGoBack(true)
                    FocusMomentWindowUtil.instance.hideWindow()
                    //App进入后台了
                }
            }

            /**
             * The push app-start is reported only after SystemShare has recorded privacy consent.
             */
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                liveActivityCount += 1
                if (SystemShare.appPrivacy) {
                    //Push组件初始化
                    UmengUtil.mPushAgent?.onAppStart()
                }
                // uiName is set only here and is cleared on pause and destroy, so it names an
                // activity only from its creation until its first pause.
                uiName = activity.javaClass.simpleName
            }

            override fun onActivityResumed(activity: Activity) {
            }

        }
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        // SystemShare must be initialised before umengChannel and userId are read below.
        SystemShare.init(this)
        PathUtils.init(this)

        //初始化组件化基础库, 统计SDK/推送SDK/分享SDK都必须调用此初始化接口
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", SystemShare.umengChannel)
        LazyUtil.initSdk(this)
        attach()

        // Registered in onCreate, before any activity exists, so both counters start from zero and
        // stay balanced.
        registerActivityLifecycleCallbacks(lifeCallBack)
        //如果在登录状态，重启后启动服务
        if (SystemShare.userId.isNotEmpty()) initService()
        initLogger()
        // 全局socket: signs the user in once open; the server's messages go to handleSocketMsg
        mWebSocket = OkHttpClient().newWebSocket(Request.Builder().url(UrlUtils.wssUrl).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) = sendLoginSocket()
            override fun onMessage(webSocket: WebSocket, text: String) =
                handleSocketMsg(Gson().fromJson(text, WebSocketBean::class.java).body)
        })

    }

    /**
     * EventBus calls this on the main thread, and the body defers to the BusMessageProtocol
     * default.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent?) = super.onMessageEvent(event)

    // 52: the user has just accepted the privacy policy, so the SDKs start now rather than on the next launch
    override fun onMessage(event: MessageEvent?) {
        // A null event or any other code is ignored.
        if (event?.code == Msg.APP_PRIVACY_AGREE) LazyUtil.initSdk(this)
    }

    private fun initService() {
        val service = Intent(this, WhisperPlayService::class.java)
        try {
            // The service is started as well as bound, so it keeps running after the binding ends.
            startService(service)
            //绑定服务
            bindService(service, mConn, Context.BIND_AUTO_CREATE)
        } catch (e: Exception) {
        }
    }

    /**
     * 初始化控制台输出工具
     */
    private fun initLogger() {
        // Each log entry is printed without thread info, showing three stack frames after skipping
        // one, under the tag JLPT_APP.
        val strategy = PrettyFormatStrategy.newBuilder().showThreadInfo(false)
            .methodCount(3)
            .methodOffset(1)
            .tag("JLPT_APP")
            .build()
        Logger.addLogAdapter(object : AndroidLogAdapter(strategy) {
            // Returning false for every priority means this adapter prints nothing.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }
}
