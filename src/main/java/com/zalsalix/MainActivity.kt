/*
 * Main screen that hosts four lazily inflated tabs plus a first-run guide overlay and a photo
 * viewer, all driven by LiveData in TabViewModel. Both view models are attached as lifecycle
 * observers, and new intents, saved state and back presses are passed on to TabViewModel. The
 * layout is built by data binding: protocol interfaces are bound to the layout, then view stubs
 * inflate when the matching LiveData emits. A spoken-test-finished message event is turned into a
 * logging API call inside a coroutine.
 */
package com.zalsalix

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.zalsalix.bean.common.SpokenTestLogBean
import com.zalsalix.databinding.AMainBinding
import com.zalsalix.databinding.MyTabGuideLayoutBinding
import com.zalsalix.databinding.PhotoViewLayoutBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.main.MainViewModel
import com.zalsalix.viewmodel.main.TabViewModel
import com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol
import com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol
import com.zalsalix.viewmodel.proxy.main.TabDiscoverRedPointProtocol
import com.zalsalix.viewmodel.proxy.main.TabIndexProtocol
import com.zalsalix.viewmodel.proxy.main.TabUserGuideProtocol
import com.zalsalix.viewmodel.proxy.main.TabUserRedPointProtocol
import com.zalsalix.viewmodel.proxy.main.TabWhisperAdProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol

class MainActivity : BindActivity<AMainBinding>() {

    private val mainVm: MainViewModel by viewModels()

    internal val tabVm: TabViewModel by viewModels()

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls return it instead of the one that first
        // launched the activity.
        setIntent(intent)
        intent?.let { tabVm.newIntent(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        tabVm.saveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation, every fragment the framework restored is removed, each in its own
        // asynchronous commit, so that only what this launch creates remains.
        savedInstanceState?.let {
            supportFragmentManager.fragments.forEach {
                supportFragmentManager.beginTransaction().remove(it).commit()
            }
        }
        fitSystemData.value = false
        setStatusBarFullTransparent()
        setContent(R.layout.a_main)
        withContent()
        setVmUI(mainVm, tabVm)
        // addObserver requires LifecycleObserver, so both view models receive this activity's
        // lifecycle callbacks from here on.
        lifecycle.addObserver(mainVm)
        lifecycle.addObserver(tabVm)
    }

    /**
     * Runs with the binding as receiver; each safe cast hands the binding null when tabVm does not
     * implement that protocol, instead of failing.
     */
    override fun getAdvanceContent(): AMainBinding.() -> Unit =
        lambda@{
            setIndexProtocol(tabVm as? TabIndexProtocol)
            setBadgeProtocol(tabVm as? ServiceInfoBadgeProtocol)
            setUserRedPointProtocol(tabVm as? TabUserRedPointProtocol)
            setDiscoverRedPointProtocol(tabVm as? TabDiscoverRedPointProtocol)
            setWhisperAdProtocol(tabVm as? TabWhisperAdProtocol)
            //新手引导
            tabVm.showTabUserGuideData.observe(this@MainActivity) {
                // The guide is inflated at most once; after that every emission is ignored, so a
                // later false does not remove it.
                if (guideLayoutStub.isInflated.not()) {
                    if (it) {
                        // The listener is set before inflate so it fires for this inflation and
                        // binds the new view.
                        guideLayoutStub.setOnInflateListener { _, inflated ->
                            DataBindingUtil.bind<MyTabGuideLayoutBinding>(inflated)?.apply {
                                lifecycleOwner = this@MainActivity
                                setUserGuideProtocol(tabVm as? TabUserGuideProtocol)
                                // Unlike the other protocols this is a hard cast, so it throws if
                                // tabVm does not implement VipGrayTestProtocol.
                                setVipGrayTestProtocol(tabVm as VipGrayTestProtocol)
                            }
                        }
                        guideLayoutStub.viewStub?.inflate()
                    }
                }
            }
            //图片查看
            tabVm.showPhotoViewData.observe(this@MainActivity) {
                // False values do nothing; the first true inflates the viewer and later values
                // leave it as it is.
                if (it.not()) return@observe
                if (photoStub.isInflated.not()) {
                    photoStub.setOnInflateListener { _, inflated ->
                        DataBindingUtil.bind<PhotoViewLayoutBinding>(inflated)?.apply {
                            lifecycleOwner = this@MainActivity
                        }?.setPhotoViewProtocol(tabVm as? PhotoViewProtocol)
                    }
                    photoStub.viewStub?.inflate()
                }
            }
            createTab(this)
            Unit
        }

    override fun showTitle(): Boolean = false

    /**
     * super is not called, so the default back handling is replaced by tabVm.backPress.
     */
    override fun onBackPressed() {
        tabVm.backPress()
    }

    private fun createTab(binding: AMainBinding) {
        binding.mainContent.apply {
            tabVm.tabIndexData.observe(this@MainActivity) {
                // For example, index 2 inflates discoverStub the first time it is selected; stubs
                // already inflated stay in place, and any index outside 0 to 3 is ignored.
                when (it) {
                    0 -> {
                        homeStub.createViewStub<ViewDataBinding>()
                    }
                    1 -> {
                        effectStub.createViewStub<ViewDataBinding>()
                    }
                    2 -> {
                        discoverStub.createViewStub<ViewDataBinding>()
                    }
                    3 -> {
                        mineStub.createViewStub<ViewDataBinding>()
                    }
                }
            }
        }
    }

    /**
     * T only types the bind call; setVariable sets the variable by its generated id, so it works
     * for any tab binding.
     */
    private fun <T : ViewDataBinding> ViewStubProxy.createViewStub() {
        if (isInflated.not()) {
            setOnInflateListener { _, inflated ->
                DataBindingUtil.bind<T>(inflated)?.apply {
                    // data binding variable id of the tab view model
                    setVariable(BR.tabIndexProtocol, tabVm)
                    lifecycleOwner = this@MainActivity
                }
            }
            viewStub?.inflate()
        }
    }

    override fun onMessageEvent(event: MessageEvent?) {
        when (event?.code) {
            // A null event or any other code does nothing.
            Msg.SPOKEN_TEST_FINISH -> {
                launch {
                    // The event data is cast without a check, so a payload that is not a
                    // SpokenTestLogBean throws inside the coroutine.
                    val entity = event.data as SpokenTestLogBean
                    // The three fields are passed as named pairs to apiResult, whose block hands
                    // its argument to logSpokenTest.
                    apiResult("type" to entity.type.value, "content" to entity.content, "resId" to entity.resId) {
                        ApiFactory.ins().logSpokenTest(it)
                    }
                }
            }
        }
    }

    override fun logoutFromLife(data: Any?) {
    }
}
