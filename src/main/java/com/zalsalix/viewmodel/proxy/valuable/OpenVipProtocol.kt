package com.zalsalix.viewmodel.proxy.valuable

/**
 * 开通会员
 */
interface OpenVipProtocol {
    /**
     * 开通会员
     */
    fun openVip()
}
