/*
 * Observer that forwards the owner's onResume to lifeResume, dropping the owner argument.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifeResumeProtocol : DefaultLifecycleObserver {

    fun lifeResume()

    override fun onResume(owner: LifecycleOwner) {
        lifeResume()
    }
}
