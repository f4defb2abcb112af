/*
 * Requests the home tab titles by passing the given request-body map unchanged to tabHomeTitle.
 * Failures propagate to the caller.
 */
package com.zalsalix.viewmodel.main

import com.zalsalix.bean.Result
import com.zalsalix.bean.TabHomeTitleBean
import com.zalsalix.net.ApiFactory

import okhttp3.RequestBody

internal suspend fun requestTabTitle(map: Map<String, RequestBody>): Result<TabHomeTitleBean> {
    return ApiFactory.ins()
        .tabHomeTitle(map)
}
