/*
 * Drives the main screen's startup pop-ups. On creation it queues a stored purpose advert, starts
 * the feature delegates, fetches main adverts into a shared dialog queue and watches VIP triggers.
 * Adverts appear only after the app-config message arrives: either once the advert request has
 * finished, or after the user agrees to an updated policy. Each advert dialog, when closed, polls
 * the next one, first passing through the medal dialog when there is a new student. Delegates are
 * looked up or created reflectively and shared with the current activity.
 */
package com.zalsalix.viewmodel.main

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.MainApplication
import com.zalsalix.bean.SplashScreenInfo
import com.zalsalix.bean.User
import com.zalsalix.bean.common.Advert
import com.zalsalix.bean.valuable.TriggerVipType
import com.zalsalix.fragment.common.MainAdvertDialog
import com.zalsalix.fragment.common.PolicyUpdateDialog
import com.zalsalix.fragment.valuable.VipShowDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.MainAdvertDialogQueue
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.vipExist
import com.zalsalix.util.notice.CheckNotifyPermissionUtils
import com.zalsalix.util.notice.NoticePermissionUtil
import com.zalsalix.viewmodel.proxy.advert.AdvertDelegate
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol
import com.zalsalix.viewmodel.proxy.config.ConfigDelegate
import com.zalsalix.viewmodel.proxy.evaluate.EvaluateDelegate
import com.zalsalix.viewmodel.proxy.medal.MedalDelegate
import com.zalsalix.viewmodel.proxy.user.ChatServiceDelegate
import com.zalsalix.viewmodel.proxy.user.ObtainUserInfoProtocol
import com.zalsalix.viewmodel.proxy.user.UserDelegate
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate
import com.zalsalix.viewmodel.proxy.valuable.VipShowProtocol
import com.zalsalix.viewmodel.proxy.week.WeekDelegate

