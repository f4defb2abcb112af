package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.LiveData

/**
 * vip详情Price
 */
interface VipPriceProtocol {
    /**
     * 价格页面
     */
    val priceImageData : LiveData<String?>

    /**
     * 价格页面
     */
    val showPriceImageData : LiveData<Boolean>
    /**
     * 点击价格页面
     */
    fun clickPrice()

    /**
     * 显示老师名称
     */
    val showTeacherData : LiveData<Boolean>

    /**
     * 点击老师名
     */
    fun clickTeacher()

    /**
     * 客服图片
     */
    val servicesImgUrl: LiveData<String>

    /**
     * 点击客服
     */
    fun clickWechatServiceGroup()

}
