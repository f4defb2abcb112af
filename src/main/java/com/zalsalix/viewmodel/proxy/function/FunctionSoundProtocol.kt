/*
 * Exposes one mutable Boolean LiveData that implementers own and observers read.
 */
package com.zalsalix.viewmodel.proxy.function

import androidx.lifecycle.MutableLiveData

interface FunctionSoundProtocol
{
    val showSoundAnimData: MutableLiveData<Boolean>
}
