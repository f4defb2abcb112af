/*
 * Declares the refresh LiveData and RefreshUtil a page exposes, plus a default triggerRefresh that
 * asks the current activity to show page loading.
 */
package com.zalsalix.viewmodel.proxy

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData

import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.PageProgressProtocol
import com.zalsalix.util.RefreshUtil

interface PageRefreshProtocol {

    val triggerListRefresh : LiveData<Boolean>

    val refreshUtil : RefreshUtil<*>

    /**
     * The is-check smart-casts this so currentActivity can be reached, and the safe calls skip the
     * step when there is no activity or it is not a PageProgressProtocol.
     */
    fun triggerRefresh(){
        if (this is BaseViewModel)
            currentActivity?.invoke()?.let { activity: AppCompatActivity ->
                (activity as? PageProgressProtocol<*>)?.showPageLoading()
            }
    }

}