class MainViewModel : BaseViewModel(),
        LifeCreateProtocol,
        ObtainUserInfoProtocol,
        VipShowProtocol,
        OpenVipProtocol,
        ClickCommonAdvertProtocol {

    /**
     * Lazy, so each delegate is found or created on first use, when the current activity can be
     * consulted.
     */
    private val vipDelegate by lazy { findDelegate<VipDelegate>() }
    private val advertDelegate by lazy { findDelegate<AdvertDelegate>() }
    private val chatServiceDelegate by lazy { findDelegate<ChatServiceDelegate>() }
    private val userDelegate by lazy { findDelegate<UserDelegate>() }
    private val configDelegate by lazy { findDelegate<ConfigDelegate>() }
    private val weekDelegate by lazy { findDelegate<WeekDelegate>() }
    private val evaluateDelegate by lazy { findDelegate<EvaluateDelegate>() }
    private val medalDelegate by lazy { findDelegate<MedalDelegate>() }

    override val vipTriggerData: MutableLiveData<TriggerVipType> by lazy {
        MutableLiveData<TriggerVipType>()
    }

    /**
     * Holds advert dialogs waiting to be shown; lifeCreate and requestMainAdvert fill it and
     * showAdvertDialog drains it.
     */
    private val mAdvertDialogQueue by lazy {
        MainAdvertDialogQueue()
    }

    /**
     * Set to true once the main advert request finishes, whether or not it returned any adverts;
     * dealPolicyUpdate waits on it.
     */
    private val mMainAdvertLoaded by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Maps each trigger to whether the VIP dialog should appear; the result is false whenever
     * vipTest is off or the trigger has no matching case.
     */
    override val vipShowData: LiveData<Boolean> by lazy {
        Transformations.map(vipTriggerData) {
            var flag = false
            if (SystemShare.vipTest) {
                when (it) {
                    TriggerVipType.TRIGGER -> {
                        when {
                            // The second and third entries use their own switches and take
                            // precedence over stepShow.
                            SystemShare.intoCount == 2 -> {
                                flag = SystemShare.vipSwitch.secondInto
                            }
                            SystemShare.intoCount == 3 -> {
                                flag = SystemShare.vipSwitch.thirdInto
                            }
                            SystemShare.vipSwitch.stepShow -> {
                                SystemShare.vipSwitch.stepCount.apply {
                                    if (this == 0) {
                                        flag = true
                                    } else {
                                        // Counts entries past the third. With stepCount 2, entry 6
                                        // gives count 3, which is at least 2 and divisible by 3,
                                        // so it shows; entry 5 gives count 2 and does not. A
                                        // stepCount of 0 shows on every entry other than the
                                        // second and third.
                                        val count = SystemShare.intoCount - 3
                                        if (count >= this && ((count % (this + 1)) == 0)) {
                                            flag = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Word-choosing and grammar triggers only show on the first entry, each behind
                    // its own switch.
                    TriggerVipType.CHOOSE_WORD -> {
                        if (SystemShare.intoCount == 1 && SystemShare.vipSwitch.firstIntoChooseWord) {
                            flag = true
                        }
                    }
                    TriggerVipType.SEE_GRAMMAR -> {
                        if (SystemShare.intoCount == 1 && SystemShare.vipSwitch.firstIntoSeeGrammar) {
                            flag = true
                        }
                    }
                    else -> {}
                }
            }
            flag
        }
    }

    private val vipDialog: VipShowDialog by lazy {
        VipShowDialog.newInstance()
    }

    private val policyUpdateDialog: PolicyUpdateDialog by lazy {
        PolicyUpdateDialog.newInstance()
    }

    override fun lifeCreate() {
        val user = Gson().fromJson(SystemShare.userData, User::class.java)
        // The purpose advert from the stored user JSON is queued before main adverts are
        // requested. It also marks the session as having a new student, which later routes advert
        // closing through the medal dialog.
        if (user?.purposeAd != null) {
            user.purposeAd?.newStudent = true
            MainAdvertDialog.newInstance(user.purposeAd!!).apply {
                protocol = this@MainViewModel
                mAdvertDialogQueue.offer(this)
            }
            SystemShare.hasNewStudent = true
        }
        advertDelegate.lifeCreate()
        chatServiceDelegate.lifeCreate()
        configDelegate.lifeCreate()
        obtainUserInfo()
        weekDelegate.lifeCreate()
        evaluateDelegate.lifeCreate()
        medalDelegate.lifeCreate()
        // The advert fetch runs in a coroutine, so dealVipAdDialog runs before any adverts arrive.
        requestMainAdvert()
        dealVipAdDialog()
    }

    private fun dealVipAdDialog() {
        // The observer is tied to the activity's lifecycle; without an activity no VIP dialog is
        // shown from here. The dialog is skipped when the user already holds VIP.
        currentActivity?.invoke()?.let { activity ->
            vipShowData.observe(activity, Observer<Boolean> {
                if (it) {
                    if (!vipExist()) {
                        vipDialog.openVipProtocol = this
                        vipDialog.showDialog(activity)
                    }
                }
            })
        }
        // Resets the entry count to 1 under vipTest, so the first-entry cases in vipShowData
        // match.
        if (SystemShare.vipTest) {
            SystemShare.intoCount = 1
        }
    }

    /**
     * Called on the config-success message; a missing config gives lastDate 0, which takes the
     * no-update path.
     */
    private fun dealPolicyUpdate() {
        val policyUpdateAt = SystemShare.policyUpdateAt
        val lastDate = SystemShare.appConfig?.updateProtocol?.lastDate ?: 0
        // No newer policy: store lastDate and show adverts once the advert request reports loaded;
        // LiveData delivers the latest value to a new observer, so a result that already arrived
        // still triggers display.
        if (lastDate <= policyUpdateAt) {
            SystemShare.policyUpdateAt = lastDate
            currentActivity?.invoke()?.let {
                mMainAdvertLoaded.observe(it, Observer { itShow ->
                    if (itShow) {
                        showAdvertDialog()
                    }
                })
            }
        } else {
            // Newer policy: adverts wait until the user agrees in the policy dialog.
            currentActivity?.invoke()?.let { activity ->
                policyUpdateDialog.afterAgree = {
                    showAdvertDialog()
                }
                policyUpdateDialog.showDialog(activity)
            }
        }
    }

    /**
     * Shows one queued dialog and, when it closes, calls itself to show the next; an empty queue
     * polls null and ends the chain.
     */
    fun showAdvertDialog() {
        currentActivity?.invoke()?.let {
            var mCurrentAdvertDialog: MainAdvertDialog? = mAdvertDialogQueue.poll()
            mCurrentAdvertDialog?.apply {
                onCloseAdvert = {
                    //有新来的学员需要展示勋章的逻辑
                    if (SystemShare.hasNewStudent) {
                        medalDelegate.againShowMedal()
                        medalDelegate.mNewMedalDialog?.onCloseDialog = {
                            showAdvertDialog()
                        }
                    } else {
                        mCurrentAdvertDialog = null
                        showAdvertDialog()
                    }
                }
                showDialog(it)
            }
        }
    }


    private fun requestMainAdvert() {
        launch {
            apiResult {
                ApiFactory.ins().mainAdvert(it)
            }?.forEach { it ->
                if (SystemShare.getMainAdvertPopCount(it.resId) <= it.popCount) {
                    MainAdvertDialog.newInstance(it).apply {
                        protocol = this@MainViewModel
                        mAdvertDialogQueue.offer(this)
                    }
                    SystemShare.setMainAdvertPopCount(it.resId)
                }
            }
            // Set even when apiResult yields null, so the advert chain still starts and shows any
            // purpose advert.
            mMainAdvertLoaded.value = true
        }
        currentActivity?.invoke()?.let {
            val newScreenInfoS = SystemShare.splashNewScreenInfo
            val splashScreenInfo = Gson().fromJson<SplashScreenInfo>(newScreenInfoS, SplashScreenInfo::class.java)
            // Prompts for notification permission only outside review mode (inReview not "1") and
            // for a stored non-empty user id, and only when either permission check fails.
            // Confirming calls tryJumpNotifyPage.
            if (splashScreenInfo?.inReview != "1" && SystemShare.userId != "") {
                if (!CheckNotifyPermissionUtils.checkNotifyPermission(it) || !NoticePermissionUtil.isNotifyEnabled(it)) {
                    AlertDialog.Builder(it)
                        .setTitle("请开启通知权限")
                        .setMessage("为了更好的使用全部功能，请允许接收通知")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定") { dialog: DialogInterface?, which: Int ->
                            CheckNotifyPermissionUtils.tryJumpNotifyPage(it)
                        }
                        .show()
                }
            }
        }
    }

    override fun obtainUserInfo() {
        userDelegate.obtainUserInfo()
    }

    override fun onCleared() {
        super.onCleared()
        try {
            // Cancels notification 111 only when the binder exists and reports it is not playing;
            // any exception in this block is caught and ignored.
            if (MainApplication.mConn.mBinder != null) {
                if (MainApplication.mConn.mBinder?.isPlaying()!!) {
                } else {
                    currentActivity?.invoke()?.let {
                        val mManager = it.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        mManager.cancel(111)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.apply {
            when (code) {
                // Data that is not a TriggerVipType posts null, which vipShowData maps to false.
                Msg.TRIGGER_VIP -> {
                    vipTriggerData.value = data as? TriggerVipType
                }
                // Advert display starts only from here, because dealPolicyUpdate sets up both
                // advert paths.
                Msg.APP_CONFIG_SUCCESS -> {
                    dealPolicyUpdate()
                }
            }
        }
    }


    override fun openVip() {
        vipDelegate.openVip()
    }

    override fun clickCommonAdvert(advert: Advert?) {
        advertDelegate.clickCommonAdvert(advert)
    }

    /**
     * Returns the [T] delegate already registered on this view model or on the current [LifeActivity];
     * otherwise creates one and registers it on both.
     */
    private inline fun <reified T : BaseDelegate> findDelegate(): T {
        // Reusing the first match makes repeated lookups return the same instance.
        val existing = this@MainViewModel.delegateArr.filterIsInstance<T>()
        if (existing.isNotEmpty()) {
            return existing[0]
        }
        return (this@MainViewModel.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
            val activityExisting = activity.delegateArr.filterIsInstance<T>()
            if (activityExisting.isNotEmpty()) {
                activityExisting[0]
            } else {
                // The delegate class needs a public constructor taking BaseViewModel, or
                // getConstructor throws NoSuchMethodException. A new instance is registered on
                // both this view model and the activity, so the two share it.
                T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this@MainViewModel).apply {
                    this@MainViewModel.delegateArr.add(this)
                    activity.delegateArr.add(this)
                }
            }
        } ?: T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this@MainViewModel).apply {
            // Reached when there is no current LifeActivity, so the new delegate is normally added
            // only to this view model.
            this@MainViewModel.delegateArr.add(this)
            (this@MainViewModel.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(this)
        }
    }

}
