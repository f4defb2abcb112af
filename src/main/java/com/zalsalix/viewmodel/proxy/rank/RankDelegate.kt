/*
 * Decides whether to show a rank badge for the logged-in user. The flag is switchMapped from
 * loginData: a logged-in user on a Monday whose date string is not yet in the stored record
 * triggers a rank request, and every other case gives false. Resume and login or logout messages
 * refresh loginData, and the visibility value maps the flag to VISIBLE or GONE.
 */
package com.zalsalix.viewmodel.proxy.rank

import android.text.TextUtils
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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RankDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel),
        RankBadgeProtocol,
        LifeResumeProtocol {


    /**
     * Gives one digit-only string per calendar day, which is matched against the stored record of
     * days already shown.
     */
    private val format by lazy { SimpleDateFormat("yyyyMMdd") }
    /**
     * 带false默签的
     */
    private val defaultBooleanData by lazy { MutableLiveData<Boolean>().apply { value = false } }
    /**
     * 是否需要显示小红点
     *
     * 如果不是登陆状态，不显示红点
     *
     * 每周一且当天日期未被记录时，需要请求接口判断
     *
     */
    override val showRankBadgeData: LiveData<Boolean> by lazy {
        // Recomputed on every new loginData value, so each resume reruns the date check.
        loginData.switchMap {
            if (it) {
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
                val dateString = format.format(Date())
                if (dayOfWeek == Calendar.MONDAY && !SystemShare.getShowWeekReportRedPointDate().contains(dateString)) {
                    // Starts once observed and emits a single result.
                    liveData {
                        //查看我的排行
                        val params = HttpParams()
                        params.add("userId", SystemShare.getUserId())
                        val withEntity = ApiFactory.ins().getMyRank(params.build()).withResult()
                        // No entity from the request means no badge.
                        if (withEntity == null) {
                            emit(false)
                        } else {
                            // A blank or non-positive word count hides the badge: "0" gives false,
                            // "3" gives true.
                            if (TextUtils.isEmpty(withEntity.wordCount) || withEntity.wordCount.toInt() <= 0) {
                                emit(false)
                            } else {
                                emit(true)
                            }
                        }
                    }
                } else {
                    defaultBooleanData
                }
            } else {
                defaultBooleanData
            }
        }
    }


    /**
     * 红点显示的状态
     */
    override val showRankBadgeVisible by lazy { showRankBadgeData.map { if (it) View.VISIBLE else View.GONE } }


    override fun lifeResume() {
        // Each resume pushes the stored login state, which retriggers the badge check.
        loginData.value = SystemShare.getLogin()
    }

    override fun onMessage(messageEvent: MessageEvent?) {
        super.onMessage(messageEvent)
        // Login and logout both reread the stored login state, and other codes change nothing.
        when (messageEvent?.code) {
            Msg.LOGIN -> {
                loginData.value = SystemShare.getLogin()
            }
            Msg.LOGOUT -> {
                loginData.value = SystemShare.getLogin()
            }
            else -> {
            }
        }
    }
}
