/*
 * Holds one course as parsed by Gson and derives display text for data binding. Setters of pay,
 * currentTime and totalTime notify the getters that read them, so bound validity, progress and
 * percentage views refresh. The VIP check decides both the price label prefix and the price
 * getUiFinalPrice returns, and that call can rewrite vipPrice.
 */
package com.zalsalix.bean.course

import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.utils.extend.KLog
import com.zalsalix.BR
import com.zalsalix.R
import com.zalsalix.bean.common.ImageBean

import kotlin.math.ceil

/**
 * Layout resource ids exposed as constants; createType below returns the same id as
 * MY_COURSE_ITEM, so a layout id serves as the item type.
 */
const val VERTICAL_COURSE_LIST_ITEM = R.layout.vertical_course_list_item
const val HORIZONTAL_COURSE_LIST_ITEM = R.layout.horizontal_course_list_item
const val COURSE_TITLE_ITEM = R.layout.course_title_item
const val COURSE_INTRODUCTION_ITEM = R.layout.course_introduction_item
const val COURSE_TEACHER_ITEM = R.layout.course_teacher_item
const val COURSE_LESSON_ITEM = R.layout.course_lesson_item
const val MY_COURSE_ITEM = R.layout.my_course_item
const val TEACHER_DETAIL_VIDEO_ITEM = R.layout.teacher_detail_video_item

open class Course: BaseBean() {

    // 课ID
    var courseId: String? = null

    // 课地图ID
    var headerLessonId: String? = null

    // 标题
    var name: String? = null

    // 子标题
    var subTitle: String? = null

    // 图片
    var imgUrl: String? = null

    // 来源
    var sourceName: String? = null

    // 类型
    var courseType: Int = 1 // 2：等级课程
    var classify: Int = 1   // 1：虚拟商品

    // 订课成功页面
    var successUrl: String? = null

    // 有效期
    var expiryDate: String? = null
    var expiryStartDate: String? = null
    var expiryEndDate: String? = null
    @SerializedName("isExpiry")
    var expiry: Boolean = false

    // 现价
    var price: String? = null

    // 原价
    var originalPrice: String? = null

    // 是否购买
    @Bindable
    @SerializedName("isPay")
    var pay: Boolean = false
        set(value) {
            field = value
            // uiDate is notified too because getUiDate branches on pay, so a purchase switches the
            // shown validity text.
            notifyPropertyChanged(BR.pay)
            notifyPropertyChanged(BR.uiDate)
            KLog("---------$value")
        }

    // 学习的图片
    var introImgs: ArrayList<ImageBean>? = null

    // 学习的文字
    var moreTitle: String? = null
    var moreContent: String? = null
    var recommendSectionTitle: String? = null
    var recommendCourses: ArrayList<CourseList>? = null

    var introSectionTitle: String? = null
    var introContent: String? = null

    // 老师的信息
    var teacherSectionTitle: String? = null
    var teacherUrl: String? = null
    var teacherText: String? = null
    var teacherWX: String? = null
    var teacherWXQRCode: String? = null
    var teacherBtnText: String? = null

    // 热门课程信息
    var hotSectionTitle: String? = null
    var hotCourses: ArrayList<CourseList>? = null

    // VIP价格
    @SerializedName("VIPPrice")
    var vipPrice: String? = null

    // 关联老师
    var teachers: ArrayList<Teacher>? = null

    // 地图信息
    var lessons: ArrayList<Lesson>? = null

    // 微信小程序跳转名称
    var miniAppName: String? = null
    var miniAppPath: String? = null

    // 用户协议
    var protocolUrl: String? = null
    var protocolTitle: String? = null

    // 当前学习进度
    var currentTime: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentMapTime)
            notifyPropertyChanged(BR.currentMapPercent)
        }
    /**
     * Recomputed on every read and rounded up: 1 of 3 is 33.33, so "34%". With totalTime 0 the
     * ratio is NaN, shown as "0%", or, for a positive currentTime, Infinity, which toInt clamps to
     * Int.MAX_VALUE.
     */
    @Bindable
    var currentMapPercent: String? = null   // 学习进度百分比 例如 90%
        get() = ceil(currentTime * 100f / totalTime).toInt().toString()+"%"   // 向上取整
    // 总学习进度
    var totalTime: Long = 0  // 当前学习总时间
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalMapTime)
            notifyPropertyChanged(BR.currentMapPercent)
        }

    /**
     * 有效期文案
     */
    @Bindable fun getUiDate(): String {
        // An expiry of "0" months yields no text, and a missing end date also yields none. Paid
        // courses show either the expired text or the start-end range, unpaid ones the month
        // count.
        if (expiryDate != null && expiryDate?.toInt() == 0) {
            return ""
        }
        expiryEndDate ?: return ""
        return if (pay)
            if (expiry) "有效期：已过期" else "有效期：$expiryStartDate-$expiryEndDate"
        else "有效期：$expiryDate" + "个月"
    }

    /**
     * 课程当前进度
     */
    @Bindable fun getCurrentMapTime(): Int {
        return currentTime.toInt()
    }

    /**
     * 课程总进度
     */
    @Bindable fun getTotalMapTime(): Int {
        return totalTime.toInt()
    }

    /**
     * 老师按钮文案
     */
    @Bindable fun getUiTeacherBtnText(): String {
        return "联系$teacherBtnText"
    }

    /**
     * 原价标签
     */
    fun getUiOriginPriceLabel(): String {
        return "原价${price}元"
    }

    /**
     * 是否展示原价
     */
    fun getUiShowOriginPrice(): Boolean {
        // Shown only when originalPrice is non-empty, differs from price as a number and is
        // positive: "199" against "99" shows it, while "99.0" against "99" compares equal and
        // hides it.
        if (originalPrice.isNullOrEmpty()) {
            return false
        }
        if (originalPrice?.toFloat() == price?.toFloat()) {
            return false
        }
        return try {
            originalPrice?.toFloat()!! > 0
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 是否展示VIP折扣的设置
     */
    fun getUiShowVipDiscount(): Boolean {
        if (vipPrice == null) {
            return false
        }
        // An empty vipPrice counts as a VIP offer; otherwise any value of zero or more does, so
        // "0" shows it and "-1" does not.
        return vipPrice?.isEmpty() == true || vipPrice?.toFloat()!! >= 0
    }

    /**
     * 展示标签前缀
     */
    fun getUiPriceLabelPrefix(): String {
        return if (getUiShowVipDiscount()) "VIP价格" else "本课程价格"
    }

    /**
     * 展示价格
     */
    fun getUiFinalPrice(): String {
        return if (getUiShowVipDiscount()) {
            // An empty VIP price is stored back as "0", then formatted to two decimals, e.g.
            // "12.5" becomes "12.50".
            if (vipPrice.isNullOrEmpty()) {
                vipPrice = "0"
            }
            return String.format("%.2f", vipPrice!!.toFloat())
        } else {
            price ?: ""
        }
    }

    override fun createType(): Int {
        return R.layout.my_course_item
    }
}
