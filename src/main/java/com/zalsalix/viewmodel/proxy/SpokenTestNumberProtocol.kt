/*
 * Exposes mutable LiveData for a maximum play count and a total test count.
 */
package com.zalsalix.viewmodel.proxy

import androidx.lifecycle.MutableLiveData

interface SpokenTestNumberProtocol {

    val maxPlayCount : MutableLiveData<Int>

    val totalTestCount : MutableLiveData<Int>

}
