/*
 * Backs a VIP detail screen whose three tabs (ALL, CONTENT, IMPROVE) pick which project groups,
 * price image and buttons are shown. lifeCreate copies the VipDetail from SystemShare into
 * vipDetail and fills the titles, vertical edge labels, first project and privacy text. The tab
 * LiveData drives the project list and price image through map, and the two visibility flags
 * through MediatorLiveData. Those flags also follow loginData, which onMessage reloads after a
 * successful VIP payment. Derived values read vipDetail when they are computed, so they depend on
 * lifeCreate having run first.
 */
package com.zalsalix.viewmodel.valuable

import android.animation.ValueAnimator
import android.content.Intent
import android.text.Html
import android.text.Spanned
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.R
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.valuable.VipRightActivity
import com.zalsalix.bean.User
import com.zalsalix.bean.valuable.VipDetail
import com.zalsalix.bean.valuable.VipDetailTabType
import com.zalsalix.bean.valuable.VipProject
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.allVipExist
import com.zalsalix.util.extend.buyVipSuccess
import com.zalsalix.util.extend.contentVipExist
import com.zalsalix.util.extend.improveVipExist
import com.zalsalix.util.launchUI
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.viewmodel.proxy.valuable.VipDetailTabProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipEdgeLabelProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol
import com.zalsalix.viewmodel.proxy.valuable.toVipRight

/**
 * Implements several screen protocols at once, so the tab, edge-label, project and price state all
 * live in this one object and share vipDetail.
 */
