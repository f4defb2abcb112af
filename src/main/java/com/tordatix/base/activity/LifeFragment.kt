/*
 * Base fragment that ties event-bus hookup, coroutine scope and Umeng page analytics to the
 * fragment lifecycle. attach() runs in onAttach and detach() in onDestroy, so the bus hookup spans
 * the whole attached life. Page start and end are reported from onResume and onPause whenever a
 * subclass gives a non-empty pageName. Coroutines use lifecycleScope, so they are cancelled with
 * the fragment.
 */
package com.tordatix.base.activity

import android.content.Context
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.BusMessageProtocol
import com.tordatix.base.viewmodel.proxy.life.CoroutinesScopeProtocol
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.umeng.analytics.MobclickAgent

import java.util.HashMap

import kotlinx.coroutines.CoroutineScope

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class LifeFragment : Fragment(),
    BusMessageProtocol,
    LifePageProtocol,
    CoroutinesScopeProtocol {

    override fun onMessage(event: MessageEvent?) {

    }
    override fun attach() {
        super<BusMessageProtocol>.attach()
    }

    override fun detach() {
        super<BusMessageProtocol>.detach()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent?) {
        super<BusMessageProtocol>.onMessageEvent(event)
    }

    override val coroutinesScope: CoroutineScope get() {
        return lifecycleScope
    }

    /**
     * Returns null once the fragment is no longer added, which keeps callers away from the
     * IllegalStateException that requireActivity() throws.
     */
    override val scopeContext: Context? get() {
        return if (isAdded) {
            requireActivity()
        } else {
            null
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attach()
    }

    override fun onResume() {
        super.onResume()
        // Page timing is skipped for the default empty pageName, but the session-level onResume
        // below still runs for every fragment.
        if (!TextUtils.isEmpty(pageName)) {
            MobclickAgent.onPageStart(pageName)
        }
        MobclickAgent.onResume(requireActivity())
    }

    override fun onPause() {
        super.onPause()
        if (!TextUtils.isEmpty(pageName)) {
            MobclickAgent.onPageEnd(pageName)
        }
        MobclickAgent.onPause(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        detach()
    }

    open val umengPairs: Map<String, String>
        get() = HashMap()

    fun setVmUI(vararg vM: BaseViewModel) {
        val len = vM.size
        for (i in 0 until len) {
            // The lambda is run lazily, so a view model gets the activity only while the fragment
            // is added. The cast throws if the host is not an AppCompatActivity.
            vM[i].setCurrentActivity { if (isAdded) requireActivity() as AppCompatActivity else null }
        }
    }

    open val pageName: String
        get() = ""

}
