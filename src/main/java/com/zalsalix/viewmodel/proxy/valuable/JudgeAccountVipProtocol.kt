package com.zalsalix.viewmodel.proxy.valuable

/**
 * 判断是否开通了会员
 */
interface JudgeAccountVipProtocol {
    /**
     * 判断是否开通了会员
     */
    fun judgeAccountVip(type: String, customCallBack: () -> Unit)
}
