/*
 * Keeps the customer-service chat state in step with login. On create, a logged-in user's
 * ServiceInfo is fetched and stored in the database; otherwise the server user id is blanked. The
 * stored ServiceInfo is also observed through loginData, so each change repeats the same choice:
 * with history, checkSocketState runs, and without it the id is blanked. LOGIN reruns setup,
 * LOGOUT deletes stored info, and a conversation click opens chat detail inside the socket check.
 */
package com.zalsalix.viewmodel.proxy.user

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.core.os.bundleOf

import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.async
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.MainApplication
import com.zalsalix.activity.ChatDetailActivity
import com.zalsalix.db.room.ServiceConversation
import com.zalsalix.db.room.ServiceInfo
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.service.ServiceInfoManager
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.withResult
import com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol

import android.content.Intent

class ChatServiceDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), LifeCreateProtocol,
    ClickServiceConversationProtocol {

    /**
     * The stored ServiceInfo is re-queried each time loginData emits. Without a database this
     * falls back to an empty MutableLiveData, which never emits.
     */
    private val serviceInfoData: LiveData<ServiceInfo> by lazy {
        loginData.switchMap {
            MainApplication.db?.serviceInfoDao()?.findServiceInfoData() ?: MutableLiveData()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun lifeCreate() {
        if (SystemShare.getLogin()) {
            getChatServiceTeacher()
        } else {
            ServiceInfoManager.serverUserIdData.value = ""
        }
        // This runs in both branches, so the observer is registered whether or not the user is
        // logged in.
        checkHistory()
    }

    private fun getChatServiceTeacher() {
        launch {
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            // A null result ends the coroutine, leaving stored info and the server user id
            // unchanged.
            val result =
                ApiFactory.ins().getChatServiceInfo(params.build()).withResult(false, false) ?: return@launch
            result.resId = SystemShare.getUserId()
            MainApplication.db?.serviceInfoDao()?.insertNewServiceInfo(result)
            if (result.hasHistory) {
                ServiceInfoManager.checkSocketState()
            } else {
                ServiceInfoManager.serverUserIdData.value = ""
            }
        }
    }

    private fun checkHistory() {
        // Setting loginData feeds serviceInfoData's switchMap once it is observed, which starts
        // the database query.
        loginData.value = SystemShare.getLogin()
        val currentActivity = currentActivity
        currentActivity?.let { a ->
            serviceInfoData.observe(a, {
                // A null value, meaning no stored row, is ignored rather than clearing the id.
                if (it != null) {
                    if (it.hasHistory) {
                        ServiceInfoManager.checkSocketState()
                    } else {
                        ServiceInfoManager.serverUserIdData.value = ""
                    }
                }
            })
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.let {
            when (it.code) {
                Msg.LOGIN -> {
                    // Setup is rerun for the new login, and the login flag is pushed so that
                    // serviceInfoData re-queries.
                    lifeCreate()
                    loginData.value = SystemShare.getLogin()
                }
                Msg.LOGOUT -> {
                    // postValue is used here because it works from any thread. The stored info is
                    // deleted before the id and login flag are updated.
                    async {
                        MainApplication.db?.serviceInfoDao()?.deleteServiceInfo()
                        ServiceInfoManager.serverUserIdData.postValue("")
                        loginData.postValue(SystemShare.getLogin())
                    }
                }
                Msg.SERVICE_MSG_LOGIN_SUCCESS -> {
                    ServiceInfoManager.sayHello()
                }
            }
        }
    }

    override fun clickServiceConversation(conversation: ServiceConversation?) {
        // The body is passed as a callback, so the badge reset and navigation run only when
        // checkSocketState invokes it.
        ServiceInfoManager.checkSocketState {
            conversation?.badgeCountData = 0
            // The current activity's "hi" extra and the conversation label are forwarded, and
            // either may be null.
            val hi = currentActivity?.intent?.getStringExtra("hi")
            currentActivity?.apply {
                startActivity(Intent(this, ChatDetailActivity::class.java).apply {
                    putExtras(bundleOf("hi" to hi, "label" to conversation?.label))
                }, null)
            }
        }
    }
}
