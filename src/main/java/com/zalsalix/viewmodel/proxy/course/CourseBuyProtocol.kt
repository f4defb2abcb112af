package com.zalsalix.viewmodel.proxy.course

import android.text.Spanned

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.CourseEntity

/**
 * Purchase screen state; courseInfo stays empty until the course is loaded, so observers must
 * handle a missing course.
 */
interface CourseBuyProtocol {
    /// 隐私政策数据
    val privacyLabel: MutableLiveData<Spanned>

    /// 原始价格
    val originPrice: MutableLiveData<Float>
    /// 优惠价格
    val discountPrice: MutableLiveData<Float>
    /// 会员折扣
    val vipDiscountPrice: MutableLiveData<Float>
    /// 最终金额
    val totalPrice: MutableLiveData<Float>
    /// 同意隐私政策
    val privacyAgreement: MutableLiveData<Boolean>
    /// 选择上述所有课程
    fun selectAll()
    /// 是否选择了上述所有课程
    val isSelectAll: MutableLiveData<Boolean>
    /// 是否是会员
    val isVip: MutableLiveData<Boolean>
    /// 最终计算金额
    val finalPrice: MutableLiveData<Float>
    /// 课程信息
    val courseInfo: MutableLiveData<CourseEntity>

    // 查看隐私政策
    fun viewPrivacy()
    /// 同意隐私政策
    fun agreePrivacy()
    /// 去支付
    fun gotoPay()
}
