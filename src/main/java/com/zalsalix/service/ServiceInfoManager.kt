/*
 * Keeps one customer-service WebSocket connection for the logged-in user and turns its JSON events
 * into local database writes, LiveData updates and bus messages. Work enters through startSocket
 * or checkSocketState, which post to a main-thread handler that opens the socket; onOpen then
 * fetches a token and sends a "login" event. The server's "login" reply moves serverLogin to
 * LOGIN_SUCCESS, and after that each send helper pushes its event at once. A close or failure
 * clears the shared state and, while a chat page is shown, schedules a limited number of
 * reconnects.
 */
package com.zalsalix.service

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.KLog
import com.zalsalix.MainApplication
import com.zalsalix.bean.ChannelInfo
import com.zalsalix.bean.ChatServiceTeacherInfo
import com.zalsalix.bean.CheckSocketLogin
import com.zalsalix.bean.SocketConfig
import com.zalsalix.bean.SocketEvent
import com.zalsalix.bean.SocketLogin
import com.zalsalix.db.room.ServiceConversationWithUser
import com.zalsalix.db.room.ServiceMsg
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

object ServiceInfoManager {

    /**
     * Handler message code that makes the main thread call connectSocket; startSocket posts it.
     */
    const val CHECK_TEACHER_EXIST_SUCCESS = 501
    /**
     * Handler code for a reconnect attempt; the close and failure paths also use it as the delay
     * factor: 500 * 1000L = 500000 ms between a drop and the retry.
     */
    const val RETRY_CONNECT_SOCKET = 500

    /**
     * Handler codes that handlePostMsg queues with the received audio or file message as obj.
     */
    const val DOWN_LOAD_AUDIO = 502
    const val DOWN_LOAD_FILE = 503

    /**
     * Reconnects allowed before the handler stops: retryCount goes 1, 2, 3 and each starts a
     * socket; the fourth pending retry makes it 4 and nothing starts.
     */
    const val RETRY_CONNECT_TOTAL_COUNT = 3

    //获取服务器socket 用户id
    val serverUserIdData: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Waiter or user info from "change_channel" and "config_info" events, posted from the socket
     * thread.
     */
    val userInfoData: MutableLiveData<ChatServiceTeacherInfo> by lazy { MutableLiveData<ChatServiceTeacherInfo>() }

    /**
     * Set in onOpen and cleared by resetSocketState; every send goes through it, so a null socket
     * turns sends into no-ops.
     */
    @Volatile
    var socket: WebSocket? = null

    /**
     * Current channel, taken from the login reply and from "change_channel"; sendAckRead sends it
     * with "ack_read".
     */
    @Volatile
    var channelId: String? = null

    /**
     * Reconnects are scheduled after a close or failure only while this is true; otherwise the
     * retry count is reset.
     */
    @Volatile
    var chatPageExist = false

    //是否正在连接中
    @Volatile
    private var goingOnGetSocket = false

    /**
     * Counts reconnect attempts; it is cleared only when a close or failure happens while no chat
     * page is shown.
     */
    @Volatile
    private var retryCount = 0

    /**
     * Makes sayHello send once per connection; reset on logout and by resetSocketState.
     */
    @Volatile
    private var sayHelloFlag = false

    /**
     * Login state on the server side of the socket, checked by login and checkSocketState.
     */
    @Volatile
    private var serverLogin: LoginState = LoginState.UN_LOGIN

