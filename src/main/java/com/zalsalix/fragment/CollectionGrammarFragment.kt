/*
 * Shows the user's collected grammar items in a list, either all of them or only those of one
 * level, chosen by the string n. The list data comes from a GrammarListModel owned by the parent
 * fragment, so sibling pages share and observe one data source. The value of n comes from the
 * arguments set by newInstance (read in loadData) or from saved state (read in onViewCreated).
 * Either way the bundle is cleared once read. Each time the shared data changes, the observer
 * rebuilds the adapter and toggles the list and the empty view.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.CollectionGrammarAdapter
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.GrammarListModel
import com.zalsalix.databinding.FGrammarCollectionBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg

class CollectionGrammarFragment : BaseFragment() {
    private val binding by FragmentViewBindingDelegate(FGrammarCollectionBinding::class.java, this)
    override fun bindLayout() = R.layout.f_grammar_collection
    /**
     * Level filter: "0" means no filtering; any other value selects grammars whose level equals
     * "N" followed by it.
     */
    var n: String = "0"
    /**
     * Scoped to the parent fragment, so this page and its siblings get the same model instance and
     * the same data.
     */
    private val viewListModel by viewModels<GrammarListModel>({ requireParentFragment() })
    override fun initView() {
        binding.llEmpty.visibility = View.VISIBLE
        binding.list.visibility = View.GONE
    }

    /**
     * n is restored before super is called, so it is already set when the base class's view setup
     * runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState != null && savedInstanceState.containsKey("n")) {
            val nStr = savedInstanceState.getString("n")
            if (nStr != null) {
                n = nStr
            }
            savedInstanceState.clear()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("n", n)
        super.onSaveInstanceState(outState)
    }

    override fun bindData() {
        // Each emission replaces the adapter with a new one. The empty view is shown first and
        // hidden only when the list to show is non-empty.
        viewListModel.model.observe(this) { grammars: ArrayList<Grammar>? ->
            if (grammars != null) {
                binding.llEmpty.visibility = View.VISIBLE
                if (n == "0") {
                    if (grammars.isNotEmpty()) {
                        binding.list.visibility = View.VISIBLE
                        binding.list.adapter =
                            CollectionGrammarAdapter(activity, grammars, "2")
                        binding.llEmpty.visibility = View.GONE
                        (binding.list.adapter!! as CollectionGrammarAdapter).setFooterString("没有更多了")
                    } else {
                        binding.list.visibility = View.GONE
                    }
                } else {
                    // For example, n = "3" keeps only grammars whose level is "N3". An empty
                    // result leaves only the empty view visible.
                    val gs = grammars.filter { it.level == "N$n" } as ArrayList<Grammar>
                    if (gs.isNotEmpty()) {
                        binding.list.visibility = View.VISIBLE
                        binding.list.adapter = CollectionGrammarAdapter(activity, gs, "2")
                        binding.llEmpty.visibility = View.GONE
                        (binding.list.adapter!! as CollectionGrammarAdapter).setFooterString("没有更多了")
                    } else {
                        binding.list.visibility = View.GONE
                    }
                }
                binding.line.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reads the level passed to newInstance. Clearing the arguments afterwards stops later calls
     * from reading it again.
     */
    override fun loadData() {
        if (arguments != null && requireArguments().containsKey("n")) {
            val nStr = requireArguments().getString("n")
            if (nStr != null) {
                n = nStr
            }
            requireArguments().clear()
        }
    }

    override fun onMessage(messageEvent: MessageEvent?) {
        super.onMessage(messageEvent)
        if (messageEvent != null && messageEvent.code == Msg.GRAMMAR_COLLECTION_BACK) {
            // Only the page currently visible scrolls to the position carried in the event. The
            // data is expected to be an Int.
            if (userVisibleHint) {
                binding.list.smoothScrollToPosition(messageEvent.data as Int)
            }
        }
    }

    companion object {
        fun newInstance(n: String): CollectionGrammarFragment {
            val fragment = CollectionGrammarFragment()
            val args = Bundle()
            args.putString("n", n)
            fragment.arguments = args
            return fragment
        }
    }
}
