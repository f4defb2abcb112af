/*
 * Exposes the current user as live data; vipPayData defaults to null unless overridden.
 */
package com.zalsalix.viewmodel.proxy.user

import androidx.lifecycle.LiveData

import com.zalsalix.bean.User

interface CurrentUserProtocol {
    val currentUserData: LiveData<User?>

    val vipPayData: LiveData<Boolean>?
        get() = null
}
