package com.zalsalix.viewmodel.proxy.course

import android.text.Spanned

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.CourseEntity

/**
 * Purchase screen state. getCourseInfo may hold null, unlike CourseInfoProtocol.getInfo, so
 * observers must handle a missing course.
 */
interface CourseBuyProtocol {
    /// 隐私政策数据
    fun getPrivacyLabel(): MutableLiveData<Spanned>

    /// 原始价格
    fun getOriginPrice(): MutableLiveData<Float>
    /// 优惠价格
    fun getDiscountPrice(): MutableLiveData<Float>
    /// 会员折扣
    fun getVipDiscountPrice(): MutableLiveData<Float>
    /// 最终金额
    fun getTotalPrice(): MutableLiveData<Float>
    /// 同意隐私政策
    fun getPrivacyAgreement(): MutableLiveData<Boolean>
    /// 选择上述所有课程
    fun selectAll()
    /// 是否选择了上述所有课程
    fun isSelectAll(): MutableLiveData<Boolean>
    /// 是否是会员
    fun isVip(): MutableLiveData<Boolean>
    /// 最终计算金额
    fun getFinalPrice(): MutableLiveData<Float>
    /// 课程信息
    fun getCourseInfo(): MutableLiveData<CourseEntity?>

    // 查看隐私政策
    fun viewPrivacy()
    /// 同意隐私政策
    fun agreePrivacy()
    /// 去支付
    fun gotoPay()
}
