/*
 * Base delegate tied to one BaseViewModel: construction registers it on the event bus and adds
 * detach to the view model's clearCallBack list, so unregistering happens when that list is run.
 * Bus events end at onMessage, which is empty here for subclasses to override, and coroutines use
 * the view model's scope.
 */
package com.tordatix.base.viewmodel.proxy

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.tordatix.base.viewmodel.proxy.life.CoroutinesScopeProtocol
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

open class BaseDelegate(var vM: BaseViewModel) : BusMessageProtocol, CoroutinesScopeProtocol {
    protected val loginData by lazy { MutableLiveData<Boolean>() }

    init {
        attach()
        vM.clearCallBack.add { detach() }
    }

    // EventBus looks up @Subscribe on the concrete class, so the subscriber method is declared here
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    override fun onMessageEvent(event: MessageEvent?) {
        super.onMessageEvent(event)
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) {
    }

    /**
     * Borrowed rather than owned, so jobs launched here share the view model's scope.
     */
    override val coroutinesScope: CoroutineScope
        get() = vM.coroutinesScope
}
