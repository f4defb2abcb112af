/*
 * Drives a grammar group detail screen: the GrammarGroup passed in the activity intent is put into
 * groupData, which selects the matching status row from the local database. From that row's
 * payStatus the view model decides which pay buttons, check-in button and bottom labels to show,
 * and which days to list. On each resume, requestData fetches the group detail from the server and
 * writes it into the database, and the database LiveData then pushes the new values through
 * groupStatusData and grammarDaysData. Login state goes from loginData to currentUserData, and
 * showBottomControl combines it with the day list. The click handlers choose which screen to open,
 * or which message to show, from the current payStatus.
 */
package com.zalsalix.viewmodel.twentyone

import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.zalsalix.MainApplication
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.twentyone.CreateTeamActivity
import com.zalsalix.activity.twentyone.GrammarDayDetailActivity
import com.zalsalix.activity.twentyone.TeamPayActivity
import com.zalsalix.bean.User
import com.zalsalix.bean.twentyone.GrammarDay
import com.zalsalix.bean.twentyone.GrammarGroup
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.contentVipExist
import com.zalsalix.viewmodel.proxy.twentyone.ClickGrammarDayProtocol
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class GrammarGroupDetailViewModel : BaseViewModel(), LifeCreateProtocol,
    CurrentUserProtocol, LifeResumeProtocol,
    GrammarGroupStatusFieldProtocol, ClickGrammarDayProtocol, OpenVipProtocol {

    //    传过来的group信息，用于获取对应的resId
    internal val groupData by lazy { MutableLiveData<GrammarGroup>() }

    //     该group对应的各个状态
    private val groupStatusData by lazy {
        // switchMap runs a new status query each time a group is posted; the query's LiveData
        // emits again after every insert made by requestData.
        groupData.switchMap {
            MainApplication.db!!.grammarGroupStatusDao()
                .findGrammarGroupStatusData(it.resId)
        }
    }

    //群体支付文字
    override val teamLabelData by lazy {
        groupData.map {
            it.teamPrice
        }
    }

    /**
     * Reads groupData.value only when a status emits, so a status that arrives before the group
     * yields false until the next emission. Example: immediatePay and teamPay both true with
     * payStatus 1 gives true; payStatus 3, or a null status (treated as 3), gives false.
     */
    override val teamBothShowData by lazy {
        groupStatusData.map { status ->
            groupData.value?.run {
//                立即和标准都可以买
                immediatePay && teamPay && (status?.payStatus ?: 3) < 3
            } ?: false
//            ?:false 对应groupData没数据的情况
        }
    }

//立即支付价格标签
    override val immediateLabelData by lazy {
        groupData.map {
            it.immediatePrice
        }
    }
//立即支付按钮
    override val immediateBothShowData:LiveData<Boolean> by lazy {
        groupStatusData.map { status ->
            groupData.value?.run {
//                立即和标准都可以买
                immediatePay && teamPay && (status?.payStatus ?: 3) < 3
            } ?:false
//            ?:false 对应groupData没数据的情况
        }
    }

    //是否只让支付立即
    override val immediateShowData:LiveData<Boolean> by lazy {
        groupStatusData.map { status ->
            groupData.value?.run {
                // Example: immediatePay true, teamPay false, payStatus 0 gives true; both flags
                // true gives false, because the two-button case covers that.
                immediatePay && !teamPay && (status?.payStatus ?: 3) < 3
            } ?: false
        }
    }

    //是否只让支付标准
    override val teamShowData:LiveData<Boolean> by lazy{
        groupStatusData.map { status ->
            groupData.value?.run {
                !immediatePay && teamPay && (status?.payStatus ?: 3) < 3
            } ?: false
        }
    }



    //打卡按钮是否显示
    override val checkInShowData:LiveData<Boolean> by lazy {
        // A null status row gives false, so the button stays hidden until the row is loaded.
        groupStatusData.map {
// 只有支付之后可以打卡
            it?.payStatus == 3
        }
    }





    //底部label是否显示，打卡或已解锁
    override val showBottomLabelData by lazy {
        groupStatusData.map {
            it?.payStatus == 3
        }
    }

    //底部list数据
    override val grammarDaysData by lazy {
        // With no status row, this switches to a MutableLiveData that never has a value, so
        // observers get no list at all rather than an empty one.
        groupStatusData.switchMap { status ->
            status?.let {
                MainApplication.db!!
                    .grammarDayDao()
                    .findAllDayData(status.resId)
            } ?: MutableLiveData<List<GrammarDay>>()
        }
    }

    /**
     * 计算当前是否显示底部list或提示文字
     */
    private fun createShowBottomControl(user: User?, arr: List<GrammarDay>?): Boolean {
//        当前还没登录时必须是false
        user ?: return false
        //        因为可能还没从后台拉下来，所以null
        arr ?: return false

        // Example: a logged-in content VIP with no locked day gives false; any locked day gives
        // true whether or not the user is VIP.
        val anyLock = arr.any { it.lock }
        val contentVipExist = contentVipExist(user)
        return anyLock || !contentVipExist
    }

    /**
     * Each source recomputes with the latest value of the other; until both have emitted, the
     * missing side is null and the result is false.
     */
    override val showBottomControl: LiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().also { data ->
            data.addSource(currentUserData) {
                data.value = createShowBottomControl(it, grammarDaysData.value)
            }

            data.addSource(grammarDaysData) {
                data.value = createShowBottomControl(currentUserData.value, it)
            }
        }
    }

    //    当前登录用户信息
    override val currentUserData: LiveData<User?> by lazy {
        // loginData is set in lifeCreate and on CHANGE_USER; true maps to the userInfo stored in
        // SystemShare at that moment.
        loginData.map {
            when (it) {
                false -> null
                true -> SystemShare.userInfo
            }
        }
    }

    //当前用户是否vip
    override val vipPayData by lazy {
        currentUserData.map {
            it?.let { contentVipExist(it) } ?: false
        }
    }

    /**
     * Set to true after a successful check-in; nothing here sets it back.
     */
    override val lockShowData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //    先在自身和当前LifeActivity中查找VipDelegate，找不到则新建并注册
    private val vipDelegate: VipDelegate by lazy {
        // Lookup order: this view model's delegateArr first, then the current LifeActivity's
        // delegateArr. If that activity has none, a new delegate is built by reflection and added
        // to both lists. With no LifeActivity, the new delegate goes only into this view model's
        // list. Reflection needs a public VipDelegate constructor that takes a BaseViewModel.
        delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
            ?: (currentActivity?.invoke() as? LifeActivity)?.let { lifeActivity ->
                lifeActivity.delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
                    ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
                        delegateArr.add(it)
                        lifeActivity.delegateArr.add(it)
                    }
            }
            ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
                delegateArr.add(it)
                (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
            }
    }

    /**
     * Seeds loginData so that currentUserData, vipPayData and showBottomControl have a first
     * value.
     */
    override fun lifeCreate() {
        loginData.value = SystemShare.login

    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    /**
     * On a user change, the login flag is read again, so every value derived from currentUserData
     * is recomputed.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            Msg.CHANGE_USER -> {
                loginData.value = SystemShare.login
            }
        }
    }

    /**
     * 点击立即支付
     */
    override fun immediatePayClick() {
        // Does nothing if there is no activity or the status row has not loaded yet. payStatus 0
        // opens the pay type chooser with team set to 0; 1 or 2 only shows a toast; 3 and any
        // other value do nothing.
        currentActivity?.invoke()?.let { activity ->
            groupStatusData.value?.let { status ->
                when (status.payStatus) {
                    0 -> {
                        activity.startActivity(Intent(activity, PayTypeChooseActivity::class.java).apply {
                            putExtras(bundleOf(
                                "pay_kind" to "pay_kind_grammar",
                                "resId" to groupStatusData.value?.resId,
                                "team" to 0
                            ))
                        }, null)
                    }
                    1, 2 -> {
                        appToast("您只能选择一种购买方式，如有问题可以去用户反馈")
                    }
                }
            }
        }
    }

    /**
     * 点击拼团支付
     */
    override fun teamPayClick() {
        currentActivity?.invoke()?.let { activity ->
            groupStatusData.value?.let { status ->
                when (status.payStatus) {
                    // 0 means nothing has been bought yet, so the team pay screen opens for this
                    // resId.
                    0 -> {
                        activity.startActivity(Intent(activity, TeamPayActivity::class.java).apply {
                            putExtras(bundleOf("resId" to status.resId))
                        }, null)
                    }
                    // For 1 or 2, the server is asked for the team detail. Status 0 opens
                    // CreateTeamActivity with the returned team. Any other status shows the error
                    // and reloads. A null result reloads and shows a network toast. The dialog is
                    // dismissed in both branches.
                    1, 2 -> {
                        launch {
                            loading.show(activity.supportFragmentManager, "loading")

                            val result = apiResult(
                                "userId" to SystemShare.userId,
                                "groupId" to groupStatusData.value?.resId!!
                            ) {
                                ApiFactory.ins().teamDetail(it)
                            }

                            result?.let {
                                if (it.status == 0) {
//                                    有team
                                    activity.startActivity(Intent(activity, CreateTeamActivity::class.java).apply {
                                        putExtras(bundleOf("team" to result.team))
                                    }, null)
                                } else {
                                    it.errorToast()
                                    requestData()
                                }

                                loading.dismissAllowingStateLoss()
                            } ?: run {
                                requestData()
                                appToast("网络异常请稍后重试")
                                loading.dismissAllowingStateLoss()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One dialog instance is shared by teamPayClick and checkInClick; each shows it before its
     * request and dismisses it afterwards.
     */
    @delegate:SuppressLint("StaticFieldLeak")
    private val loading by lazy {
        LoadingDialog.newInstance()
    }

    /**
     * Reads the Serializable "grammarGroup" intent extra and posts it to groupData, which starts
     * the status query. It then fetches the detail and inserts the status together with its days;
     * observers update from the database instead of from the result. A null result leaves the
     * database unchanged.
     */
    private fun requestData() {
        currentActivity?.invoke()?.let { activity ->
            (activity.intent.getSerializableExtra(
                "grammarGroup"
            ) as GrammarGroup).let { group ->

                groupData.value = group

                launch {
                    val result = apiResult(
                        "groupId" to group.resId,
                        "userId" to SystemShare.userId
                    ) {
                        ApiFactory.ins().grammarGroupDetail(it)
                    }
                    result?.let { groupStatus ->
                        MainApplication.db?.let { db ->
//            放入db中自动更新界面

                            db.grammarGroupStatusDao()
                                ?.insertStatusWithGrammarDays(groupStatus)
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on every resume, so returning from a pay or team screen reloads the status and days.
     */
    override fun lifeResume() {
        requestData()
    }

    override fun checkInClick() {
        currentActivity?.invoke()?.let { activity ->
            launch {
                loading.show(activity.supportFragmentManager, "loading")

                val result = apiResult(
                    "userId" to SystemShare.userId,
                    "groupId" to groupStatusData.value?.resId
                ) {
                    ApiFactory.ins().checkIn(it)
                }

                // Dismissed before the result is checked, so the dialog closes on success, on an
                // error code and on a null result alike.
                loading.dismissAllowingStateLoss()

                result?.let {
                    when (it.status) {
                        // Unlocks the returned day in the database by group resId and day resId;
                        // grammarDaysData then emits the updated list, and lockShowData signals
                        // the screen.
                        0 -> {
                            MainApplication.db?.grammarDayDao()
                                ?.updateBean(
                                    groupStatusData.value?.resId,
                                    it.resId
                                )
                            lockShowData.value = true
                        }
                        // Status 1 means the user has already checked in today; 2 is a check-in
                        // error, and any other code is ignored.
                        1 -> {
                            appToast(
                                "今天已经打过卡了,请明日再来打卡"
                            )
                        }
                        2 -> {
                            appToast("打卡异常")
                        }
                    }
                } ?: run {
                    appToast("网络异常请稍后重试")
                }
            }
        }
    }

    override fun clickGrammarDay(day: GrammarDay?) {
        currentActivity?.invoke()?.let { activity ->
            day?.let {
                // Unlocked days open their detail screen with the day in the extras; locked days
                // only show a toast.
                if (!day.lock) {
                    activity.startActivity(Intent(activity, GrammarDayDetailActivity::class.java).apply {
                        putExtras(bundleOf("day" to day))
                    }, null)
                } else {
                    appToast("解锁后方能使用")
                }
            }
        }
    }
}
