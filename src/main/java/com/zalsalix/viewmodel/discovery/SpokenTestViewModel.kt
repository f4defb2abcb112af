/*
 * Exposes a spoken test screen's state and actions by forwarding each protocol property and method
 * to one SpokenTestDelegate, which is looked up or built on first use and can be shared with other
 * view models of the same activity. The overridden properties are lazy, so the delegate is only
 * resolved when the view first reads one of them or calls a forwarding method. It also listens for
 * the record-end message and, for discovery word tests, reports the finished exercise to the
 * server.
 */
package com.zalsalix.viewmodel.discovery

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.zalsalix.bean.common.SpokenTestBean
import com.zalsalix.bean.course.v2.SpokenResResultWord
import com.zalsalix.bean.discovery.SpokenTestTypeEnum
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestResultProtocol
import com.zalsalix.viewmodel.proxy.spoken.SpokenTestDelegate

class SpokenTestViewModel : BaseViewModel(), SpokenTestProtocol, SpokenTestNumberProtocol, SpokenTestResultProtocol, PlayerManager {

    val pageTitle by lazy { MutableLiveData<String>() }

    // Reuses a delegate already registered on this view model or its activity, otherwise creates and registers one
    private val spokenTestDelegate: SpokenTestDelegate by lazy {
        // The first matching delegate in the list wins; any later ones are ignored.
        val own = delegateArr.filterIsInstance<SpokenTestDelegate>()
        if (own.isNotEmpty()) {
            own[0]
        } else {
            (currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                val shared = activity.delegateArr.filterIsInstance<SpokenTestDelegate>()
                if (shared.isNotEmpty()) {
                    shared[0]
                } else {
                    // Built by reflection through the constructor that takes a BaseViewModel, with
                    // this view model passed as its owner.
                    val delegate = SpokenTestDelegate::class.java
                        .getConstructor(BaseViewModel::class.java)
                        .newInstance(this)
                    delegateArr.add(delegate as BaseDelegate)
                    // Registering on the activity as well lets other view models of the same
                    // LifeActivity pick up this instance at the shared lookup above instead of
                    // building their own.
                    activity.delegateArr.add(delegate)
                    delegate
                }
            } ?: run {
                val delegate = SpokenTestDelegate::class.java
                    .getConstructor(BaseViewModel::class.java)
                    .newInstance(this)
                delegateArr.add(delegate as BaseDelegate)
                (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(delegate)
                delegate
            }
        }
    }

    /**
     * Each lazy property caches the object the delegate returns at first access, so the view and
     * the delegate work on the same instance afterwards.
     */
    override val currentTestBean by lazy {
        spokenTestDelegate.currentTestBean
    }

    override val canDoTest by lazy {
        spokenTestDelegate.canDoTest
    }
    override val playerManager by lazy {
        spokenTestDelegate.playerManager
    }

    override val totalTestCount by lazy {
        spokenTestDelegate.totalTestCount
    }
    override val maxPlayCount by lazy {
        spokenTestDelegate.maxPlayCount
    }
    override val showResult by lazy {
        spokenTestDelegate.showResult
    }
    override val testResult by lazy {
        spokenTestDelegate.testResult
    }

    override fun playSound(url: String, view: View, times: Int) {
        spokenTestDelegate.playSound(url, view, times)
    }

    override fun playSound(spoken: SpokenTestBean, view: View, times: Int) {
        spokenTestDelegate.playSound(spoken, view, times)
    }

    override fun startRecord(view: View, spoken: SpokenTestBean) {
        spokenTestDelegate.startRecord(view, spoken)
    }

    override fun playback(spoken: SpokenTestBean) {
        spokenTestDelegate.playback(spoken)
    }

    override fun onMessage(event: MessageEvent?) {

        // A null event matches no branch and is ignored.
        when (event?.code) {
            Msg.SPOKEN_TEST_RECORD_END -> {
                // Expects the event data to be a SpokenTestBean; any other payload makes this cast
                // throw.
                val spoken = event.data as SpokenTestBean

                if (spoken.spokenTestType == SpokenTestTypeEnum.DISCOVERY_WORD) {
                    launch {
                        // Sends the bean's categoryId as groupId together with its resId, inside a
                        // coroutine started by launch so the message handler does not wait for the
                        // upload.
                        val result: Boolean? = apiResult("groupId" to spoken.categoryId, "resId" to spoken.resId) {
                            ApiFactory.ins().uploadWordExercise(it)
                        }
                    }
                }

            }
        }
    }
}
