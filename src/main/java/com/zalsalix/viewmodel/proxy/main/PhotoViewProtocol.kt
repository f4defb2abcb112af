/*
 * Declares avatar clicks, one taking a nullable user, plus LiveData for the avatar string and its
 * visibility.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.User

abstract interface PhotoViewProtocol {
    //头像点击
    fun clickPhotoView()

    //显示头像
    fun clickAvatar(user: User?)

    //显示头像内容数据
    val avatarData : MutableLiveData<String>

    //是否显示头像
    val showPhotoViewData : MutableLiveData<Boolean>

}
