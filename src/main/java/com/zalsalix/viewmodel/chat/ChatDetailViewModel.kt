/*
 * ViewModel for a customer-service chat screen: a LiveData query key (SqlBuilder) drives which
 * Room query feeds the received-message list, and socket events arriving through onMessage update
 * a status text and an online flag. Input and image-preview work is handed to ChatSendDelegate and
 * ChatImageDelegate, which are found or created lazily and shared with the hosting LifeActivity.
 * Lifecycle calls run in order: lifeCreate fetches config, joins the room after a delay, posts a
 * statistics event and sends any greeting from the Intent; resume and pause update unread state;
 * onCleared leaves the room. The label field picks default or label-scoped queries throughout.
 */
package com.zalsalix.viewmodel.chat

import android.app.NotificationManager
import android.content.Context
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifePauseProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.zalsalix.MainApplication
import com.zalsalix.db.room.ServiceMsg
import com.zalsalix.db.room.ServiceMsgImage
import com.zalsalix.db.room.SqlBuilder
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.service.ServiceInfoManager
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.shortToast
import com.zalsalix.util.launchUI
import com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatImageDelegate
import com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatSendDelegate
import com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol
import kotlinx.coroutines.delay

class ChatDetailViewModel : BaseViewModel(), ChatStatusProtocol, ChatDetailHeaderProtocol, ChatSendProtocol,
    LifeResumeProtocol, LifeCreateProtocol, LifePauseProtocol, ChatImageDetailProtocol {
    /**
     * When null or empty, the default DAO queries are used; otherwise the label-scoped ones.
     * lifeCreate reads the Intent's label into a local of the same name and does not assign this
     * field.
     */
    var label: String? = null

    /**
     * Query key: each new value re-runs the switchMap in receiveMsgList. init seeds it, so the
     * list has a source on first observation.
     */
    val sqlBuilderData: MutableLiveData<SqlBuilder> by lazy {
        MutableLiveData<SqlBuilder>()
    }

    /**
     * 最新消息的变化[sqlBuilderData]会触发[receiveMsgList]的更新
     */
    val receiveMsgList: LiveData<ArrayList<ServiceMsg>> by lazy {
        // switchMap drops the previous DAO LiveData whenever the key changes. label is read only
        // at switch time, so changing label alone does not re-query until sqlBuilderData is set
        // again. The outer map copies each emitted List into a new ArrayList.
        Transformations.map(Transformations.switchMap(sqlBuilderData) {
            if (TextUtils.isEmpty(label)) {
                MainApplication.db!!.serviceMsgDao()!!
                    .findReceiveMsgListDataDefault(it.serverUserId, it.timeStamp)
            } else {
                MainApplication.db!!.serviceMsgDao()!!
                    .findReceiveMsgListDataByLabel(
                        it.serverUserId, label, it.timeStamp
                    )
            }
        }) {
            ArrayList(it)
        }
    }

    /**
     * 对于输入框的操作全在[chatSendDelegate]完成
     * 所有用到输入框的地方，请使用[chatSendDelegate]
     */
    private val chatSendDelegate by lazy {
        // Lookup order is this ViewModel's delegateArr, then the activity's delegateArr, and only
        // then a new instance. Both branches that create a delegate use reflection, which needs a
        // public constructor taking BaseViewModel.
        val array = delegateArr.filterIsInstance<ChatSendDelegate>()
        if (array.isNotEmpty()) {
            array[0]
        } else {
            val activity = currentActivity?.invoke() as? LifeActivity
            if (activity != null) {
                val array2 = activity.delegateArr.filterIsInstance<ChatSendDelegate>()
                if (array2.isNotEmpty()) {
                    array2[0]
                } else {
                    // Registering one instance in both lists lets the activity and this ViewModel
                    // share the same delegate, so a later lookup from either side finds it.
                    val delegate = ChatSendDelegate::class.java
                        .getConstructor(BaseViewModel::class.java)
                        .newInstance(this)
                    // 同时添加到两者集合中进行管理
                    delegateArr.add(delegate)
                    activity.delegateArr.add(delegate)
                    delegate
                }
            } else {
                // Reached when the first currentActivity lookup gave no LifeActivity. The delegate
                // is kept here and added to the activity only if the second lookup returns one.
                val delegate = ChatSendDelegate::class.java
                    .getConstructor(BaseViewModel::class.java)
                    .newInstance(this)
                delegateArr.add(delegate)
                (currentActivity?.invoke() as? LifeActivity)?.let {
                    it.delegateArr.add(delegate)
                }
                delegate
            }
        }
    }

    /**
     * Same lookup and registration order as chatSendDelegate, applied to ChatImageDelegate.
     */
    private val chatImageDelegate by lazy {
        val array = delegateArr.filterIsInstance<ChatImageDelegate>()
        if (array.isNotEmpty()) {
            array[0]
        } else {
            val activity = currentActivity?.invoke() as? LifeActivity
            if (activity != null) {
                val array2 = activity.delegateArr.filterIsInstance<ChatImageDelegate>()
                if (array2.isNotEmpty()) {
                    array2[0]
                } else {
                    val delegate = ChatImageDelegate::class.java
                        .getConstructor(BaseViewModel::class.java)
                        .newInstance(this)
                    delegateArr.add(delegate)
                    activity.delegateArr.add(delegate)
                    delegate
                }
            } else {
                val delegate = ChatImageDelegate::class.java
                    .getConstructor(BaseViewModel::class.java)
                    .newInstance(this)
                delegateArr.add(delegate)
                (currentActivity?.invoke() as? LifeActivity)?.let {
                    it.delegateArr.add(delegate)
                }
                delegate
            }
        }
    }

    /**
     * Returns the delegate's own LiveData object, so observers here and in the delegate share
     * state. First access forces the delegate to be resolved.
     */
    override val showChatImageData: MutableLiveData<Boolean> by lazy {
        chatImageDelegate.showChatImageData
    }

    override val chatImageData: MutableLiveData<ServiceMsgImage?> by lazy {
        chatImageDelegate.chatImageData
    }

    /**
     * 是否在线
     */
    override val onLineData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Derived from ServiceInfoManager.userInfoData. nickData's current value is also used in
     * lifeResume to match notification titles.
     */
    override val imageUrlData: LiveData<String> by lazy {
        Transformations.map(ServiceInfoManager.userInfoData) {
            it.imageUrl
        }
    }

    override val nickData: LiveData<String> by lazy {
        Transformations.map(ServiceInfoManager.userInfoData) {
            it.nickName
        }
    }

    override val serviceLabelData by lazy {
        MutableLiveData<String>()
    }

    override val inputData: MutableLiveData<String> by lazy {
        chatSendDelegate.inputData
    }

    /**
     * Initial status depends only on whether a socket object exists. onMessage overwrites both
     * values later.
     */
    init {
        if (ServiceInfoManager.socket != null) {
            onLineData.value = true
            serviceLabelData.value = "正在为您服务"
        } else {
            serviceLabelData.value = "服务已断开"
            onLineData.value = false
        }

        // Uses serverUserIdData's value at construction, with Long.MAX_VALUE as the timestamp.
        sqlBuilderData.value = SqlBuilder(ServiceInfoManager.serverUserIdData.value, Long.MAX_VALUE)
    }

    override fun clickChatImage(imageBean: ServiceMsgImage?) {
        chatImageDelegate.clickChatImage(imageBean)
    }

    override fun closeClickChatImageDetail() {
        chatImageDelegate.closeClickChatImageDetail()
    }

    override fun clickSend() {
        chatSendDelegate.clickSend()
    }

    /**
     * 加载历史数据
     * @param block 加载完毕时的回调
     */
    fun historyMsg(timeStamp: Long = System.currentTimeMillis(), block: ((ArrayList<ServiceMsg>) -> Unit)? = null) {
        // Runs inside launchUI. If db or the DAO is missing, value is null and block gets an empty
        // list. This query always passes label, even when it is empty. The default timeStamp is
        // the current time.
        launchUI {
            val value = MainApplication.db?.serviceMsgDao()
                ?.findHistoryMsgListData(
                    ServiceInfoManager.serverUserIdData.value,
                    label,
                    timeStamp
                )
            // With a non-null value but a null block, control falls to the else branch, where
            // block?.invoke does nothing.
            if (value != null && block != null) {
                block(ArrayList(value))
            } else {
                block?.invoke(arrayListOf())
            }
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // A null event yields a null code, so no branch runs. Each branch sets the status text,
        // and most also set the online flag.
        when (event?.code) {
            Msg.SERVICE_MSG_RECONNECT_REMOTE -> {
                shortToast("正在连接中，请耐心等待")
                serviceLabelData.value = "断线重连中..."
                onLineData.value = false
            }
            // Both codes mark the service online and call sayHello. If both events arrive,
            // sayHello runs once for each.
            Msg.SERVICE_MSG_SOCKET_OPEN, Msg.SERVICE_MSG_LOGIN_SUCCESS -> {
                serviceLabelData.value = "正在为您服务"
                onLineData.value = true

                // 发送欢迎语
                ServiceInfoManager.sayHello()
            }
            // Only the text changes here. onLineData keeps its previous value until SOCKET_CLOSED
            // or another event arrives.
            Msg.SERVICE_MSG_SOCKET_CLOSING -> {
                serviceLabelData.value = "服务正在断开"
            }
            Msg.SERVICE_MSG_SOCKET_CLOSED -> {
                serviceLabelData.value = "服务已断开"
                onLineData.value = false
            }
            Msg.SERVICE_MSG_SOCKET_FAILED -> {
                serviceLabelData.value = "服务不可用"
                onLineData.value = false
            }
            Msg.SERVICE_MSG_SOCKET_AWAY -> {
                serviceLabelData.value = "老师暂时离开"
                onLineData.value = false
            }
            Msg.SERVICE_MSG_SOCKET_OFFLINE -> {
                serviceLabelData.value = "老师已下线"
                onLineData.value = false
            }
            // These two codes are matched but handled here only by super.onMessage.
            Msg.SERVICE_MSG_RECYCLER_SLIDE_BOTTOM -> {
            }
            Msg.SERVICE_MSG_RECEIVE_OFFLINE_MSG -> {
            }
        }

    }

    override fun lifeResume() {
        // 清除标题为当前昵称的通知
        currentActivity?.invoke()?.let {
            // Cancels every active notification whose EXTRA_TITLE equals nickData's current value.
            // Notifications with other titles stay.
            val notificationManager = it.getSystemService(Context.NOTIFICATION_SERVICE)
                    as NotificationManager
            notificationManager.activeNotifications.filter {
                it.notification.extras[NotificationCompat.EXTRA_TITLE] == nickData.value
            }.forEach {
                notificationManager.cancel(it.id)
            }
        }

        // Runs in a coroutine so the database write happens outside this callback. It chooses the
        // label-scoped update when label is set.
        launch {
            if (TextUtils.isEmpty(label)) {
                MainApplication.db?.serviceMsgDao()?.upDateUnread(ServiceInfoManager.serverUserIdData.value)
            } else {
                MainApplication.db?.serviceMsgDao()
                    ?.upDateUnreadByLabel(ServiceInfoManager.serverUserIdData.value, label)
            }
        }
    }

    override fun lifePause() {
        // Repeats the resume update, so messages that arrived while the screen was shown are
        // covered as well.
        launch {
            if (TextUtils.isEmpty(label)) {
                MainApplication.db?.serviceMsgDao()?.upDateUnread(ServiceInfoManager.serverUserIdData.value)
            } else {
                MainApplication.db?.serviceMsgDao()
                    ?.upDateUnreadByLabel(ServiceInfoManager.serverUserIdData.value, label)
            }
        }
    }

    override fun lifeCreate() {
        currentActivity?.invoke()?.let {
            // Intent label from the activity. It goes to fetchConfig and enterRoom but not to the
            // label field.
            val label = it.intent.getStringExtra("label")

            // 拉取配置
            ServiceInfoManager.fetchConfig(label)

            // 加入房间
            launch {
                // Waits one second after fetchConfig is started before entering the room. The two
                // calls are not otherwise ordered.
                delay(1000)
                ServiceInfoManager.enterRoom(label)
            }

            // Any exception from building parameters or posting the statistics is swallowed, so a
            // failure here does not stop lifeCreate. data is the non-empty hi extra, otherwise a
            // fixed string.
            try {
                val params = HttpParams()
                params.add("userId", SystemShare.userId)
                params.add("name", "chatPage")
                params.add("data", (if (it.intent.hasExtra("hi") && !it.intent.getStringExtra("hi").isNullOrEmpty())
                    it.intent.getStringExtra("hi") else "主动查看")!!)
                ApiFactory.ins().postStatisticsData(params.build())
            } catch (e: Exception) {
            }
        }

        // Runs after the block above, even when currentActivity gives no activity. handleIntent
        // then does nothing.
        handleIntent()
    }

    /**
     * 处理Intent传来的参数
     */
    private fun handleIntent() {
        // 发送Intent传过来的消息
        currentActivity?.invoke()?.let {
            // Sends the hi extra as a text message on each lifeCreate where it is non-empty. The
            // callback sets tempResId to "NONE" on the message before sending.
            if (it.intent.hasExtra("hi")
                && it.intent.getStringExtra("hi")!!.isNotEmpty()) {
                ServiceInfoManager.sendTxtMsg(
                    ServiceInfoManager.serverUserIdData.value, ServiceInfoManager.channelId,
                    it.intent.getStringExtra("hi")!!, label = label) { it.tempResId = "NONE" }
            }
        }
    }

    /**
     * Leaves the room using the label field, before the base class clears its own state.
     */
    override fun onCleared() {
        // 退出房间
        ServiceInfoManager.exitRoom(label)
        super.onCleared()
    }
}
