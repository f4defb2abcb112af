/*
 * Shows a list of training entries backed by the activity-scoped SpecialTrainViewModel. A loading
 * state is shown first. Each emission of pageListData then swaps in the content, or the error page
 * when the list is null or empty. The view model is bound into the layout under several protocol
 * properties. The lazily built adapter and grid manager are attached to the RecyclerView when the
 * advance content runs. Retrying shows loading again and asks the view model to request once more.
 */
package com.zalsalix.fragment.valuable

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ValuableCreateHolderFactory
import com.zalsalix.databinding.FSpecialTrainListBinding
import com.zalsalix.viewmodel.valuable.SpecialTrainViewModel

class SpecialTrainListFragment : BindFragment<FSpecialTrainListBinding>() {
    /**
     * The instance is scoped to the host activity, so other fragments there that use
     * activityViewModels share its data.
     */
    private val vm: SpecialTrainViewModel by activityViewModels()

    /**
     * The holder factory is built by reflection through its public no-argument constructor; a
     * missing constructor or a failed cast throws on first access.
     */
    private val mAdapter: RecyclerViewAdapter by lazy {
        RecyclerViewAdapter(
            ValuableCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }
    private val manager: RecyclerView.LayoutManager by lazy { findGridManager(1) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitSystemData.value = true

        showPageLoading()

        // A null list and an empty list both lead to the error page. The observer is tied to the
        // view lifecycle, so it stops when the view is destroyed.
        vm.pageListData.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) {
                withContent()
            } else {
                showPageError()
            }
        }

    }

    override fun retryPage() {
        super.retryPage()
        // Loading is shown before the request, so the next pageListData emission replaces it with
        // content or the error page.
        showPageLoading()
        vm.request()
    }

    override fun getAdvanceContent(): (FSpecialTrainListBinding.() -> Unit)? = {
            titleProtocol = vm
            pageListDataSourceProtocol = vm
            currentUserProtocol = vm
            tabProtocol = vm
            openVipProtocol = vm

            topTitle.back.setOnClickListener { requireActivity().finish() }

            recyclerView.setManagerWithAdapter(
                manager = manager, adapter = mAdapter
            )
        }

    override fun layoutId(): Int = R.layout.f_special_train_list
}
