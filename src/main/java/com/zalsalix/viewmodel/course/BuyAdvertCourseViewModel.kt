/*
 * Loads the order detail for one advert course, publishes it through LiveData together with
 * derived pricing, VIP state and an agreement label, and then drives the purchase screen. The
 * request method must succeed first, because the pay, protocol and agreement actions all read the
 * stored course or agreement values. The user toggles the agreement on before gotoPay will start
 * the payment-type screen and close the current one. VIP opening is forwarded to a single
 * VipDelegate that is shared with the hosting activity.
 */
package com.zalsalix.viewmodel.course

import android.content.Intent
import android.text.Html
import android.text.Spanned
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.vipExist
import com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

/**
 * Each LiveData is created lazily on first access, so every observer and setter works with the
 * same instance.
 */
class BuyAdvertCourseViewModel : BaseViewModel(), OpenVipProtocol,
    CourseBuyProtocol {
    
    override val courseInfo: MutableLiveData<CourseEntity> by lazy {
        MutableLiveData<CourseEntity>()
    }
    override val finalPrice: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }
    override val discountPrice: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }
    override val vipDiscountPrice: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }
    override val totalPrice: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }
    override val originPrice: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }
    override val isSelectAll: MutableLiveData<Boolean>
        get() {
            TODO("Not yet implemented")
        }
    
    // Reuses a VipDelegate already attached to this model or the current activity,
    // otherwise creates one and registers it with both.
    val vipDelegate: VipDelegate by lazy {
        // Lookup order is this model's delegates, then the LifeActivity's delegates, then a new
        // instance; the first VipDelegate found in a list is used. A new one is built by
        // reflection and needs a public constructor that takes a BaseViewModel.
        delegateArr.filterIsInstance(VipDelegate::class.java)
            .run {
                if (this.isNotEmpty()) {
                    this[0]
                } else {
                    (currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                        activity.delegateArr.filterIsInstance(
                            VipDelegate::class.java
                        ).run {
                            if (this.isNotEmpty()) {
                                this[0]
                            } else {
                                // The new delegate is added to both lists, so a later lookup from
                                // either the model or the activity finds this same instance.
                                val target =
                                    VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                                        .newInstance(this@BuyAdvertCourseViewModel)
                                delegateArr.add(target)
                                activity.delegateArr.add(target)
                                target
                            }
                        }
                    } ?: let {
                        // Reached when there is no current activity or it is not a LifeActivity,
                        // so the delegate is usually registered only with this model.
                        val target =
                            VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                                .newInstance(this@BuyAdvertCourseViewModel)
                        delegateArr.add(target)
                        (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(
                            target
                        )
                        target
                    }
                }
            }
    }
    
    override fun openVip() {
        // The first call resolves the lazy delegate.
        vipDelegate.openVip()
    }
    
    override val privacyAgreement: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    override val isVip: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    override val privacyLabel: MutableLiveData<Spanned> by lazy {
        MutableLiveData<Spanned>()
    }
    
    /**
     * Sends the current userId and the course id as resId. A null result from apiResult calls
     * fail; otherwise every LiveData is filled before success runs.
     */
    fun request(courseId: String, success: () -> Unit, fail: () -> Unit) {
        launch {
            apiResult(
                "userId" to SystemShare.userId,
                "resId" to courseId,
            ) { map ->
                ApiFactory.ins().run { getAdvertOrderDetail(map) }
            }
                ?.let { d ->
                    courseInfo.value = d
                    // Each load resets agreement to false, so the user must agree again before
                    // paying, and agreePrivacy gets a non-null value to flip.
                    privacyAgreement.value = false
                    isVip.value = vipExist()
                    privacyLabel.value = Html.fromHtml(
                        "同意<font color='#456EE9'>《${courseInfo.value?.protocolTitle}》</font>",
                    )
                    // A price of 99 and a vipPrice of 79 give a discount of 20 for a VIP. A
                    // non-VIP, or a missing, zero or negative price, gives 0.
                    vipDiscountPrice.value =
                        if (!isVip.value!!) {
                            0f
                        } else {
                            val f1 = d.price?.toFloat() ?: 0f
                            val f2 = d.vipPrice?.toFloat() ?: 0f
                            if (f1 <= 0 || f2 <= 0) {
                                0f
                            } else {
                                f1 - f2
                            }
                        }
                    // When price is null the discount above is 0, so finalPrice becomes 0.
                    // Otherwise finalPrice is the plain price, and the VIP discount is published
                    // separately.
                    finalPrice.value = d.price?.toFloat() ?: (0 - vipDiscountPrice.value!!)
                    success.invoke()
                } ?: fail.invoke()
        }
    }
    
    override fun selectAll() {
    
    }
    
    override fun gotoPay() {
        // A null or false agreement blocks payment. The toast names the protocol title, or a
        // default title when none is loaded.
        if (privacyAgreement.value != true) {
            appToast("请同意《${courseInfo.value?.protocolTitle ?: "用户使用协议"}》")
            return
        }
        currentActivity?.invoke()?.let { activity ->
            activity.startActivity(
                Intent(
                    activity,
                    PayTypeChooseActivity::class.java
                ).apply {
                    // The payment screen receives a fixed pay kind, plus the course's resId and
                    // success URL.
                    putExtras(
                        bundleOf(
                            "pay_kind" to "pay_advert_pay",
                            "resId" to courseInfo.value?.resId,
                            "successUrl" to courseInfo.value?.successUrl,
                        )
                    )
                },
                null
            )
            // Finishing after the launch removes this screen from the back stack.
            activity.finish()
        }
    }
    
    /**
     * Opens the protocol URL in the web screen, titled with the protocol title.
     */
    override fun viewPrivacy() {
        currentActivity?.invoke()?.let { activity ->
            activity.startActivity(
                Intent(
                    activity,
                    WebActivity::class.java
                ).apply {
                    putExtras(
                        bundleOf(
                            "url" to courseInfo.value?.protocolUrl,
                            "title" to courseInfo.value?.protocolTitle,
                        )
                    )
                },
                null
            )
        }
    }
    
    override fun agreePrivacy() {
        // Relies on request having set a value first, because `!!` throws on null.
        privacyAgreement.value = !privacyAgreement.value!!
    }
}
