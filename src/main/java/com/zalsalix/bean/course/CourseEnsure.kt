/*
 * Holds the display state for confirming a course order, filled from a Course by toCourseEnsure.
 * Plain fields store copied values, while the setters of wxLabel, userVip and the three bound
 * inputs notify the computed getters that depend on them. The getters turn those fields into
 * labels, prices, colours and drawables, reading resources through MainApplication.appContext.
 */
package com.zalsalix.bean.course

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spanned
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.Bindable

import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.MainApplication
import com.zalsalix.R

class CourseEnsure: BaseBean() {
    // 课程完善信息
    var uiCourseSource: String? = null
    var uiCourseName: String? = null
    var uiValidDate: String? = null
    var uiCoursePrice: String? = null
    var uiVipPrice: String? = null
    var uiMoreTitle: String? = null
    var uiMoreContent: String? = null
    var privacyLabel: String? = null
    var privacyUrl: String? = null
    @Bindable
    var uiPhoneNum: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiPhoneNum)
        }
    @Bindable
    var uiPhoneCheck: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiPhoneCheck)
        }
    var phoneArea: String? = "0086"
    /**
     * Built once per instance from fixed HTML, so the styled link text is not rebuilt on each
     * bind.
     */
    val uiPhoneKnow: Spanned = Html.fromHtml("允许提供手机号码至此课程发布者，以便其为您提供相关教学服务，不勾选则不会提供，<font color='#456EE9'>点此了解更多</font>")
    @Bindable
    var uiPrivacyCheck: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiPrivacyCheck)
        }
    // 存储
    var teacherName: String? = null
    /**
     * teacherName has no setter notification, so the label and description that read it refresh
     * only when wxLabel is set; assign teacherName first.
     */
    var wxLabel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiWxLabel)
            notifyPropertyChanged(BR.uiWxLayoutVisible)
            notifyPropertyChanged(BR.uiWxDescription)
        }
    var userVip: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiBuyBtnVisible)
            notifyPropertyChanged(BR.uiVipPriceColor)
            notifyPropertyChanged(BR.uiCalculatePrice)
            notifyPropertyChanged(BR.uiVipPriceDrawable)
        }
    var courseLive: Boolean = false
    var payCourseType: Int = 1

    /**
     * Returns GONE whatever wxLabel holds, even though wxLabel's setter notifies it.
     */
    @get:Bindable
    val uiWxLayoutVisible: Int
        get() = View.GONE

    @get:Bindable
    val uiBuyBtnVisible: Int
        get() = if (userVip) View.GONE else View.VISIBLE

    @get:Bindable
    val uiWxLabel: String
        get() = "${teacherName}微信号：${wxLabel}"

    @get:Bindable
    val uiWxDescription: String
        get() = "添加${teacherName}微信以便其为您提供相关教学服务"

    @get:Bindable
    val uiVipPriceColor: Int?
        get() {
            // Without an application context the colour is null instead of a resolved resource;
            // VIP users get color_ff0000, others color_b6b6b6.
            val context: Context = MainApplication.appContext ?: return null
            return if (userVip) {
                ContextCompat.getColor(context, R.color.color_ff0000)
            } else {
                ContextCompat.getColor(context, R.color.color_b6b6b6)
            }
        }

    @get:Bindable
    val uiVipPriceDrawable: Drawable?
        get() {
            val context: Context = MainApplication.appContext ?: return null
            return if (userVip) {
                ContextCompat.getDrawable(context, R.drawable.course_vip_price_select)
            } else {
                ContextCompat.getDrawable(context, R.drawable.course_vip_price_normal)
            }
        }

    fun getUiCoursePriceDes(): String {
        return if (courseLive) "联系客服了解详情" else "虚拟商品不支持退款"
    }

    fun getUiPrivacyLabel(): Spanned {
        return Html.fromHtml("同意<font color='#456EE9'>《${privacyLabel}》</font>")
    }

    @get:Bindable
    val uiCalculatePrice: String
        get() {
            // Missing prices count as 0; the result is Float.toString, so "99" reads back as
            // "99.0".
            val originPrice = uiCoursePrice?.toFloat() ?: 0.0F
            val finalPrice = uiVipPrice?.toFloat() ?: 0.0F
            return if (userVip) finalPrice.toString() else originPrice.toString()
        }

    @get:Bindable
    val uiCalculateVipPrice: String
        get() {
            val originPrice = uiCoursePrice?.toFloat() ?: 0.0F
            val finalPrice = uiVipPrice?.toFloat() ?: 0.0F
            // The saving is course price minus VIP price, scaled by 100 and back: 100 and 80 give
            // "20.0".
            return ((originPrice * 100 - finalPrice * 100) / 100.0F).toString()
        }

    @get:Bindable
    val uiCourseEnableData: String
        get() {
            // A null validity is treated as "0", and only a positive month count produces the
            // label, e.g. "6" gives six months.
            val validDate = uiValidDate ?: "0"
            return if (validDate.toFloat() > 0) {
                "有效期：$validDate" + "个月"
            } else {
                ""
            }
        }

    val uiCourseWithLevels: Boolean
        get() {
            // Course marks courseType 2 as a levelled course, and this value is copied from it.
            return payCourseType == 2
        }

    override fun createType(): Int {
        // Returns 0 rather than a layout id, unlike Course.
        return 0
    }
}
