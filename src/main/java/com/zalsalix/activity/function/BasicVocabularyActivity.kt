/*
 * Shows a single RecyclerView screen fed by BasicVocabularyViewModel. The title comes from the
 * launching intent, and the view model is bound as the page's refresh protocol and as a lifecycle
 * observer. A retry is forwarded to the view model's refresh.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.FunctionCreateHolderFactory
import com.zalsalix.databinding.ABasicVocabularyBinding
import com.zalsalix.viewmodel.function.BasicVocabularyViewModel

class BasicVocabularyActivity: BindActivity<ABasicVocabularyBinding>() {
    /**
     * Null when the intent has no "title" extra, and it is then passed to titleMsgData as is.
     */
    private val pageTitle:String? by lazy { intent.getStringExtra("title") }
    private val vm: BasicVocabularyViewModel by viewModels()
    /**
     * The factory is created by reflection through its public no-argument constructor. That
     * constructor must exist, and the instance must be a TypeCreateHolderFactory, or the first use
     * of the adapter throws.
     */
    private val mAdapter: RecyclerViewAdapter by lazy { RecyclerViewAdapter(FunctionCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory) }
    private val manager: RecyclerView.LayoutManager by lazy { findGridManager(1) }


    override fun getAdvanceContent(): (ABasicVocabularyBinding.() -> Unit) {
        return {
            pageRefreshProtocol = vm
            content.recyclerView.setManagerWithAdapter(manager, mAdapter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_basic_vocabulary)
        titleMsgData.value = pageTitle
        withContent()

        setVmUI(vm)
        lifecycle.addObserver(vm)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addObserver made in onCreate, so the view model stops receiving this
        // activity's lifecycle events.
        lifecycle.removeObserver(vm)
    }

    override fun retryPage() {
        super.retryPage()
        // Runs the base retry behaviour first, then asks the view model to reload the list.
        vm.triggerRefresh()
    }
}
