/*
 * Shows the activity-shared word list, either all words (type "0") or only words with a sub type
 * in a ten-wide band starting at the numeric type. The observer on the shared model copies the
 * matching words into datas, which the adapter renders, and sets the select-all label from their
 * state. Drag selection and the select-all button edit the isSelect flags, then reassign the
 * model's value so the observer rebuilds the list.
 */
package com.zalsalix.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.WhisperWordAdapter
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordViewModel
import com.zalsalix.databinding.FWhisperListBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.widget.DragSelectTouchListener
import java.util.ArrayList

class WhisperListFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(type: String): WhisperListFragment {
            val fragment = WhisperListFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val binding: FWhisperListBinding by FragmentViewBindingDelegate(FWhisperListBinding::class.java, this)
    var hasFirstSelectAll = false
    /**
     * Must be a numeric string, since filtering calls toInt() on it; "0" means no sub type filter.
     */
    var type = "0"
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    var datas = arrayListOf<Word>()
    val viewModel: WordViewModel by activityViewModels()
    var onDragSelectionListener = object : DragSelectTouchListener.OnDragSelectListener {
        // Flips every item from start to end inclusive and ignores isSelected; if start is greater
        // than end, nothing is toggled.
        override fun onSelectChange(start: Int, end: Int, isSelected: Boolean) {
            if (start<=end){
                for (i in start..end) {
                    datas.get(i).isSelect = !datas.get(i).isSelect
                    binding.list.adapter?.notifyItemChanged(i)
                }
            }
            // Assigning the current value back notifies observers, so datas and the select-all
            // label are rebuilt from the new flags.
            viewModel.model.value = viewModel.model.value
        }
    }

    var mDragSelectTouchListener = DragSelectTouchListener().withSelectListener(onDragSelectionListener)



    override fun loadData() {
        // Leaves type at "0" when there are no arguments or no "type" entry.
        arguments?.let {
            it.getString("type")?.let { value ->
                type = value
            }
        }
    }

    override fun initView() {
        binding.list.adapter = WhisperWordAdapter(this, datas)
        binding.list.addOnItemTouchListener(mDragSelectTouchListener)
    }

    override fun bindData() {
        viewModel.model.observe(this) {
                datas.clear()
                // The label reads "取消全选" only when every shown word is selected; an empty list
                // also counts as all selected.
                if (type.toInt()==0){
                    datas.addAll(it)
                    var hasSelectAll = true
                    for (word in it) {
                        if (!word.isSelect)
                            hasSelectAll = false
                    }
                    binding.btSelectAll.text = if (hasSelectAll) "取消全选" else "全选"
                }else{
                    var newDatas = ArrayList<Word>()
                    // keep words having a sub type in [type, type + 10)
                    for (word in it) {
                        // With type "20", a word is kept if any sub type lies in 20..29; a word
                        // with a null or empty sub type list is dropped.
                        if (!word.subType?.filter { it >= type.toInt() && it <(type.toInt()+10) }.isNullOrEmpty())
                            newDatas.add(word)
                    }
                    var hasSelectAll = true
                    for (word in newDatas) {
                        if (!word.isSelect)
                            hasSelectAll = false
                    }
                    binding.btSelectAll.text = if (hasSelectAll) "取消全选" else "全选"
                    datas.addAll(newDatas)
                }
                binding.list.adapter?.notifyDataSetChanged()
        }
        binding.btSelectAll.setOnClickListener {
            // The button's own label is the state: "全选" selects the words matching the current
            // type, and any other label clears them.
            if (binding.btSelectAll.text == "全选"){
                (viewModel.model.value as ArrayList<Word>?)?.let {
                    for (word in it) {
                        if (type.toInt()==0){
                            word.isSelect = true
                        }else{
                            if (!word.subType?.filter { it >= type.toInt() && it <(type.toInt()+10) }.isNullOrEmpty())
                                word.isSelect = true
                        }
                    }
                }
                binding.btSelectAll.text = "取消全选"
            }else{
                (viewModel.model.value as ArrayList<Word>?)?.let {
                    for (word in it) {
                        if (type.toInt()==0){
                            word.isSelect = false
                        }else{
                            if (!word.subType?.filter { it >= type.toInt() && it <(type.toInt()+10) }.isNullOrEmpty())
                                word.isSelect = false
                        }
                    }
                }
                binding.btSelectAll.text = "全选"
            }
            viewModel.model.value = viewModel.model.value
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // Only the unfiltered tab reacts to the select-all message, and only while its label is
        // "全选", so a repeated message never deselects.
        if (type=="0")
        if (event?.code == Msg.WHISPER_SELECT_ALL && binding.btSelectAll.text=="全选") {
            binding.btSelectAll.callOnClick()
        }
    }
    override fun bindLayout(): Int = R.layout.f_whisper_list


}
