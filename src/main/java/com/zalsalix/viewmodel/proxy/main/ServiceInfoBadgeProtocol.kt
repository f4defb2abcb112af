/*
 * Exposes read-only LiveData for the customer-service badge: its text, unread count and an Int
 * visibility value.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveData

abstract interface ServiceInfoBadgeProtocol {
    //客服红点内容数据
    val serviceInfoBadgeStringData : LiveData<String>

    //客服红点数据，未读消息数量
    val serviceInfoBadgeData : LiveData<Int>

    //客服红点显示
    val showServiceInfoBadgeVisible : LiveData<Int>

}
