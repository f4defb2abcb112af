/*
 * The config list layout binds to this: the entries LiveData it shows and its click callback.
 */
package com.zalsalix.activity.valuable

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.valuable.ValuableConfig

interface ValuableConfigListProtocol {

    val valuableConfigDataSource: MutableLiveData<java.util.ArrayList<ValuableConfig>>
    fun clickValuableConfig(bean: ValuableConfig?)
}
