/*
 * Shows the words of a collection screen, optionally narrowed to one level. The level key n comes
 * from the creation arguments or from saved state, initView builds the list adapter over datas
 * according to the hosting activity, and bindData refills datas each time the shared WordListModel
 * emits. The empty view is shown until a non-empty result arrives, and event bus messages scroll
 * the visible page to a given position.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.CollectionWordActivity
import com.zalsalix.activity.CollectionWrongWordActivity
import com.zalsalix.adapter.CollectionWordAdapter
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordListModel
import com.zalsalix.databinding.FGrammarCollectionBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg

import org.json.JSONException

/**
 * 收藏夹里单词背诵
 */
class CollectionWordStudyFragment : BaseFragment() {

    private val binding : FGrammarCollectionBinding by FragmentViewBindingDelegate(FGrammarCollectionBinding::class.java, this)
    /**
     * Level filter: "0" keeps every word, and any other value keeps only words whose level equals
     * it.
     */
    var n: String = "0"

    //数据
    private val viewListModel: WordListModel by activityViewModels()
    /**
     * Handed to the adapter in initView and later refilled in place with clear and addAll, so the
     * adapter keeps being given the same list object.
     */
    var datas = ArrayList<Word>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Restores n before calling super, then clears the saved bundle so the key is read only
        // once.
        if (savedInstanceState != null && savedInstanceState.containsKey("n")) {
            val wordTypeId = savedInstanceState.getString("n")
            wordTypeId?.let {
                n = wordTypeId
            }
            savedInstanceState.clear()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("n", n)
        super.onSaveInstanceState(outState)
    }

    override fun bindLayout(): Int {
        return R.layout.f_grammar_collection
    }

    companion object {
        /**
         * Stores the level key in the arguments under "n", where loadData reads it.
         */
        fun newInstance(
            n: String,
        ): CollectionWordStudyFragment {
            val f = CollectionWordStudyFragment()
            val bundle = Bundle()
            bundle.putString("n", n)
            f.arguments = bundle
            return f
        }
    }

    override fun loadData() {
        val bundle = arguments
        if (bundle != null && bundle.containsKey("n")) {
            val id = bundle.getString("n")
            id?.let {
                n = id
            }
            // Clearing the arguments means they can set n only once, so a second loadData call
            // leaves n as it is.
            bundle.clear()
        }
    }

    override fun initView() {
        binding.llEmpty.visibility = View.VISIBLE
        binding.list.visibility = View.GONE
        var type = "0"
        var isFromMistake = false
        // Any other host keeps type "0" with isFromMistake false, while the wrong-word screen
        // always uses type "1" and the mistake flag.
        when (activity) {
            is CollectionWordActivity -> {
                type = (activity as CollectionWordActivity).type.toString()
            }
            is CollectionWrongWordActivity -> {
                type = "1"
                isFromMistake = true
            }
        }
        binding.list.adapter = CollectionWordAdapter(activity, datas, type, isFromMistake).apply {
            this.setFooterString("没有更多了")
        }
    }

    override fun bindData() {
        // Observed with the fragment as lifecycle owner, and null emissions are ignored.
        viewListModel.model.observe(this) {
            if (it != null) {
                binding.llEmpty.visibility = View.VISIBLE
                //单词数据请求回来到了
                if("0" == n) {
                    datas.clear()
                    // With n "0" the words come from allList rather than from the emitted list.
                    viewListModel.allList?.let { it1 -> datas.addAll(it1) }
                }else {
                    var tmpList = ArrayList<Word>()
                    for (item in it) {
                        // For example, with n "2" only words whose level is "2" are kept.
                        if (item.level == n) {
                            tmpList.add(item)
                        }
                    }
                    datas.clear()
                    datas.addAll(tmpList)
                }
                // The empty view stays visible when the filter leaves nothing.
                if (datas.isNotEmpty()) {
                    binding.list.visibility = View.VISIBLE
                    binding.llEmpty.visibility = View.GONE
                    binding.list.adapter?.notifyDataSetChanged()
                } else {
                    binding.list.visibility = View.GONE
                }
                binding.line.visibility = View.VISIBLE
            }
        }
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) { // 接受eventbus消息
        super.onMessage(event)
        // userVisibleHint limits the scroll to the page currently shown, and event.data must be an
        // Int position or the cast throws.
        if ((event?.code == Msg.WORD_COLLECTION_BACK || event?.code == Msg.WORD_MISTAKE_COLLECTION_BACK) && userVisibleHint) {
            binding.list.smoothScrollToPosition(event.data as Int)
        }
    }

}
