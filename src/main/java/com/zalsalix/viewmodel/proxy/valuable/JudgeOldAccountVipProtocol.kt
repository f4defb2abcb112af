package com.zalsalix.viewmodel.proxy.valuable

/**
 * 判断老用户是否开通了会员
 */
interface JudgeOldAccountVipProtocol {
    /**
     * 判断老用户是否开通了会员
     */
    fun judgeOldAccountVip(type: String, customCallBack: () -> Unit)
}
