/*
 * Exposes a page's list as LiveData; out accepts lists of any WatchProtocol subtype.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.bean.WatchProtocol

interface PageListDataSourceProtocol {

    val pageListData: MutableLiveData<ArrayList<out WatchProtocol>>

}
