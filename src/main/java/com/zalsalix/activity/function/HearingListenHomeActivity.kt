/*
 * Home screen that lists content in a one-column grid bound to HearingListenHomeViewModel.
 * onCreate sets the title, builds the binding and starts vM.request with the loading page shown.
 * The success callback hides the loading page and the failure callback shows the error page, whose
 * retry repeats the same request. The view model observes this activity's lifecycle from onCreate
 * until onDestroy.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.FunctionCreateHolderFactory
import com.zalsalix.databinding.AHearingListenHomeBinding
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol

/**
 * 听力突破首页
 */
class HearingListenHomeActivity : BindActivity<AHearingListenHomeBinding>() {
    private val vM: HearingListenHomeViewModel by viewModels()
    private val mAdapter by lazy {
        // The holder factory is built by reflection through its public no-argument constructor, so
        // getConstructor throws if the factory lacks one.
        RecyclerViewAdapter(FunctionCreateHolderFactory::class.java.getConstructor().newInstance())
    }
    private val manager by lazy { findGridManager(1, 0) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored on the view model first, then reused as the visible title.
        vM.functionTitle = "听力突破"
        titleMsgData.value = vM.functionTitle
        setContent(R.layout.a_hearing_listen_home)
        withContent()
        setVmUI(vM)
        request()
        showPageLoading(true)
        lifecycle.addObserver(vM)
    }

    fun request() {
        vM.request({
            showPageLoading(false)
        }, {
            showPageError(true)
        })
    }

    override fun retryPage() {
        request()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addObserver call in onCreate so the view model stops getting lifecycle
        // events from a destroyed activity.
        lifecycle.removeObserver(vM)
    }

    /**
     * Applied to the binding: exposes vM as protocol, attaches the grid manager and adapter, and
     * sets clickProtocol to null unless vM implements ClickHearingLessonProtocol.
     */
    override fun getAdvanceContent(): (AHearingListenHomeBinding.() -> Unit) = {
        protocol = vM
        categoryRecyclerView.setManagerWithAdapter(manager, mAdapter)
        clickProtocol = vM as? ClickHearingLessonProtocol
    }

    override fun showDivider() = false

}
