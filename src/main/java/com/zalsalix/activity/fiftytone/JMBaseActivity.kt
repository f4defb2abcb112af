/*
 * Base for the app's screens that hooks each one into an event bus and runs a fixed setup order.
 * onCreate registers the activity with JMBusUtils, then calls setContentView, loadData, initView
 * and bindData in that order. Events of type JMEventMsg arrive through onMessageEvent on the main
 * thread and are passed to onMessage, which subclasses override. onDestroy unregisters before the
 * activity is torn down.
 */
package com.zalsalix.activity.fiftytone

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.bean.fiftytone.JMEventMsg
import com.zalsalix.util.fiftytone.JMBusUtils
import com.zalsalix.viewmodel.fiftytone.JMModelHolder
import com.tbruyelle.rxpermissions2.RxPermissions
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class JMBaseActivity : AppCompatActivity() {

    /**
     * Not assigned here; reading it before a subclass sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var modelHolder: JMModelHolder

    /**
     * Built on first access, and the same instance is reused after that.
     */
    protected val rxPermissions: RxPermissions by lazy { RxPermissions(this) }

    protected fun setStatusBarFullTransparent(isWhiteText: Boolean = true) {
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // statusBarColor set below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        if (!isWhiteText) {
            // This replaces the flags set above rather than adding to them: LAYOUT_STABLE is
            // dropped and LIGHT_STATUS_BAR gives dark status bar icons.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JMBusUtils.register(this)
        // The layout is set before initView so that views exist when listeners are attached.
        // loadData runs first so that values read from the intent are ready.
        setContentView()
        loadData()
        initView()
        bindData()
    }

    /**
     * MAIN delivery means that onMessage overrides can safely touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: JMEventMsg) {
        onMessage(event)
    }

    abstract fun setContentView()

    abstract fun loadData()

    abstract fun initView()

    abstract fun bindData()

    open fun onMessage(event: JMEventMsg?) {}

    override fun onDestroy() {
        JMBusUtils.unRegister(this)
        super.onDestroy()
    }

    /**
     * By default this returns an empty name and an empty map, and subclasses may override both.
     */
    open fun getPageName(): String {
        return ""
    }

    open fun getUmengPairs(): MutableMap<String, String> {
        return HashMap()
    }
}
