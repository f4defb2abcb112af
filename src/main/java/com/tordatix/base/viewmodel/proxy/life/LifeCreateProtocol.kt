/*
 * Observer that forwards the owner's onCreate to lifeCreate, dropping the owner argument.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifeCreateProtocol : DefaultLifecycleObserver {

    fun lifeCreate()

    override fun onCreate(owner: LifecycleOwner) {
        lifeCreate()
    }


}
