/*
 * Supplies a guide screen's view model that forwards its create-time lifecycle hook to a
 * ConfigDelegate. The delegate is resolved lazily on first use, reusing one already in this
 * model's or the current LifeActivity's delegateArr so both can share one instance. Otherwise it
 * creates one reflectively and registers it.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.viewmodel.proxy.config.ConfigDelegate

class GuideViewModel : BaseViewModel(),LifeCreateProtocol {
    // Reuses a ConfigDelegate already attached to this model or its activity,
    // otherwise creates one and registers it with both.
    private val configDelegate: ConfigDelegate by lazy {
        // If several ConfigDelegates are registered, the first in list order is used.
        val _configDelegate = delegateArr.filterIsInstance<ConfigDelegate>()
        if (_configDelegate.isNotEmpty()) {
            _configDelegate[0]
        } else {
            // A missing activity provider, a null result or a non-LifeActivity all lead to the
            // else branch.
            val activity: LifeActivity? = currentActivity?.invoke() as? LifeActivity

            if (activity != null) {
                val activityServeArr =
                    activity.delegateArr.filterIsInstance<ConfigDelegate>()
                if (activityServeArr.isNotEmpty()) {
                    activityServeArr[0]
                } else {
                    // Reflection needs a public constructor taking exactly BaseViewModel; this
                    // model is passed as its argument.
                    ConfigDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(
                            this
                        ).apply {
                            // Adding to both lists lets later lookups from either side find this
                            // instance.
                            delegateArr.add(this)
                            activity.delegateArr.add(this)
                        }
                }
            } else {
                ConfigDelegate::class.java.getConstructor(BaseViewModel::class.java)
                    .newInstance(
                        this
                    ).apply {
                        delegateArr.add(this)

                        val lifeActivity = currentActivity?.invoke() as? LifeActivity
                        lifeActivity?.delegateArr?.add(this)
                    }
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Runs LifeCreateProtocol's implementation of onCreate.
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun lifeCreate() {
        // The first call here triggers the lazy delegate resolution.
        configDelegate.lifeCreate()
    }


}
