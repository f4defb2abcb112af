/*
 * Shows a practice list in a one-column grid, backed by a view model shared with the host
 * activity. onViewCreated applies the binding hook that wires the list and refresh protocol, binds
 * the view model to the UI, subscribes it to the fragment lifecycle and shows the page loader.
 * Retry triggers a view-model refresh.
 */
package com.zalsalix.fragment.discovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.DiscoveryCreateHolderFactory
import com.zalsalix.databinding.FDiscoveryWordPracticeBinding
import com.zalsalix.viewmodel.discovery.WordPracticeViewModel

/**
 * 说明：练习单词
 */
class WordPracticeFragment : BindFragment<FDiscoveryWordPracticeBinding>() {

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance.
     */
    private val vM by activityViewModels<WordPracticeViewModel>()

    companion object {

        @JvmStatic
        fun newInstance(): WordPracticeFragment {
            return WordPracticeFragment().apply {
                arguments = Bundle().apply {

                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.f_discovery_word_practice
    }

    override fun getAdvanceContent(): (FDiscoveryWordPracticeBinding.() -> Unit)?
        = {
            content.recyclerView.setManagerWithAdapter(manager, mAdapter)
            pageRefreshProtocol = vM
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent()
        setVmUI(vM)
        // Paired with the removal in onDestroy so the view model stops getting this fragment's
        // lifecycle events.
        lifecycle.addObserver(vM)
        showPageLoading(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    override fun retryPage() {
        vM.triggerRefresh()
    }

    /**
     * Lazy, so the manager is built on first use inside the binding hook.
     */
    private val manager by lazy {
        findGridManager(spanSize = 1)
    }

    /**
     * The factory is made by reflection through its no-argument constructor and must be a
     * TypeCreateHolderFactory for the cast to pass.
     */
    private val mAdapter by lazy {
        RecyclerViewAdapter(
            DiscoveryCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }
}
