/*
 * Base activity that registers on the message bus in onCreate and unregisters in onDestroy. It
 * reports page and session timing to Umeng analytics on resume and pause, and tracks whether it is
 * in the foreground. It supplies the lifecycle coroutine scope, plus a context that becomes null
 * while finishing; setVmUI passes that same context to view models. A bus message with code -1
 * finishes the activity.
 */
package com.tordatix.base.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.tordatix.base.viewmodel.proxy.life.CoroutinesScopeProtocol
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

/**
 * 注册消息总线[BusMessageProtocol]
 */
open class LifeActivity : AppCompatActivity(),
    BusMessageProtocol,
    LifePageProtocol,
    CoroutinesScopeProtocol {

    /**
     * Uses BusMessageProtocol's default registration; it is called from onCreate and undone by
     * detach in onDestroy.
     */
    override fun attach() {
        super<BusMessageProtocol>.attach()
    }

    override fun detach() {
        super<BusMessageProtocol>.detach()
    }

    /**
     * EventBus delivers this subscriber's events on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    override fun onMessageEvent(event: MessageEvent?) {
        super<BusMessageProtocol>.onMessageEvent(event)
    }

    /**
     * lifecycleScope is cancelled when the activity is destroyed.
     */
    override val coroutinesScope: CoroutineScope get() {
        return lifecycleScope
    }

    override val scopeContext: Context? get() {
        return if (isFinishing) {
            null
        } else {
            this
        }
    }

    val delegateArr: ArrayList<BaseDelegate> by lazy {
        ArrayList<BaseDelegate>()
    }

    /**
     * 页面处于前台
     */
    var isFront: Boolean = false

    open val pageName: String
        get() = ""

    override fun onResume() {
        super.onResume()
        // pageName is empty by default, so page start and end events are sent only by subclasses
        // that override it.
        if (!TextUtils.isEmpty(pageName)) {
            MobclickAgent.onPageStart(pageName)
        }
        MobclickAgent.onResume(this)
        isFront = true
    }

    override fun onPause() {
        super.onPause()
        if (!TextUtils.isEmpty(pageName)) {
            MobclickAgent.onPageEnd(pageName)
        }
        MobclickAgent.onPause(this)
        isFront = false
    }

    /**
     * 状态栏全透明，界面顶部内容延伸到状态栏位置
     *  [isWhiteText] :是否是白色的文本字体颜色
     */
    protected fun setStatusBarFullTransparent(isWhiteText: Boolean = false) {
        // The translucent flag is cleared and system bar backgrounds are enabled so that the
        // transparent status bar color takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // This reassignment replaces the earlier flags entirely: LAYOUT_STABLE is dropped and
        // LIGHT_STATUS_BAR is added, giving dark status bar text.
        if (!isWhiteText) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        detach()
    }

    override fun onMessage(event: MessageEvent?) {
        event?.let {
            // Only code -1 is handled; any other code is ignored.
            when (it.code) {
                -1 -> {
                    logoutFromLife(it.data)
                }
            }
        }
    }

    open fun logoutFromLife(data: Any?) {
        finish()
        // The toast is shown only while resumed, and data is expected to be the message string.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            data?.let { toast(it as String) }
        }
    }

    /**
     * 友盟统计使用的参数
     */
    open val umengPairs: MutableMap<String, String>
        get() = HashMap()

    /**
     * 为vm设置页面上下文，页面finishing时返回null
     */
    fun setVmUI(vararg vM: BaseViewModel) {
        vM.forEach {
            // The lambda is evaluated on each call, so a view model receives null once the
            // activity starts finishing.
            it.setCurrentActivity {
                if (isFinishing) {
                    null
                } else {
                    this
                }
            }
        }
    }
}
