/*
 * Observer that forwards the owner's onDestroy to lifeDestroy, dropping the owner argument.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifeDestroyProtocol : DefaultLifecycleObserver {

    fun lifeDestroy()

    override fun onDestroy(owner: LifecycleOwner) {
        lifeDestroy()
    }

}