    /**
     * Runs on the main looper, so connectSocket and its guard flags are always handled from one
     * thread whatever thread posts the message.
     */
    private val handler by lazy {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message?) {
                when (msg?.what) {
                    CHECK_TEACHER_EXIST_SUCCESS -> {
                        connectSocket()
                    }
                    RETRY_CONNECT_SOCKET -> {
                        // Counted before the check, so each retry message uses up one attempt even
                        // when it no longer starts a socket.
                        retryCount++
                        if (retryCount <= RETRY_CONNECT_TOTAL_COUNT) {
                            startSocket()
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives bus MessageEvents on the main thread once init has registered this object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent?) {
        msg?.run {
            updateMsg(code, data)
        }
    }

    /**
     * Reacts to bus codes: reading a channel sends "ack_read", and logout tells the server the
     * socket is closing and allows a new hello.
     */
    fun updateMsg(code: Int, any: Any?) {
        when (code) {
            Msg.SERVICE_MSG_ACK_READ_CHANNEL -> {
                sendAckRead()
            }
            Msg.LOGOUT -> {
                sendCloseSocket()
                sayHelloFlag = false
            }
            Msg.SERVICE_MSG_RECYCLER_SLIDE_BOTTOM -> {

            }
        }
    }

    init {
        // Gives observers an empty id until a login reply posts the server's user id.
        serverUserIdData.value = ""
        BusUtils.register(this)
    }

    /**
     * Only posts a message; the connect itself happens later on the main thread in connectSocket.
     */
    fun startSocket() {
        handler.sendEmptyMessage(CHECK_TEACHER_EXIST_SUCCESS)
    }

    var gson: Gson? = null
    private var client: OkHttpClient? = null
    private var request: Request? = null
    /**
     * The timestamp and user id are read each time the URL is used, so every connection carries
     * the current user.
     */
    private val url: String get() {
        return (System.getProperty("zalsalix.socket")?.let { "ws://$it" } ?: "wss://wss.${UrlUtils.mainDomainName}") + "/service/v2/app/index.php?apptype=12&appver=${SystemShare.appVersionCode}&device=11&timestamps=${System.currentTimeMillis()}&userid=${SystemShare.userId}&ts=1&client_type=1"
    }

    /**
     * Runs after the first init block, as Kotlin runs initializers in source order; gson, client
     * and request exist before any socket is opened.
     */
    init {
        gson = Gson()

        // The 30-second ping keeps the socket alive and lets OkHttp detect a dead peer, which then
        // arrives as onFailure.
        client = OkHttpClient.Builder()
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .connectTimeout(30L, TimeUnit.SECONDS)
            .pingInterval(30L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
        // Template holding the fixed headers; connectSocket copies it with a fresh url so each
        // connection gets a new timestamp.
        request = Request.Builder()
            .url(url)
            .addHeader("x-app-device-type", "1")
            .addHeader("x-app-version", "2290")
            .addHeader("x-app-type", "12")
            .build()
    }

    private fun connectSocket() {
        val c = client
        val r = request?.newBuilder()?.url(url)?.build()
        // Opens a socket only for a logged-in app user, with no live socket and no connect in
        // progress; goingOnGetSocket stays set until onOpen or resetSocketState clears it.
        if (SystemShare.login && socket == null && !goingOnGetSocket) {
            goingOnGetSocket = true
            if (r != null && c != null) {
                c.newWebSocket(r, connectSocketListener())
            }
        }
    }

    /**
     * A new listener per connection; all callbacks write the shared fields, which is why they are
     * volatile.
     */
    private fun connectSocketListener() = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket?, response: Response?) {
            socket = webSocket
            goingOnGetSocket = false
            // A successful open cancels any pending retry so a second socket is not started.
            handler.removeMessages(RETRY_CONNECT_SOCKET)
            // Runs the token request on the listener's thread; the next server "login" reply
            // finishes the login.
            login()
        }

        override fun onMessage(webSocket: WebSocket?, text: String?) {
            if (text != null) {
                handleMsg(text)
            }
        }

        override fun onClosing(webSocket: WebSocket?, code: Int, reason: String?) {
            // Answers the server's close with the same code so OkHttp can finish the close and
            // call onClosed.
            webSocket?.close(code, reason)
        }

        override fun onClosed(webSocket: WebSocket?, code: Int, reason: String?) {
            // Cleared before the retry is scheduled, so connectSocket's guard sees no socket and
            // no connect in progress.
            resetSocketState()
            BusUtils.send(Msg.SERVICE_MSG_SOCKET_CLOSED, null)
            //只在聊天页面时重连
            if (chatPageExist) {
                handler.sendMessageDelayed(
                    handler.obtainMessage(RETRY_CONNECT_SOCKET),
                    RETRY_CONNECT_SOCKET * 1000L
                )
            } else {
                retryCount = 0
            }
        }

        override fun onFailure(webSocket: WebSocket?, t: Throwable?, response: Response?) {
            resetSocketState()
            BusUtils.send(Msg.SERVICE_MSG_SOCKET_FAILED)
            if (chatPageExist) {
                handler.sendMessageDelayed(
                        handler.obtainMessage(RETRY_CONNECT_SOCKET),
                        RETRY_CONNECT_SOCKET * 1000L
                )
            } else {
                retryCount = 0
            }
        }
    }

    // 同步请求token，需在子线程中调用
    private fun login() {
        try {
            // Only an UN_LOGIN state starts a login, so parallel callers from onOpen and
            // checkSocketState do not fetch two tokens.
            if (serverLogin == LoginState.UN_LOGIN) {
                serverLogin = LoginState.LOGIN_ING
                thread { KLog("socket login") }
                val http = HttpParams()
                http.add("userId", SystemShare.userId)
                // The response is read in this method's own flow, so the result is checked only
                // after the call completes.
                val result = ApiFactory.ins().imTokenThread(http.build())
                    .execute().body()
                if (result != null && result.result == 0) {
                    val data = result.data
                    if (data != null) {
                        // Adds the device push token to the server's token data before it goes out
                        // as the "login" event.
                        data.pushToken = SystemShare.deviceToken
                        val socketEvent = SocketEvent("login", data)

                        val json = gson?.toJson(socketEvent)
                        if (json != null) {
                            socket?.send(json)
                        }
                    }
                } else {
                    // Failure states go back to UN_LOGIN so a later checkSocketState can try
                    // again.
                    serverLogin = LoginState.UN_LOGIN
                    BusUtils.send(Msg.SERVICE_MSG_REQUEST_LOGIN_FAIL, "请求token返回结果错误")
                }
            }
        } catch (e: Exception) {
            serverLogin = LoginState.UN_LOGIN
            BusUtils.send(Msg.SERVICE_MSG_REQUEST_LOGIN_FAIL, "请求token网络失败")
        }
    }

    /**
     * Marks hello as sent only inside success, so it is not marked while the socket is unready or
     * logged out.
     */
    fun sayHello() {
        if (!sayHelloFlag) {
            checkSocketState(
                success = {
                    gson?.toJson(SocketEvent("say_hello", null))?.run {
                        socket?.send(this)
                    }
                    sayHelloFlag = true
                }
            )
        }
    }

    fun sendTxtMsg(
        fromUserId: String? = SystemShare.userId,
        toUserId: String?,
        content: String,
        active: Boolean = false,
        label: String? = null,
        saveDbTemp: ((ServiceMsg) -> Unit)? = null
    ) {
        // Sends only once logged in; otherwise checkSocketState starts a connect or login instead,
        // and this call does not send the map.
        checkSocketState(
            success = {
                val msgData = hashMapOf(
                    "fromUserId" to fromUserId,
                    "toUserId" to toUserId,
                    "content" to content,
                    "active" to active,
                    "label" to label
                )
                gson?.toJson(SocketEvent("post", msgData))?.run {
                    socket?.send(this)
                }
            }
        )
    }

    fun fetchConversationList() {
        checkSocketState(
            success = {
                gson?.toJson(SocketEvent("conversation_list", null))?.run {
                    socket?.send(this)
                }
            }
        )
    }

    fun enterRoom(label: String? = null) {
        checkSocketState(
            success = {
                gson?.toJson(SocketEvent("enter_room", label))?.run {
                    socket?.send(this)
                }
            }
        )
    }

    fun fetchConfig(label: String? = null) {
        checkSocketState(success = {
            gson?.toJson(SocketEvent("config_info", label))?.run {
                socket?.send(this)
            }
        })
    }

    fun exitRoom(label: String? = null) {
        checkSocketState(success = {
            gson?.toJson(SocketEvent("exit_room", label))?.run {
                socket?.send(this)
            }
        })
    }

    /**
     * Tells the server a pushed message was stored, using its postId.
     */
    private fun sendPostAck(postId: String?) {
        checkSocketState(
            success = {
                gson?.toJson(SocketEvent("post_ack", postId))?.run {
                    socket?.send(this)
                }
            }
        )
    }

    private fun sendAckRead() {
        checkSocketState(
            success = {
                gson?.toJson(SocketEvent("ack_read", channelId))?.run {
                    socket?.send(this)
                }
            }
        )
    }

    fun sendRecall(postId: String?, block: ((String) -> Unit)? = null) {
        checkSocketState(
            success = {
                gson?.toJson(SocketEvent("recall", postId))?.run {
                    socket?.send(this)
                }
                if (postId != null) {
                    block?.invoke(postId)
                }
            }
        )
    }

    /**
     * Only sends the "socket_close" event; the socket stays open and state is not reset here, and
     * send errors are ignored.
     */
    private fun sendCloseSocket() {
        try {
            val c = socket
            val json = gson?.toJson(SocketEvent("socket_close", null))
            if (json != null) {
                c?.send(json)
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Each frame must hold "event" and "data", or it is dropped; data is read as a string, so an
     * object arrives as its JSON text and is then parsed by Gson for its event.
     */
    private fun handleMsg(text: String) {
        val json = JSONObject(text)
        if (!json.has("event")) {
            return
        }
        val event = json.getString("event")

        if (!json.has("data")) {
            return
        }
        val data = json.getString("data")

        when (event) {
            "login" -> {
                handleLoginMsg(data)
            }
            "post" -> {
                try {
                    val msg = gson?.fromJson(data, ServiceMsg::class.java)
                    msg?.run {
                        handlePostMsg(this)
                    }
                } catch (e: Exception) {
                    Log.e("TAg", "post ${e.message}")
                }

            }
            "change_channel" -> {
                val msg = gson?.fromJson(data, ChannelInfo::class.java)
                msg?.run {
                    // Updates the channel used by later ack_read events before posting the new
                    // user info.
                    ServiceInfoManager.channelId = msg.channelId
                    userInfoData.postValue(msg.userInfo)
                }

            }
            "create_send_msg" -> {
                val msg = gson?.fromJson(data, ServiceMsg::class.java)
                msg?.run {
                    handleCreateSendMsg(this)
                }
            }
            "change_ack_read" -> {
                val msg = gson?.fromJson(data, ServiceMsg::class.java)
                msg?.run {
                    handleAckRead(this)
                }
            }
            "conversation_list" -> {
                val list: ArrayList<ServiceConversationWithUser>? =
                    gson?.fromJson(data, object : TypeToken<ArrayList<ServiceConversationWithUser>>() {}.type)
                val db = MainApplication.db
                // Replaces nothing here: the parsed list, possibly null, is handed to the DAO as
                // is.
                db?.serviceConversationDao()?.insertListWithUser(list)
            }
            "config_info" -> {
                val config = gson?.fromJson(data, SocketConfig::class.java)
                userInfoData.postValue(config?.waiter)
            }
            "un_post_ack" -> {
                try {
                    handleUnPostAck(data)
                } catch (e: Exception) {
                    System.out.print("")
                }
            }
            "error" -> {
                // An error event tells the UI and then asks the server to close the socket.
                BusUtils.send(Msg.SERVICE_MSG_ERROR, null)
                sendCloseSocket()
            }
            "recall" -> {
                handleRecall(data)
            }
            "connect_status" -> {
                handleConnectStatus(data)
            }
        }
    }

    private fun handleRecall(data: String?) {
        // data is the recalled postId: the UI is told first, then local rows with that postId are
        // marked recalled.
        data?.run {
            BusUtils.send(Msg.SERVICE_MSG_RECALL, null)
            val audioList = MainApplication.db?.serviceMsgDao()?.findRecallMsgByPostId(this)?.filter {
                it.msgType == ServiceMsg.MsgType.AUDIO.ordinal || it.msgType == ServiceMsg.MsgType.FILE.ordinal
            }
            // todo 删除本地音频文件
            audioList?.forEach {
                if (it.msgType == ServiceMsg.MsgType.AUDIO.ordinal) {
                } else if (it.msgType == ServiceMsg.MsgType.FILE.ordinal) {
                }
            }
            MainApplication.db?.serviceMsgDao()?.updateServiceMsgRecallByPostId(this)
        }
    }

    private fun handleLoginMsg(data: String?) {
        try {
            // Empty data counts as a failed login and resets the state so a new login can start.
            if (!TextUtils.isEmpty(data)) {
                val serverMsg = gson?.fromJson(data, SocketLogin::class.java)
                serverMsg?.run {
                    // Success state, server user id and channel all come from the same reply.
                    serverLogin = LoginState.LOGIN_SUCCESS
                    serverUserIdData.postValue(serverUserId)
                    ServiceInfoManager.channelId = channel?.channelId
                }
                BusUtils.send(Msg.SERVICE_MSG_LOGIN_SUCCESS, null)
            } else {
                serverLogin = LoginState.UN_LOGIN
                BusUtils.send(Msg.SERVICE_MSG_LOGIN_RETURN_FAIL, "登录信息返回错误")
            }
        } catch (e: Exception) {
            serverLogin = LoginState.UN_LOGIN
            BusUtils.send(Msg.SERVICE_MSG_LOGIN_RETURN_FAIL, "登录信息解析错误")
        }
    }

    private fun handlePostMsg(msg: ServiceMsg) {
        // Only types 0 to 3 are stored and acknowledged; higher types are dropped.
        if (msg.msgType <= 3) {
            // A message that arrives while the chat screen exists is stored already read.
            if (MainApplication.chatExist()) {
                msg.read = true
            }
            MainApplication.db?.serviceMsgDao()?.insertServiceMsg(msg)
            // The ack follows the insert, so the server is told only after the row is written.
            sendPostAck(msg.postId)
            msg.run {
                // Notify messages make the UI reload notifications from the database; other types
                // scroll the list to the new message.
                if (msgType == ServiceMsg.MsgType.NOTIFY.ordinal) {
                    BusUtils.send(Msg.SERVICE_MSG_CHOOSE_NOTIFY_FROM_DB, null)
                } else {
                    BusUtils.send(Msg.SERVICE_MSG_RECYCLER_SLIDE_BOTTOM, this)
                    if (msgType == ServiceMsg.MsgType.AUDIO.ordinal) {
                        val message: Message = handler.obtainMessage(ServiceInfoManager.DOWN_LOAD_AUDIO)
                        message.obj = this
                        handler.sendMessage(message)
                    }
                    if (msgType == ServiceMsg.MsgType.FILE.ordinal) {
                        val message: Message = handler.obtainMessage(ServiceInfoManager.DOWN_LOAD_FILE)
                        message.obj = this
                        handler.sendMessage(message)
                    }
                }
            }
        }
    }

    private fun handleAckRead(msg: ServiceMsg) {
    }

    private fun handleCreateSendMsg(msg: ServiceMsg) {
        // The server's copy of a message this user sent replaces the local temp row unless
        // tempResId is "NONE".
        if (msg.tempResId != "NONE") {
            MainApplication.db?.serviceMsgDao()?.upDateSelfMsg(msg)
            BusUtils.send(Msg.SERVICE_MSG_RECYCLER_SLIDE_BOTTOM, null)
        }
    }

    private fun handleConnectStatus(data: String?) {
        // Status strings not matching online, away or offline are ignored.
        if (data == SocketEvent.ConnectStatus.ONLINE.msg) {
            BusUtils.send(Msg.SERVICE_MSG_SOCKET_OPEN, null)
        } else if (data == SocketEvent.ConnectStatus.AWAY.msg) {
            BusUtils.send(Msg.SERVICE_MSG_SOCKET_AWAY, null)

        } else if (data == SocketEvent.ConnectStatus.OFFLINE.msg) {
            BusUtils.send(Msg.SERVICE_MSG_SOCKET_OFFLINE, null)
        }
    }

    /**
     * Handles messages queued while offline: types 0 to 3 are stored in one batch, and each
     * channel is acknowledged once; e.g. messages on channels A, A, B send ids [A, B].
     */
    private fun handleUnPostAck(data: String?) {
        data?.run {
            val list: ArrayList<ServiceMsg>? =
                gson?.fromJson(data, object : TypeToken<ArrayList<ServiceMsg>>() {}.type)

            list?.run {
                val newList = this.filter { it.msgType <= 3 } as ArrayList<ServiceMsg>
                if (newList.isNotEmpty()) {
                    MainApplication.db?.serviceMsgDao()?.insertServiceMsgList(newList)
                    val ids = newList.map { it.channelId }.distinct()
                    if (ids.isNotEmpty()) {
                        gson?.toJson(SocketEvent("ack_channel_ids", ids))?.run {
                            socket?.send(this)
                        }
                    }

                    KLog("size =" + newList.size)

                    // The bus carries the count of stored messages, not the list.
                    BusUtils.send(Msg.SERVICE_MSG_RECEIVE_OFFLINE_MSG, newList.size)
                }
            }
        }
    }

    fun checkSocketState(
        connect: (() -> Unit)? = null,
        fail: ((String?) -> Unit)? = null,
        success: (() -> Unit)? = null
    ) {
        // Three paths: logged in runs success now; unlogged starts login on a new thread; logging
        // in only notifies the UI; with no socket a connect is started. In this method success is
        // invoked directly only in the logged-in case.
        if (socket != null) {
            when (serverLogin) {
                LoginState.UN_LOGIN -> {
                    connect?.invoke()
                    CheckSocketLogin().run {
                        loginCallBack = success
                        failCallBack = fail
                    }
                    thread { login() }
                }
                LoginState.LOGIN_SUCCESS -> {
                    success?.invoke()
                }
                LoginState.LOGIN_ING -> {
                    connect?.invoke()
                    // A login is already running, so none is started here; the UI is told a
                    // reconnect is in progress.
                    BusUtils.send(Msg.SERVICE_MSG_RECONNECT_REMOTE)
                }
            }
        } else {
            connect?.invoke()
            CheckSocketLogin().run {
                loginCallBack = success
                failCallBack = fail
            }
            startSocket()
        }
    }

    /**
     * Returns every connection flag to its start value so the next connectSocket passes its guards
     * and the next sayHello sends again.
     */
    private fun resetSocketState() {
        goingOnGetSocket = false
        socket = null
        serverLogin = LoginState.UN_LOGIN
        sayHelloFlag = false
    }

    /**
     * Moves UN_LOGIN to LOGIN_ING in login, to LOGIN_SUCCESS on the server's login reply, and back
     * to UN_LOGIN on any failure or reset.
     */
    private enum class LoginState {
        UN_LOGIN,//未登录
        LOGIN_ING,
        LOGIN_SUCCESS//登录成功
    }

}
