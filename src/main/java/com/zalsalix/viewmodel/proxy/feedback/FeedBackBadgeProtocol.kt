package com.zalsalix.viewmodel.proxy.feedback

import androidx.lifecycle.LiveData

/**
 * 反馈气泡状态处理Protocol
 */
interface FeedBackBadgeProtocol {

    /**
     * 以此为标志决定是否显示身角气泡标志
     */
    val showFeedBackBadgeData: LiveData<Boolean>

    /**
     * 反馈徽标的可见性
     */
    val showFeedBackBadgeVisible: LiveData<Int>
}
