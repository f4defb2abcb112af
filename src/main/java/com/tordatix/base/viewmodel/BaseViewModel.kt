/*
 * Base view model that combines event bus message handling, a coroutine scope tied to its
 * lifetime, and paged list data. It calls attach when constructed. When cleared, it runs the
 * registered cleanup callbacks and then detach. The current activity is reached through a settable
 * provider function.
 */
package com.tordatix.base.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.isInitialized
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.tordatix.base.viewmodel.proxy.life.CoroutinesScopeProtocol
import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

open class BaseViewModel : ViewModel(), BusMessageProtocol,
        CoroutinesScopeProtocol,
        LifecycleObserver,
        PageListDataSourceProtocol {
    /**
     * 获取当前activity
     */
    @get:JvmName("getCurrentActivityProvider")
    @set:JvmName("setCurrentActivityProvider")
    var currentActivity: (() -> AppCompatActivity?)? = null

    fun getCurrentActivity() = currentActivity

    fun setCurrentActivity(provider: (() -> AppCompatActivity?)?) {
        currentActivity = provider
    }

    //登录数据
    protected val loginData by lazy { MutableLiveData<Boolean>() }

    //分页数据
    override val pageListData by lazy { MutableLiveData<ArrayList<out WatchProtocol>>() }

    val clearCallBack by lazy {
        ArrayList<()->Unit>()
    }

    val delegateArr by lazy {
        ArrayList<BaseDelegate>()
    }

    /**
     * viewModelScope is cancelled when the view model is cleared, so work launched in it stops
     * then.
     */
    override val coroutinesScope: CoroutineScope
        get() = viewModelScope

    init {
        // Runs during base construction, before any subclass property is set.
        attach()
    }

    // EventBus 只查找订阅者类上带 @Subscribe 的方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    override fun onMessageEvent(event: MessageEvent?) {
        super.onMessageEvent(event)
    }

    /**
     * Empty here; subclasses can override it to act on messages.
     */
    override fun onMessage(event: MessageEvent?) {
    }

    override fun onCleared() {
        super.onCleared()
        if(this::clearCallBack.isInitialized) {
            // Callbacks run in the order they were added, before detach.
            for (call in clearCallBack) {
                call()
            }
        }
        detach()
    }
}
