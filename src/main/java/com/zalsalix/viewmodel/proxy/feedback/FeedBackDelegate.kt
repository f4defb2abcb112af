/*
 * Drives the feedback badge from login state. The loginData value is refreshed from the stored
 * login flag on every resume and on login or logout messages. showFeedBackBadgeData turns each
 * such value into a server query when logged in, or a constant false when not.
 * showFeedBackBadgeVisible maps that flag to a view visibility. Both chains are built lazily, on
 * first access.
 */
package com.zalsalix.viewmodel.proxy.feedback

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.withResult
import org.json.JSONException

class FeedBackDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), FeedBackBadgeProtocol,
    LifeResumeProtocol {

    /**
     * A single false source reused for every logged-out value, so no new LiveData is made per
     * logout.
     */
    private val defaultBooleanData: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    override val showFeedBackBadgeVisible: LiveData<Int> by lazy {
        showFeedBackBadgeData.map {
            if (it) View.VISIBLE else View.GONE
        }
    }

    override val showFeedBackBadgeData: LiveData<Boolean> by lazy {
        // liveData builds a new instance per true value, so each resume while logged in queries
        // the server again.
        loginData.switchMap { hasLogin ->
            if (hasLogin) {
                liveData<Boolean> {
                    val params = HttpParams()
                    params.add("userId", SystemShare.userId)

                    val result = withResult(ApiFactory.ins().hasNewFeedback(params.build()), false, false)
                    // 无结果时按无新反馈处理
                    emit(result == "1")
                }
            } else {
                defaultBooleanData
            }
        }
    }

    override fun lifeResume() {
        loginData.value = SystemShare.login
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event != null) {
            when (event.code) {
                // Login and logout both re-read the stored flag rather than assuming true or
                // false; other message codes leave the badge as it is.
                Msg.LOGIN -> loginData.value = SystemShare.login
                Msg.LOGOUT -> loginData.value = SystemShare.login
                else -> {}
            }
        }
    }

}
