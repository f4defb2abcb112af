/*
 * Tracks whether the user is logged in through loginData and derives a profile-incomplete badge
 * from it. The constructor seeds loginData from SystemShare, and lifeResume and the LOGIN and
 * LOGOUT bus messages refresh it. obtainUserInfo fetches the profile, stores it as JSON in
 * SystemShare and broadcasts CHANGE_USER. The badge reads that stored copy only when loginData
 * next emits.
 */
package com.zalsalix.viewmodel.proxy.user

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.DateTimeExtend
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.OneLoginUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult

class UserDelegate : BaseDelegate, ObtainUserInfoProtocol, UserProfileBadgeProtocol, LifeResumeProtocol {
    constructor(viewModel: BaseViewModel) : super(viewModel) {
        // Seeded here so the badge mappings start from the saved login state.
        loginData.value = SystemShare.getLogin()
    }

    override val showUserProfileBadgeData: LiveData<Boolean> by lazy {
        loginData.map {
            var flag = false
            if (it) {
                // The flag is true only when the user is logged in, user info is stored and any of
                // the four fields is empty. For example, an empty currentLevel gives true, and
                // missing user info gives false.
                SystemShare.getUserInfo()?.apply {
                    flag = TextUtils.isEmpty(jp_purpose)
                            || TextUtils.isEmpty(currentLevel)
                            || TextUtils.isEmpty(wantLevel)
                            || TextUtils.isEmpty(social_identity)
                }
            }
             flag
        }
    }
    override val showUserProfileBadgeVisible: LiveData<Int> by lazy {
        showUserProfileBadgeData.map {
            // A hidden badge uses GONE, so it takes no layout space.
            if (it) View.VISIBLE else View.GONE
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super<LifeResumeProtocol>.onResume(owner)
    }

    override fun obtainUserInfo() {
        if (SystemShare.getLogin()) {
            launch {
                // Sends the current date-time under the key date with the request.
                val data = apiResult("date" to DateTimeExtend.getDateTime()) {
                    ApiFactory.ins().getMineInfo(it)
                }
                // A null result skips both the save and the broadcast.
                data?.let {
                    SystemShare.setUserData(Gson().toJson(data))
                    // 通知用户信息已更新
                    BusUtils.send(Msg.CHANGE_USER)
                }
            }
        }
    }

    override fun lifeResume() {
        loginData.value = SystemShare.getLogin()
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            Msg.LOGIN -> {
                currentActivity?.let {
                    OneLoginUtil.firstLogin(it) //单点登陆
                }
                obtainUserInfo()
                // Setting the value after login recomputes the badge from whatever user info is
                // stored at that moment.
                loginData.value = SystemShare.getLogin()
            }
            Msg.LOGOUT -> {
                loginData.value = SystemShare.getLogin()
            }
        }
    }
}
