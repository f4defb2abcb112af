/*
 * Backs a course purchase confirmation screen. lifeCreate turns the Course passed in the launching
 * intent into the CourseEnsure held in courseEnsureData, and the other handlers read and change
 * that object. Screen actions open the contact, web and payment screens or a bottom dialog through
 * the activity from currentActivity, and do nothing when that activity or the data is null.
 * gotoPay checks both consent flags, then either hands off to a payment method screen or, at zero
 * price, calls the course VIP payment API directly. Bus messages update the phone and VIP state
 * after other screens change them.
 */
package com.zalsalix.viewmodel.course

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.course.CourseContactWayActivity
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.CourseEnsure
import com.zalsalix.bean.course.toCourseEnsure
import com.zalsalix.fragment.course.CoursePayServiceDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.ClipUtil
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.buyVipSuccess
import com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class CourseEnsureViewModel : BaseViewModel(), CourseEnsureFieldProtocol, OpenVipProtocol,
    LifeCreateProtocol {
    override val courseEnsureData by lazy { MutableLiveData<CourseEnsure>() }

    override fun modifyPhone() {
        val activity = currentActivity?.invoke() ?: return
        activity.startActivity(Intent(activity, CourseContactWayActivity::class.java), null)
    }

    override fun changePhoneCheck() {
        // Flips the flag on the held object without assigning a new value to courseEnsureData, so
        // this call does not itself notify LiveData observers; with no data loaded it does
        // nothing.
        courseEnsureData.value?.uiPhoneCheck = !(courseEnsureData.value?.uiPhoneCheck ?: false)
    }

    override fun changePrivacyCheck() {
        courseEnsureData.value?.uiPrivacyCheck = !(courseEnsureData.value?.uiPrivacyCheck ?: false)
    }

    override fun clickKnowMore() {
        val activity = currentActivity?.invoke() ?: return
        val data = courseEnsureData.value ?: return
        CoursePayServiceDialog.newInstance(data.uiMoreTitle, data.uiMoreContent)
            .showBottom(activity)
    }

    override fun copyWx() {
        ClipUtil.copy(courseEnsureData.value?.wxLabel)
    }

    override fun clickPrivacy() {
        val data = courseEnsureData.value ?: return
        val activity = currentActivity?.invoke() ?: return
        val intent = Intent(activity, WebActivity::class.java)
        intent.putExtras(
            bundleOf(
                "title" to data.privacyLabel,
                "url" to data.privacyUrl
            )
        )
        activity.startActivity(intent, null)
    }


    override fun gotoPay() {
        val data = courseEnsureData.value ?: return
        if (!data.uiPrivacyCheck) {
            "请勾选用户使用协议".appToast()
            return
        }
        if (!data.uiPhoneCheck) {
            "请允许提供手机号码给课程发布者".appToast()
            return
        }
        // A null price counts as "0": a price of "12.5" opens the payment method screen, while "0"
        // takes the direct API branch below.
        if ((data.uiCalculatePrice ?: "0").toFloat() > 0) {
            currentActivity?.invoke()?.let { activity ->
                val intent = Intent(activity, PayTypeChooseActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "pay_kind" to "pay_kind_course",
                        "resId" to data.resId,
                        "phone" to data.uiPhoneNum,
                        "areaCode" to data.phoneArea,
                        "courseType" to data.payCourseType
                    )
                )
                activity.startActivity(intent, null)
                // Closing this screen after starting the payment screen means the payment flow
                // replaces it rather than returning to it.
                activity.finish()
            }
        } else {
            launch {
                // The request fields mirror the extras passed to the payment screen, but the
                // course id goes under "courseId" and the phone under "tel".
                val success = apiResult(
                    "courseId" to data.resId,
                    "tel" to data.uiPhoneNum,
                    "areaCode" to data.phoneArea,
                    "courseType" to data.payCourseType
                ) {
                    ApiFactory.ins().courseVipPay(it)
                }
                // Only an explicit true result counts as success; false or null leaves the screen
                // open with no toast.
                if (success == true) {
                    "购买成功".appToast()
                    // The payload joins the kind and id, for example "course,42" for resId 42, and
                    // other listeners on PAY_SUCCESS receive it.
                    BusUtils.send(Msg.PAY_SUCCESS, "course,${data.resId}")
                    currentActivity?.invoke()?.finish()
                }
            }
        }
    }

    /**
     * Resolves one VipDelegate on first use: one already in this view model's delegateArr,
     * otherwise one in the LifeActivity's list, otherwise a new instance built by reflection with
     * this view model and added to both lists. A delegate taken from the activity is not added to
     * this view model's list.
     */
    private val vipDelegate by lazy {
        delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
            ?: let {
                val activity = currentActivity?.invoke() as? LifeActivity
                val delegate = activity?.delegateArr?.filterIsInstance<VipDelegate>()?.firstOrNull()
                    ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this@CourseEnsureViewModel).apply {
                        this@CourseEnsureViewModel.delegateArr.add(this)
                        this@CourseEnsureViewModel.currentActivity?.invoke().let {
                            if (it is LifeActivity) {
                                it.delegateArr.add(this)
                            }
                        }
                    }
                delegate
            }
    }

    override fun lifeCreate() {
        val activity = currentActivity?.invoke() ?: return
        // A missing or non-Course extra leaves courseEnsureData null, so every handler that needs
        // the data returns early.
        val course = activity.intent.getSerializableExtra("course") as? Course
        courseEnsureData.value = course?.toCourseEnsure()
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.code?.let {
            when (it) {
                Msg.CHANGE_PHONE -> {
                    // Copies the phone number and area code kept in SystemShare into the held
                    // data, without assigning a new LiveData value.
                    courseEnsureData.value?.uiPhoneNum = SystemShare.courseUserPhone
                    courseEnsureData.value?.phoneArea = SystemShare.courseUserArea
                }

                Msg.PAY_SUCCESS -> {
                    try {
                        val type = event.data as? String
                        // Only payloads that buyVipSuccess accepts refresh loginData and mark the
                        // user as VIP; any exception thrown here is caught and ignored.
                        if (type?.buyVipSuccess() == true) {
                            loginData.value = SystemShare.login
                            courseEnsureData.value?.userVip = true
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}
