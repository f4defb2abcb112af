/*
 * Shows and checks out a course purchase in which the user picks paid levels, agrees to a protocol
 * and is then sent to a payment screen. The course data comes in through courseInfo, and
 * lifeCreate must run before anything else. It resets every price field, reads the VIP status and
 * starts observing the selected levels. selectLevel and selectAll change the selectedLevels map
 * and then publish it through selectedLevelsLiveData, whose observer works out all the price
 * LiveData fields. A payment-success message that reports a VIP purchase sets isVip and publishes
 * the selection again, so the prices are worked out anew at VIP rates.
 */
package com.zalsalix.viewmodel.course.v2

import android.content.Intent
import android.text.Html
import android.text.Spanned

import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLevelPrice
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.buyVipSuccess
import com.zalsalix.util.extend.vipExist
import com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

/**
 * Holds the purchase screen's state for the course, price and VIP interfaces it implements, and
 * hands openVip to a VipDelegate that it shares with the current activity.
 */
class BuyCourseViewModel : BaseViewModel(), LifeCreateProtocol, OpenVipProtocol, CourseBuyProtocol, CourseLevelPriceSelectProtocol {

    override val courseInfo: MutableLiveData<CourseEntity> by lazy {
        MutableLiveData()
    }

    override val finalPrice: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }

    override val discountPrice: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }

    override val vipDiscountPrice: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }

    override val totalPrice: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }

    override val isSelectAll: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    override val originPrice: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }

    /**
     * Finds a VipDelegate on first use. It looks in this model's delegateArr first, then in the
     * current activity's delegateArr if that is a LifeActivity, and otherwise builds a new one.
     * Whichever is found first wins, so only one delegate is used per model.
     */
    val vipDelegate: VipDelegate by lazy {
        val vipDelegate: VipDelegate
        val selectedDelegates =
            delegateArr.filterIsInstance<VipDelegate>()
        vipDelegate = if (selectedDelegates.isNotEmpty()) {
            selectedDelegates[0]
        } else {
            //VipDelegate未初始化
            val alive = currentActivity?.invoke()
            val list =
                (alive as? LifeActivity)?.delegateArr?.filterIsInstance<VipDelegate>()
            if (list?.isNotEmpty() == true) {
                list[0]
            } else {
                // Through reflection this needs a public VipDelegate constructor that takes a
                // BaseViewModel, and it throws if there is none. The new instance is added to both
                // lists so that the next lookups find it.
                val newInstance =
                    VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this).apply {
                        delegateArr.add(this)
                        (alive as? LifeActivity)?.delegateArr?.add(this)
                    }
                newInstance
            }
        }
        vipDelegate
    }

    override val privacyAgreement: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    override val isVip: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    override val privacyLabel: MutableLiveData<Spanned> by lazy {
        MutableLiveData()
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)
    }

    private fun initSelectedLevels() {
        // With no current activity, nothing is observed and no default selection is made. The
        // observer is tied to the activity's lifecycle.
        val alive = currentActivity?.invoke()
        alive?.let { activity ->
            selectedLevelsLiveData.observe(activity) {
                // This is true only when the number of selected levels equals the number of phases
                // whose isPay is not true. If phases is null, the comparison is with null and the
                // result is false.
                this.isSelectAll.value = it.size == courseInfo.value?.phases?.filter { level ->
                    level.isPay != true
                }?.size
                var totalOriginPrice = 0F
                var totalVipPrice = 0F
                var totalDiscountPrice = 0F
                it.forEach { level ->
                    level.value.price?.let {
                        totalOriginPrice += it.toFloat()
                    }
                    level.value.disPrice?.let {
                        totalDiscountPrice += it.toFloat()
                    }
                    level.value.VIPPrice?.let {
                        totalVipPrice += it.toFloat()
                    }
                }

                //只选一个阶段时不计直购优惠
                if (it.size == 1) {
                    totalDiscountPrice = 0F
                }
                // For example, two levels with price 100/80, disPrice 10/5 and VIPPrice 90/70 give
                // origin 180, discount 15, VIP discount 20 and total 165. The final price is 165,
                // or 145 for a VIP.
                originPrice.value = totalOriginPrice
                discountPrice.value = totalDiscountPrice
                vipDiscountPrice.value = totalOriginPrice - totalVipPrice
                totalPrice.value = totalOriginPrice - totalDiscountPrice
                finalPrice.value =
                    (if (isVip.value == true) totalVipPrice else totalOriginPrice) - totalDiscountPrice
            }

            // Selects by default each priced level that has a classify, going through selectLevel,
            // so the mode and isPay rules still apply. The return leaves the whole method after
            // the first entry when isSinglePay is 1.
            courseInfo.value?.singlePrices?.forEach {
                if (it.classify != null) {
                    selectLevel(it)
                }
                //单阶段购买只默认选中第一个
                if (courseInfo.value?.isSinglePay == 1) return
            }
        }
    }

    /**
     * Reads courseInfo, so that value must be set before this runs. The defaults are set before
     * initSelectedLevels so that the observer starts from zeros and the current VIP status.
     */
    override fun lifeCreate() {
        privacyLabel.value =
            Html.fromHtml("同意<font color='#456EE9'>《${courseInfo.value?.protocolTitle}》</font>")
        isSelectAll.value = false
        privacyAgreement.value = false
        finalPrice.value = 0F
        totalPrice.value = 0F
        vipDiscountPrice.value = 0F
        discountPrice.value = 0F
        originPrice.value = 0F
        isVip.value = vipExist()
        initSelectedLevels()
    }

    override fun gotoPay() {
        // The agreement is checked before the selection, so a user who has not agreed sees only
        // the protocol message.
        if (privacyAgreement.value != true) {
            appToast("请同意《${courseInfo.value?.protocolTitle ?: "用户使用协议"}》")
            return
        }
        if (selectedLevels.isEmpty()) {
            appToast("请选择购买阶段")
            return
        }

        currentActivity?.invoke()?.run {
            startActivity(
                Intent(this, PayTypeChooseActivity::class.java).apply {
                    // The selected classify keys are passed as a list together with the course id
                    // and type.
                    putExtras(
                        bundleOf(
                            "pay_kind" to "pay_kind_course_with_levels",
                            "resId" to courseInfo.value?.resId,
                            "courseType" to courseInfo.value?.courseType,
                            "levels" to selectedLevels.keys.map { it }
                        )
                    )
                },
                null
            )
            // Closes the purchase screen after the payment screen is launched.
            finish()
        }
    }

    override fun viewPrivacy() {
        currentActivity?.invoke()?.run {
            startActivity(Intent(this, WebActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        "url" to courseInfo.value?.protocolUrl,
                        "title" to courseInfo.value?.protocolTitle
                    )
                )
            }, null)
        }
    }

    override fun agreePrivacy() {
        // This relies on lifeCreate having set a non-null value. Otherwise the !! throws.
        privacyAgreement.value = privacyAgreement.value!!.not()
    }

    /**
     * 已选阶段，key 为 classify
     */
    private var selectedLevels = mutableMapOf<String, CourseLevelPrice>()
    /**
     * Flips the select-all flag and applies it to every unpaid level, whatever its mode. A level
     * without a classify still gets its check mark but is not added to selectedLevels.
     */
    override fun selectAll() {
        isSelectAll.value = isSelectAll.value!!.not()
        courseInfo.value?.singlePrices?.forEach {
            if (it.isPay == true) return@forEach
            it.uiChecked = isSelectAll.value == true
            val key = it.classify ?: return@forEach
            if (it.uiChecked) {
                selectedLevels[key] = it
            } else {
                selectedLevels.remove(key)
            }
        }
        // Publishes the same map instance that selectedLevels holds, so the observer sees the
        // changes made in place.
        selectedLevelsLiveData.value = selectedLevels
    }

    private val selectedLevelsLiveData by lazy {
        MutableLiveData<Map<String, CourseLevelPrice>>()
    }

    override fun selectLevel(levelPrice: CourseLevelPrice) {
        // Levels that are already paid for can never be toggled.
        if (levelPrice.isPay == true) return
        val mode = levelPrice.mode
        when {
            //多选
            mode == 0 -> {
                // Toggles only this level. A level without a classify changes its check mark but
                // never enters the map.
                levelPrice.uiChecked = levelPrice.uiChecked.not()
                levelPrice.classify?.let { key ->
                    if (levelPrice.uiChecked) {
                        selectedLevels[key] = levelPrice
                    } else {
                        selectedLevels.remove(key)
                    }
                }
            }

            //单选
            mode == 1 -> {
                // Checks only the levels whose classify matches and replaces the whole selection
                // with this one level. If classify is null, the map is left as it was.
                courseInfo.value?.singlePrices?.forEach {
                    it.uiChecked = levelPrice.classify == it.classify
                }
                levelPrice.classify?.let { key ->
                    selectedLevels = mutableMapOf(key to levelPrice)
                }
            }
        }
        // Publishes even when the mode is neither 0 nor 1, so the prices are worked out again with
        // the selection unchanged.
        selectedLevelsLiveData.value = selectedLevels
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event != null && event.code == Msg.PAY_SUCCESS) {
            // Any exception while reading the payment result is swallowed, so a bad payload leaves
            // the state as it was.
            try {
                val json = event.data as? String
                if (json != null && json.buyVipSuccess()) {
                    loginData.value = SystemShare.getLogin()
                    isVip.value = true
                    // Setting the same value again makes the observer run, so finalPrice is worked
                    // out again at VIP prices.
                    selectedLevelsLiveData.value = selectedLevelsLiveData.value
                }
            } catch (_: Exception) {
            }
        }
    }
}
