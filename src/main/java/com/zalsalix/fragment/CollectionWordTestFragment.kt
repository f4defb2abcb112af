/*
 * Shows a list of collected words filtered by the level n, where "0" means every word, and lets
 * the user select words by tapping a select-all label or by dragging across rows. Selection flags
 * live on the Word objects themselves. Every change assigns the activity-scoped WordListModel's
 * model LiveData to itself, so the observer rebuilds datas and the label. n comes from the
 * newInstance arguments first and from saved state after the fragment is recreated.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.CollectionWordActivity
import com.zalsalix.adapter.CollectionWordTestAdapter
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordListModel
import com.zalsalix.databinding.FGrammarCollectionTestBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.widget.DragSelectTouchListener

class CollectionWordTestFragment: BaseFragment(){

    private val binding by FragmentViewBindingDelegate(FGrammarCollectionTestBinding::class.java, this)
    /**
     * Level filter kept as a string: "0" shows every word, and any other value keeps only words
     * whose level equals it.
     */
    var n: String = "0"


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 当Fragment被回收又重新生成的时候，取出数据
        if (savedInstanceState?.containsKey("n") == true) {
            // Restored before super.onViewCreated so that n already holds the saved level when the
            // base class continues setup; the bundle is then cleared so the key is read only once.
            n = savedInstanceState.getString("n") ?: n
            savedInstanceState.clear()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // 保存数据，防止重建
        outState.putString("n", n)
        super.onSaveInstanceState(outState)
    }

    override fun loadData() {
        arguments?.run {
            if (containsKey("n")) {
                n = getString("n") ?: n
                // Clearing the arguments means a later call finds no key and leaves n untouched,
                // so it does not overwrite a value restored from saved state.
                clear()
            }
        }

    }

    override fun bindLayout(): Int = R.layout.f_grammar_collection_test
    /**
     * Shared with the host activity, so the fragments of that activity read and write the same
     * word list and selection flags.
     */
    val viewListModel: WordListModel by activityViewModels()

    /**
     * The same list instance is handed to the adapter, so the observer refills it in place rather
     * than replacing it.
     */
    var datas: ArrayList<Word> = arrayListOf()

    override fun initView() {
        binding.llEmpty.visibility = View.VISIBLE
        binding.list.visibility = View.GONE
        binding.list.addOnItemTouchListener(mDragSelectTouchListener)
        // The adapter gets the host activity's type as a string; if the host is not a
        // CollectionWordActivity, this becomes "null".
        binding.list.adapter = CollectionWordTestAdapter(this, datas,
            (activity as? CollectionWordActivity)?.type.toString())

        (binding.list.adapter as CollectionWordTestAdapter).setFooterString("没有更多了")
    }

    override fun bindData() {
        viewListModel.model.observe(this) {
            if (it != null) {
                binding.llEmpty.visibility = View.VISIBLE
                // For "0" the list is copied from allList, not from the emitted value; otherwise
                // the emitted list is filtered, e.g. n = "2" keeps only words whose level is "2".
                if (n == "0") {
                    datas.clear()
                    viewListModel.allList?.let { it1 -> datas.addAll(it1) }
                } else {
                    val list: ArrayList<Word> = arrayListOf()
                    it.forEach {
                        if (it.level == n)
                            list.add(it)
                    }

                    datas.clear()
                    datas.addAll(list)

                }
                // With no matching words, the empty view set visible above stays shown and the
                // list is hidden.
                if (datas.isNotEmpty()) {
                    binding.list.visibility = View.VISIBLE
                    binding.llEmpty.visibility = View.GONE
                    (binding.list.adapter)?.notifyDataSetChanged()
                } else {
                    binding.list.visibility = View.GONE
                }
                binding.line.visibility = View.VISIBLE
                // The label ends as "取消全选" (deselect all) only when every shown word is selected;
                // the first unselected word sets "全选" (select all) and leaves the observer. An
                // empty list leaves the label unchanged.
                datas.forEach {
                    binding.selectAll.text = "取消全选"
                    if(!it.isSelect) {
                        binding.selectAll.text = "全选"
                        return@observe
                    }
                }
            }
        }

        // The current label picks the action: "全选" marks the words in scope as selected, and any
        // other label clears them; n limits the scope the same way as in the observer.
        binding.selectAll.setOnClickListener {
            viewListModel.model.value?.forEach{
                if (n == "0") {
                    it.isSelect = binding.selectAll.text.equals("全选")
                } else {
                    if (it.level == n)
                        it.isSelect = binding.selectAll.text.equals("全选")
                }
            }
            // Assigning the value to itself notifies observers again, which refills datas and
            // recomputes the label.
            viewListModel.model.value = viewListModel.model.value
        }
    }

    var onDragSelectionListener = object : DragSelectTouchListener.OnDragSelectListener {
        override fun onSelectChange(start: Int, end: Int, isSelected: Boolean) {
            // Each row from start to end inclusive flips its own flag, so dragging over mixed rows
            // inverts each one; e.g. start 2, end 4 toggles rows 2, 3 and 4.
            var i = start
            while (i <= end) {
                datas[i].isSelect = !datas[i].isSelect
                i++
            }
            binding.list.adapter?.notifyItemRangeChanged(start, end - start)
            // Posting the value again makes the observer refresh the select-all label.
            viewListModel.model.value = viewListModel.model.value
        }
    }

    var mDragSelectTouchListener = DragSelectTouchListener().withSelectListener(onDragSelectionListener)


    override fun onMessage(it: MessageEvent?) {
        super.onMessage(it)
        // Scrolls only while this fragment is the visible one, to the position carried as an Int
        // in the event data.
        if((it?.code == Msg.WORD_COLLECTION_BACK || it?.code == Msg.WORD_MISTAKE_COLLECTION_BACK) && userVisibleHint) {
            binding.list.smoothScrollToPosition(it.data as Int)
        }
    }

    companion object {
        /**
         * Stores n in the arguments so that loadData can read it.
         */
        fun newInstance(n: String): CollectionWordTestFragment {
            val fragment = CollectionWordTestFragment()
            val bundle = Bundle()
            bundle.putString("n", n)
            fragment.arguments = bundle
            return fragment
        }
    }
}
