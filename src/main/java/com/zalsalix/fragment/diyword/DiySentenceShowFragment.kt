package com.zalsalix.fragment.diyword

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.DiySentenceCreateHolderFactory
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.databinding.FragmentDiySententceShowBinding
import com.zalsalix.viewmodel.diyword.SplitSentenceViewModel

/**
 * Lists the sentences held by the activity-scoped `SplitSentenceViewModel` in a one-column grid
 * and lets the user filter them by a search key. `getAdvanceContent` assigns `binding`, hands the
 * view model to each binding protocol and attaches the adapter. `onViewCreated` then registers the
 * search listener and starts the load. Searching rebuilds `pageListData` from `totalArray` and
 * recomputes `allItemSelected`, so selection state lives in the shared view model.
 */
class DiySentenceShowFragment : BindFragment<FragmentDiySententceShowBinding>() {
    private lateinit var binding: FragmentDiySententceShowBinding

    /**
     * Scoped to the activity, so other fragments in the same activity get this same view model and
     * its selection state.
     */
    private val viewModel by activityViewModels<SplitSentenceViewModel>()

    private val manager: RecyclerView.LayoutManager by lazy {
        findGridManager(1)
    }

    private val mAdapter: RecyclerViewAdapter by lazy {
        RecyclerViewAdapter(DiySentenceCreateHolderFactory())
    }

    /**
     * `initEvent` reads `binding`, so this lambda must have run before `initEvent` is called.
     */
    override fun getAdvanceContent(): ((FragmentDiySententceShowBinding) -> Unit)? = {
        binding = it
        binding.protocol = viewModel
        binding.diySentenceProtocol = viewModel
        binding.canBeEditedProtocol = viewModel
        binding.searchMoreItem.canBeEditedProtocol = viewModel
        binding.editorBar.canBeEditedProtocol = viewModel

        binding.wordListView.setManagerWithAdapter(manager, mAdapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            setVmUI(viewModel)
        }
        initEvent()
        loadData()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_diy_sententce_show
    }

    fun loadData() {
        showPageLoading()
        // The first callback clears the loading page and the second shows the error page.
        viewModel.request({
            showPageLoading(false)
        }, {
            showPageError(true)
        })
    }

    fun initEvent() {
        binding.searchMoreItem.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The match ignores case, so key "abc" keeps a sentence whose text is "xABCy". An
                // empty key matches every sentence whose `ja` or `ch` is non-null.
                val key = binding.searchMoreItem.searchEditText.text.toString()
                val valueList = arrayListOf<DiySentenceBean>()
                viewModel.allItemSelected.value = false
                // Keep sentences whose Japanese or Chinese text matches; deselect the rest
                viewModel.totalArray.forEach {
                    if (it.ja?.contains(key, true) == true || it.ch?.contains(key, true) == true) {
                        valueList.add(it)
                    } else {
                        // Sentences filtered out are deselected, so hidden rows cannot stay
                        // counted as selected.
                        it.uiIsSelected = false
                    }
                }
                viewModel.pageListData.value = valueList
                // The `isNotEmpty` check is needed because `all` is true on an empty list, so a
                // search with no results would otherwise report every item as selected.
                viewModel.allItemSelected.value = valueList.isNotEmpty() && valueList.all { it.uiIsSelected }
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            return@setOnEditorActionListener false
        }
    }
}
