/*
 * Lets an exam purchase screen observe product data and the chosen card, and trigger agreement
 * checks, payment and the privacy site.
 */
package com.zalsalix.viewmodel.proxy.exam

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.exam.ExamProduct
import com.zalsalix.bean.exam.ExamProductItem

interface ExamProductProtocol {
    /**
     * 展示产品信息数据
     */
    val examProductInfo: MutableLiveData<ExamProduct>?

    /**
     * 当前选择的持卡信息
     */
    val selectProductCard: MutableLiveData<ExamProductItem>?

    /**
     * 检查支付的授权协议
     */
    fun checkPrivacy()

    /**
     * 执行支付
     */
    fun doPay()

    /**
     * 查看隐私协议|站点
     */
    fun viewPrivacySite()
}
