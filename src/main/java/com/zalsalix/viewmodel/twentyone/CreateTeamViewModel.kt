/*
 * Drives a team screen: it takes a TeamDetail from the starting intent, exposes its fields as
 * LiveData, and handles paying, sharing, removing a member and leaving. teamDetailData is the
 * source, and the other streams are mapped from it. teamUsersData is also written directly after
 * member changes, which refreshes the member list and the payment label without touching the other
 * fields. Sharing, removal and leaving each show the loading dialog around a network call and
 * report failures with a toast. lifeCreate must run before any click handler, because those
 * handlers read teamDetailData.value.
 */
package com.zalsalix.viewmodel.twentyone

import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.R
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.bean.twentyone.ShareTeam
import com.zalsalix.bean.twentyone.TeamDetail
import com.zalsalix.bean.twentyone.TeamUser
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.twentyone.LeaveTeamDialog
import com.zalsalix.fragment.twentyone.ShareTeamDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol

class CreateTeamViewModel : BaseViewModel(), CreateTeamFieldProtocol, LifeCreateProtocol {
    private val loading: LoadingDialog by lazy {
        LoadingDialog.newInstance()
    }
    override val teamDetailData: MutableLiveData<TeamDetail> by lazy {
        MutableLiveData<TeamDetail>()
    }
    override val teamTypeData: LiveData<Int> by lazy {
        teamDetailData.map {
            it.create
        }
    }
    override val titleImageData: LiveData<String?> by lazy {
        teamDetailData.map {
            it.imageUrl
        }
    }
    /**
     * Casting the mapped result lets callers assign a changed member list straight to this stream.
     * Each new teamDetailData value replaces that list with the detail's users.
     */
    override val teamUsersData: MutableLiveData<ArrayList<TeamUser>?> by lazy {
        teamDetailData.map {
            it.users
        } as MutableLiveData<ArrayList<TeamUser>?>
    }
    /**
     * The label is recomputed whenever the member list changes. Members with pay set are counted
     * and the count picks a message. For example, one paid member gives the second text. A null
     * list or more than two paid members gives an empty label.
     */
    override val payStatusLabelData: LiveData<String> by lazy {
        teamUsersData.map {
            var result = ""
            it?.filter {
                it.pay
            }?.run {
                result = when (size) {
                    0 -> {
                        "三人全部支付后才能解锁"
                    }
                    1 -> {
                        "二人支付后才能解锁"
                    }
                    2 -> {
                        "一人支付后才能解锁"
                    }
                    else -> {
                        ""
                    }
                }
            }
            result
        }
    }


    /**
     * This requires the launching intent to carry a TeamDetail under "team". The non-null cast
     * throws if that extra is absent.
     */
    override fun lifeCreate() {
        currentActivity?.invoke()?.run {
            val bean: TeamDetail = intent.getSerializableExtra("team") as TeamDetail
            teamDetailData.value = bean
        }
    }

    /**
     * The payment screen opens only while the detail is unpaid. It receives the group id and a
     * team flag of 1. The result comes back later through onMessage.
     */
    override fun payClick() {
        teamDetailData.value?.run {
            if (!pay) {
                val detail = this
                currentActivity?.invoke()?.run {
                    val bundle = bundleOf("pay_kind" to "pay_kind_grammar", "resId" to detail.groupId, "team" to 1)
                    val intent = Intent(this, PayTypeChooseActivity::class.java).apply {
                        putExtras(bundle)
                    }
                    startActivity(intent, null)
                }
            }
        }
    }

    /**
     * The loading dialog stays up until the share request finishes. A null result shows the
     * network-error toast instead of the share sheet.
     */
    override fun shareClick() {
        currentActivity?.invoke()?.run {
            launch {
                loading.show(supportFragmentManager, "loading")
                // The !! assumes lifeCreate has already stored a detail.
                apiResult("teamId" to teamDetailData.value!!.resId) { ApiFactory.ins().shareTeam(it) }?.run {
                    showShare(this)
                } ?: appToast("网络错误，请稍后再试")
                loading.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The WeChat and QQ buttons share the same title, description and link from the server
     * response. Only the icon source differs between them.
     */
    private fun showShare(shareBean: ShareTeam) {
        currentActivity?.invoke()?.run {
            val shareDialogFragment: ShareTeamDialog = ShareTeamDialog.newInstance()
            shareDialogFragment.wxClick = {
                WeixinUtil.shareWebpage(false, shareBean.webUrl.toString(), BitmapFactory.decodeResource(resources, R.mipmap.icon_share, null), shareBean.title.toString(), shareBean.description.toString())
            }
            shareDialogFragment.qqClick = {
                QQUtil.shareToQQ(this, shareBean.title.toString(), shareBean.description.toString(), shareBean.webUrl.toString(), "https://static.vendor.example/app/images/icon.png")
            }
            shareDialogFragment.showBottom(this)
        }
    }

    /**
     * The delete request runs only after the user confirms in the dialog.
     */
    override fun removeUser(user: TeamUser?) {
        currentActivity?.invoke()?.run {
            val shareDialogFragment: LeaveTeamDialog = LeaveTeamDialog.newInstance()
            shareDialogFragment.callBack = {
                launch {
                    loading.show(supportFragmentManager, "loading")
                    val teamStatus = apiResult(
                        "userId" to SystemShare.userId,
                        "teamId" to teamDetailData.value?.resId,
                        "deleteUserId" to user?.resId
                    ) { ApiFactory.ins().deleteTeamUser(it) }
                    // The loading dialog is dismissed before the result is checked, so it closes
                    // on success, on a server refusal and on a null result.
                    loading.dismissAllowingStateLoss()
                    teamStatus?.run {
                        if (success) {
                            // The list is changed in place and then reassigned, so observers get
                            // notified and the payment label is recalculated.
                            teamUsersData.value = teamUsersData.value?.apply {
                                remove(user)
                            }
                        } else {
                            appToast(message)
                        }
                    } ?: appToast("删除失败")
                }
            }
            shareDialogFragment.showDialog(this)
        }
    }

    /**
     * When a payment succeeds, the current detail is marked paid, along with the member whose
     * resId equals the logged-in userId. The same object is then reassigned, which re-emits every
     * derived stream, including the label.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.run {
            if (code == Msg.PAY_SUCCESS) {
                teamDetailData.value = teamDetailData.value?.apply {
                    pay = true
                    users?.forEach {
                        if (it.resId == SystemShare.userId) {
                            it.pay = true
                        }
                    }
                }
            }
        }
    }

    /**
     * This mirrors removeUser but calls the leave endpoint. On success it also finishes the
     * activity, so the screen closes after the member is removed from the list.
     */
    override fun userLeave(user: TeamUser?) {
        currentActivity?.invoke()?.run {
            LeaveTeamDialog.newInstance("确认离开当前组队吗?", "确认离开").apply {
                callBack = {
                    launch {
                        loading.show(supportFragmentManager, "loading")
                        val teamStatus = apiResult(
                            "userId" to SystemShare.userId,
                            "teamId" to teamDetailData.value?.resId,
                            "leaveUserId" to user?.resId
                        ) { ApiFactory.ins().teamUserLeave(it) }
                        loading.dismissAllowingStateLoss()
                        teamStatus?.run {
                            if (success) {
                                teamUsersData.value = teamUsersData.value?.apply {
                                    remove(user)
                                }
                                finish()
                            } else {
                                appToast(message)
                            }
                        } ?: appToast("离开失败")
                    }
                }
            }.showDialog(this)
        }
    }
}
