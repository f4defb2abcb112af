/*
 * Contract for the VIP rights screen: its rights data plus actions for copying WeChat, toggling
 * consent, opening the agreement and paying.
 */
package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.LiveData

interface VipRightProtocol {

    val vipRightData: LiveData<VipRight>

    /**
     * 点击复制微信
     */
    fun copyWx()

    /**
     * 修改隐私政策的check
     */
    fun changePrivacyCheck()

    /**
     * 点击协议
     */
    fun clickPrivacy()

    /**
     * 去付款
     */
    fun goToPay()
}
