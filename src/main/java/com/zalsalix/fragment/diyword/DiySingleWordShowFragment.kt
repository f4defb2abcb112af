/*
 * Shows a searchable single-column word list backed by an activity-scoped SingleWordShowViewModel,
 * so its lists and selection flags are shared with the activity's other fragments. The content
 * block returned for the binding stores the binding, attaches the adapter, passes the view model
 * to the binding and its edit bars, and registers the search listener. onViewCreated then requests
 * data, showing a loading page until success or an error page on failure. A search filters the
 * view model's full array into the displayed page data and recomputes the all-selected flag.
 */
package com.zalsalix.fragment.diyword

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.DiySingleWordShowCreateHolderFactory
import com.zalsalix.databinding.FragmentDiySingleWordShowBinding
import com.zalsalix.viewmodel.diyword.SingleWordShowViewModel

class DiySingleWordShowFragment : BindFragment<FragmentDiySingleWordShowBinding>() {
    /**
     * Set inside the content block, so initEvent must run only after that assignment, which is why
     * it is called last there.
     */
    private lateinit var binding: FragmentDiySingleWordShowBinding

    private val manager: RecyclerView.LayoutManager by lazy {
        findGridManager(1)
    }

    private val mAdapter: RecyclerViewAdapter by lazy {
        // Built reflectively through a public no-argument constructor and cast, so a missing
        // constructor or a failed cast throws when the adapter is first used.
        val factory = DiySingleWordShowCreateHolderFactory::class.java.getConstructor()
            .newInstance() as TypeCreateHolderFactory
        RecyclerViewAdapter(factory)
    }

    /**
     * Scoped to the activity rather than this fragment, so the loaded data survives this fragment
     * being recreated.
     */
    private val viewModel: SingleWordShowViewModel by activityViewModels()

    override fun getAdvanceContent(): FragmentDiySingleWordShowBinding.() -> Unit {
        return {
            binding = this
            setManagerWithAdapter(wordListView, manager, mAdapter)
            setProtocol(viewModel)
            searchSingleItem.setCanBeEditedProtocol(viewModel)
            editorBar.setCanBeEditedProtocol(viewModel)
            initEvent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setVmUI(viewModel)
        requestData()
        withContent {

        }
    }


    private fun requestData() {
        showPageLoading()
        // Success only hides the loading page; failure switches to the error page.
        viewModel.request(success = {
            showPageLoading(false)
        }, fail = {
            showPageError(true)
        })
    }

    fun initEvent() {
        binding.searchSingleItem.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Keep words whose word or kana contains the query; unselect the rest
                val text = binding.searchSingleItem.searchEditText.text.toString()
                // Matching ignores case and checks both fields, so the query "ab" keeps an item
                // whose word is "Abc"; an item with null word and kana never matches.
                val resultAry = viewModel.totalArray.filterTo(ArrayList()) {
                    val isChecked =
                        it.word?.contains(text, ignoreCase = true) == true || it.kana?.contains(
                            text,
                            ignoreCase = true
                        ) == true
                    if (!isChecked) {
                        it.uiIsSelected = false
                    }
                    return@filterTo isChecked
                }
                viewModel.pageListData.value = resultAry
                // An empty result gives false even though no visible item is unselected.
                viewModel.allItemSelected.value =
                    resultAry.isNotEmpty() && resultAry.all { it.uiIsSelected }
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            false
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_diy_single_word_show
    }
}