class VipDetailViewModel : BaseViewModel(),
    VipDetailTabProtocol,
    LifeCreateProtocol,
    VipEdgeLabelProtocol,
    VipProjectProtocol,
    VipPriceProtocol
{
    // Recomputed on every tab change: ALL lists content records followed by improve records, and
    // the other tabs list only their own group; a missing vipDetail or group yields an empty list.
    override val pageListData: MutableLiveData<ArrayList<out WatchProtocol>> by lazy {
        currentVipTabData.map { type ->
            val projects = ArrayList<VipProject>()
            when (type) {
                VipDetailTabType.ALL -> {
                    vipDetail?.contentGroup?.record?.let { projects.addAll(it) }
                    vipDetail?.improveGroup?.record?.let { projects.addAll(it) }
                }
                VipDetailTabType.CONTENT -> {
                    vipDetail?.contentGroup?.record?.let { projects.addAll(it) }
                }
                VipDetailTabType.IMPROVE -> {
                    vipDetail?.improveGroup?.record?.let { projects.addAll(it) }
                }
            }
            projects
        } as MutableLiveData<ArrayList<out WatchProtocol>>
    }
    override val tabAllTitleData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    override val tabContentTitleData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    override val tabImproveTitleData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    override val currentVipTabData: MutableLiveData<VipDetailTabType> by lazy {
        MutableLiveData()
    }

    // Names LifeCreateProtocol explicitly so that its onCreate implementation is the one that
    // runs.
    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)

    }

    // Clicking the tab that is already current does nothing, so the selected project and the edge
    // offsets are not reset or re-animated.
    override fun clickVipTab(tabType: VipDetailTabType) {
        if (tabType != currentVipTabData.value) {
            val lastTabType = currentVipTabData.value
            currentVipTabData.value = tabType
            when(tabType) {
                VipDetailTabType.ALL -> {
                    vipDetail?.contentGroup?.setIndicatorColor("#F9D8AC")
                    vipDetail?.improveGroup?.setIndicatorColor("#F9D8AC")
                    // Selects the first project of the group the tab shows; ALL and CONTENT both
                    // start on the first content project, and an empty record list throws.
                    clickVipProject(vipDetail?.contentGroup?.record?.get(0))
                }
                VipDetailTabType.CONTENT -> {
                    vipDetail?.contentGroup?.setIndicatorColor("#F9D8AC")
                    vipDetail?.improveGroup?.setIndicatorColor("#F9D8AC")
                    clickVipProject(vipDetail?.contentGroup?.record?.get(0))
                }
                VipDetailTabType.IMPROVE -> {
                    vipDetail?.contentGroup?.setIndicatorColor("#F9D8AC")
                    vipDetail?.improveGroup?.setIndicatorColor("#F9D8AC")
                    clickVipProject(vipDetail?.improveGroup?.record?.get(0))
                }
            }
            // The edge shift runs only when ALL is left or entered; moving between CONTENT and
            // IMPROVE keeps the offsets. Entering ALL animates from -d26 to 0 over 150 ms, and
            // leaving it animates from 0 to -d26.
            if (lastTabType == VipDetailTabType.ALL || tabType == VipDetailTabType.ALL) {
                currentActivity?.invoke()?.let { activity ->
                    val animator = (if (tabType == VipDetailTabType.ALL) {
                        ValueAnimator.ofFloat(
                            -activity.resources.getDimension(R.dimen.d26),
                            0f
                        )
                    } else {
                        ValueAnimator.ofFloat(
                            0f,
                            -activity.resources.getDimension(R.dimen.d26)
                        )
                    }).apply {
                        // The label and project offsets receive the same animated value, so they
                        // slide together.
                        addUpdateListener { va ->
                            edgeLabelOffsetData.value = va.animatedValue as Float
                            edgeProjectOffsetData.value = va.animatedValue as Float
                        }
                        duration = 150
                    }
                    animator.start()
                }
            }
        }
    }

    override fun lifeCreate() {
        // The tab is set to ALL before vipDetail is assigned, so any mapping that runs at this
        // point still sees the previous vipDetail.
        currentVipTabData.value = VipDetailTabType.ALL

        vipDetail = SystemShare.vipDetail

        vipDetail?.contentGroup?.setIndicatorColor("#F9D8AC")
        vipDetail?.improveGroup?.setIndicatorColor("#F9D8AC")

        tabAllTitleData.value = vipDetail?.title
        tabContentTitleData.value = vipDetail?.contentGroup?.title
        tabImproveTitleData.value = vipDetail?.improveGroup?.title

        // Splits the edge title one character per line for vertical display, e.g. "ABC" becomes
        // "A\nB\nC".
        contentLabelData.value = vipDetail?.contentGroup?.edgeTitle?.toCharArray()?.joinToString("\n")
        improveLabelData.value = vipDetail?.improveGroup?.edgeTitle?.toCharArray()?.joinToString("\n")

        // The zero offset and the first content project are set only while an activity is
        // available.
        currentActivity?.invoke()?.let {
            edgeLabelOffsetData.value = 0f
            currentVipProjectData.value = vipDetail?.contentGroup?.record?.get(0)
        }

        // The privacy label is parsed as HTML into a Spanned, and is null when vipDetail or its
        // label is missing.
        privacyLabelData.value = if (vipDetail != null && vipDetail!!.privacyLabel != null) {
            Html.fromHtml(vipDetail!!.privacyLabel)
        } else {
            null
        }
    }

    override val edgeProjectOffsetData: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }
    override val contentLabelData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    override val improveLabelData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    override val edgeLabelOffsetData: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }
    override val imageIndexData: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }
    override val currentVipProjectData: MutableLiveData<VipProject> by lazy {
        MutableLiveData()
    }

    // Comparison uses VipProject equality. Only a real change resets the image index to 0, so
    // re-clicking the current project keeps its image position.
    override fun clickVipProject(project: VipProject?) {
        if (currentVipProjectData.value != project) {
            imageIndexData.value = 0
            currentVipProjectData.value = project
        }
    }

    // Re-evaluated when the tab changes or loginData emits, each time reading the current user
    // from SystemShare rather than from the emitted value.
    override val showTeacherData: LiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(currentVipTabData) {
                value = showTeacherBtn(it, SystemShare.getUserInfo())
            }
            addSource(loginData) {
                value = showTeacherBtn(currentVipTabData.value, SystemShare.getUserInfo())
            }
        }
    }
    override val showPriceImageData: LiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(currentVipTabData) {
                value = showPriceImage(it, SystemShare.getUserInfo())
            }
            addSource(loginData) {
                value = showPriceImage(currentVipTabData.value, SystemShare.getUserInfo())
            }
        }
    }
    // Holds the URL vipDetail has when this is first accessed, and does not update afterwards.
    override val servicesImgUrl: LiveData<String> by lazy {
        MediatorLiveData<String>().apply {
            value = vipDetail?.servicesImgUrl
        }
    }
    // An unset tab maps to an empty string rather than null.
    override val priceImageData: LiveData<String?> by lazy {
        currentVipTabData.map {
            when (it) {
                VipDetailTabType.ALL -> {
                    vipDetail?.priceImageUrl
                }
                VipDetailTabType.CONTENT -> {
                    vipDetail?.contentGroup?.priceImageUrl
                }
                VipDetailTabType.IMPROVE -> {
                    vipDetail?.improveGroup?.priceImageUrl
                }
                else -> {
                    ""
                }
            }
        }
    }
    override val privacyLabelData: MutableLiveData<Spanned?> by lazy {
        MutableLiveData()
    }

    // Opens VipRightActivity with the converted detail under "vipRight", and does nothing without
    // vipDetail or an activity.
    override fun clickPrice() {
        vipDetail?.let { vip ->
            currentActivity?.invoke()?.let { activity ->
                val it = Intent(activity, VipRightActivity::class.java)
                it.putExtras(
                    bundleOf(
                        "vipRight" to vip.toVipRight()
                    )
                )
                activity.startActivity(it, null)
            }
        }
    }

    // When the price image is showing (the user lacks the tab's VIP), this goes to the price page
    // instead. Otherwise it opens the WeChat mini program, but only when the API exists and WeChat
    // is installed; if not, nothing happens.
    override fun clickWechatServiceGroup() {
        if (showPriceImageData.value == true) {
            clickPrice()
        } else {
            launchUI {
                if (WeixinUtil.api != null && WeixinUtil.api!!.isWXAppInstalled) {
                    // Reads the service name and path from SystemShare.vipDetail, not from the
                    // vipDetail field.
                    WeixinUtil.openMiniApp(SystemShare.vipDetail?.servicesName, SystemShare.vipDetail?.servicesPath)
                }
            }
        }


    }

    // Opens WebActivity with the privacy URL and a fixed title meaning "user agreement"; the URL
    // may be null.
    override fun clickPrivacy() {
        currentActivity?.invoke()?.let { activity ->
            val it = Intent(activity, WebActivity::class.java)
            it.putExtras(
                bundleOf(
                    "url" to vipDetail?.privacyUrl,
                    "title" to "用户使用协议"
                )
            )
            activity.startActivity(it, null)
        }
    }

    // Opens the same mini program as clickWechatServiceGroup, but only while an activity is
    // available.
    override fun clickTeacher() {
        currentActivity?.invoke()?.let {
            if (WeixinUtil.api != null && WeixinUtil.api!!.isWXAppInstalled) {
                WeixinUtil.openMiniApp(SystemShare.vipDetail?.servicesName, SystemShare.vipDetail?.servicesPath)
            }
        }
    }

    // True when the user lacks the VIP matching the tab, and also true when no tab is set.
    private fun showPriceImage(type: VipDetailTabType?, user: User?) = when (type) {
        VipDetailTabType.ALL -> {
            !allVipExist(user)
        }
        VipDetailTabType.CONTENT -> {
            !contentVipExist(user)
        }
        VipDetailTabType.IMPROVE -> {
            !improveVipExist(user)
        }
        else -> {
            true
        }
    }

    // The elvis operator binds tighter than ||, so the button shows when the detail's flag is set
    // or the user lacks the tab's VIP. For example, with the flag false on CONTENT and a content
    // VIP present, the result is false; with no tab set, the result is always true.
    private fun showTeacherBtn(type: VipDetailTabType?, user: User?) = (
    vipDetail?.showTeacherBtn ?: false || !when (type) {
        VipDetailTabType.ALL -> {
            allVipExist(user)
        }
        VipDetailTabType.CONTENT -> {
            contentVipExist(user)
        }
        VipDetailTabType.IMPROVE -> {
            improveVipExist(user)
        }
        else -> {
            false
        }
    }
    )

    // Navigation goes by the project's type string only; a null project passes a null type.
    override fun clickVipProjectDetail(project: VipProject?) {
        clickVipProjectType(project?.type)
    }

    override fun clickVipProjectType(type: String?) {
        currentActivity?.invoke()?.let {
            VipProject.jumpToDetail(type, it)
        }
    }

    // Assigned from SystemShare in lifeCreate; every derived value reads this field lazily at
    // compute time.
    var vipDetail: VipDetail? = null

    // After a PAY_SUCCESS whose data is a String that buyVipSuccess accepts, reloading loginData
    // re-runs both visibility mediators; any exception here is ignored.
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.let {
            if (it.code == Msg.PAY_SUCCESS) {
                try {
                    it.data.let { data ->
                        if (data is String && data.buyVipSuccess()) {
                            loginData.value = SystemShare.getLogin()
                        }
                    }
                } catch (_: Exception) { }
            }
        }
    }
}
