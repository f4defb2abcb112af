/*
 * Displays grammar products in a RecyclerView with a grid manager, whose rows come from a holder
 * factory built by reflection, with the data fetched through the view model. onCreate inflates the
 * layout, sets the title, hands the view model to the base UI, starts the request, registers the
 * view model as a lifecycle observer and then shows the page loader; onDestroy removes the
 * observer again.
 */
package com.zalsalix.activity.grammar

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.GrammarCreateHolderFactory
import com.zalsalix.databinding.AGrammarProductListBinding
import com.zalsalix.viewmodel.grammar.GrammarProductListViewModel

class GrammarProductListActivity : BindActivity<AGrammarProductListBinding>() {

    private val vM: GrammarProductListViewModel by viewModels()
    // The holder factory is instantiated reflectively through its public no-arg constructor
    private val mAdapter by lazy {
        RecyclerViewAdapter(GrammarCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }
    /**
     * Both this manager and the adapter are lazy, so neither is created until the binding callback
     * first attaches them to the list.
     */
    private val manager: RecyclerView.LayoutManager by lazy { findGridManager() }
    override fun getAdvanceContent() = { binding: AGrammarProductListBinding ->
        binding.recyclerView.setManagerWithAdapter(manager, mAdapter)
        binding.protocol = vM
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_grammar_product_list)
        titleMsgData.value = getString(R.string.title_grammar_product)
        setVmUI(vM)
        request()
        lifecycle.addObserver(vM)
        showPageLoading()
    }

    /**
     * The first lambda runs on success and hides the page loader; the second runs on failure and
     * switches to the error page.
     */
    private fun request() {
        vM.request({
            showPageLoading(false)
        }, {
            showPageError(true)
        })
    }

    /**
     * Shows the loader again before repeating the request, so the request's callbacks can then
     * clear it or replace it with the error page.
     */
    override fun retryPage() {
        showPageLoading()
        request()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

}
