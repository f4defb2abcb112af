/*
 * Displays a list for the category held by the activity-shared category view model. The list view
 * model gets that category, is bound as the layout's refresh protocol and observes this fragment's
 * lifecycle until onDestroy. Retrying the page asks it to refresh again.
 */
package com.zalsalix.fragment.function

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.FunctionCreateHolderFactory
import com.zalsalix.databinding.FHearingListenBinding
import com.zalsalix.viewmodel.function.HearingCategoryViewModel
import com.zalsalix.viewmodel.function.HearingListenViewModel

class HearingListenListFragment : BindFragment<FHearingListenBinding>() {

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance.
     */
    private val vM: HearingListenViewModel by activityViewModels()
    private val categoryVm: HearingCategoryViewModel by activityViewModels()
    private val mAdapter by lazy {
        // The holder factory is created by reflection through its public no-argument constructor.
        RecyclerViewAdapter(FunctionCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }
    private val manager by lazy { findGridManager(1) }

    override fun getAdvanceContent(): FHearingListenBinding.() -> Unit = {
        content.recyclerView.setManagerWithAdapter(manager, mAdapter)
        pageRefreshProtocol = vM
    }

    override fun layoutId() = R.layout.f_hearing_listen

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent()
        // Read once here, before the observer is added below, because adding an observer replays
        // the current lifecycle events to it at once.
        vM.category = categoryVm.category.value
        lifecycle.addObserver(vM)
        showPageLoading(true)
    }

    override fun retryPage() {
        super.retryPage()
        vM.triggerRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }
}
