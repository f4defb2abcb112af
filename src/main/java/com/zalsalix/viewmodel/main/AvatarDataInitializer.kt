/*
 * Supplies a new, empty MutableLiveData for the avatar string on first access.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

/**
 * [TabViewModel.avatarData] 的懒初始化。
 */
internal object AvatarDataInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}
