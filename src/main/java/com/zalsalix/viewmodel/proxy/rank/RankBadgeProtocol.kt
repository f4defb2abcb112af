/*
 * Declares an observable rank badge flag and its matching View visibility value.
 */
package com.zalsalix.viewmodel.proxy.rank

import androidx.lifecycle.LiveData

interface RankBadgeProtocol {
    /**
     * 红点
     */
    val showRankBadgeData: LiveData<Boolean>
    /**
     * 红点的状态
     */
    val showRankBadgeVisible: LiveData<Int>
}
