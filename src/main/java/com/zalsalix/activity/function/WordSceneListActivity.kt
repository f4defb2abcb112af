/*
 * Lists content for a FunctionPoint taken from the intent's "point" extra and shows its title as
 * the screen title. getAdvanceContent returns a binding block that sets the view model as the
 * page-refresh protocol and gives the RecyclerView a grid manager and an adapter backed by the
 * holder factory. The view model observes the lifecycle until onDestroy, and retrying the page
 * triggers its refresh again.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.FunctionCreateHolderFactory
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.databinding.AWordSceneListBinding
import com.zalsalix.viewmodel.function.WordSceneListViewModel

class WordSceneListActivity : BindActivity<AWordSceneListBinding>() {
    /**
     * The cast throws if the extra is missing, and onCreate reads it first to set the title.
     */
    private val point: FunctionPoint by lazy { intent.getSerializableExtra("point") as FunctionPoint }

    private val vm: WordSceneListViewModel by viewModels()

    private val mAdapter: RecyclerViewAdapter by lazy { RecyclerViewAdapter(FunctionCreateHolderFactory()) }

    private val manager: RecyclerView.LayoutManager by lazy { findGridManager(1) }

    override fun getAdvanceContent(): (AWordSceneListBinding.() -> Unit)? {
        return {
            pageRefreshProtocol = vm
            with(content.recyclerView) {
                setManagerWithAdapter(manager, mAdapter)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_word_scene_list)
        titleMsgData.value = point.title

        withContent()
        setVmUI(vm)
        lifecycle.addObserver(vm)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vm)
    }

    override fun retryPage() {
        super.retryPage()
        // After the base retry, the view model is asked to reload so the list refills.
        vm.triggerRefresh()
    }
}
