/*
 * Observer that forwards the owner's onPause to lifePause, dropping the owner.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifePauseProtocol : DefaultLifecycleObserver {

    fun lifePause()

    override fun onPause(owner: LifecycleOwner) {
        lifePause()
    }
}
