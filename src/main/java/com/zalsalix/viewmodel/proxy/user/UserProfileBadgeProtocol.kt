package com.zalsalix.viewmodel.proxy.user

import androidx.lifecycle.LiveData

/**
 * 用户资料未完善角标
 */
interface UserProfileBadgeProtocol {
    /**
     * 角标可见性
     */
    val showUserProfileBadgeVisible: LiveData<Int>

    /**
     * 是否显示角标
     */
    val showUserProfileBadgeData: LiveData<Boolean>

}
