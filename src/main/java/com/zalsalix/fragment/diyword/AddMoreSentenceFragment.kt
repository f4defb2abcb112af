/*
 * Lets the user type source text and turn it into sentence entries. Each edit stores the text in
 * the shared view model's splitData and switches the button background between its normal and
 * empty styles. On click, the text is cut into lines, and each line is cut at '#' into ja and an
 * optional ch. The list is then sent as JSON to SplitSentenceActivity, which is started for a
 * result.
 */
package com.zalsalix.fragment.diyword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.activity.diyword.SplitSentenceActivity
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.databinding.FragmentAddMoreSentenceBinding
import com.zalsalix.viewmodel.diyword.AddMoreSentenceViewModel

class AddMoreSentenceFragment : BindFragment<FragmentAddMoreSentenceBinding>() {

    /**
     * Shared with the host activity, so splitData outlives this fragment's view.
     */
    private val viewModel:AddMoreSentenceViewModel by activityViewModels()

    override fun layoutId(): Int {
        return R.layout.fragment_add_more_sentence
    }

    override fun getAdvanceContent():(FragmentAddMoreSentenceBinding.() -> Unit)? =
        {
            splitProtocal = viewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            setVmUI(viewModel)
            initEvent(this)
        }
    }

    fun initEvent(binding: FragmentAddMoreSentenceBinding){
        //编辑框添加内容监听
        binding.splitItem.splitEditTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?,
                                           start: Int,
                                           count: Int,
                                           after: Int) {

            }

            override fun onTextChanged(s: CharSequence?,
                                       start: Int,
                                       before: Int,
                                       count: Int) {
                // Non-empty text gets the normal drawable and empty text gets the empty-state one,
                // so the button shows whether there is anything to split.
                if (s.toString().isNotEmpty()) {
                    binding.splitItem.splitSentenceBtn.background = resources.getDrawable(R.drawable.split_normal_btn)
                } else {
                    binding.splitItem.splitSentenceBtn.background = resources.getDrawable(R.drawable.split_empty_btn)
                }

            }

            override fun afterTextChanged(s: Editable?) {
                // Stores the full current text on every change; the click handler reads only this
                // value, never the edit box.
                viewModel.splitData.value = s.toString()
            }
        })

        //分割按钮点击
        binding.splitItem.splitSentenceBtn.setOnClickListener {
            // The value is null before any edit and empty after clearing; both cases stop with a
            // toast.
            if (viewModel.splitData.value == null || viewModel.splitData.value == "") {
                Toast.makeText(activity, "请输入原文内容", Toast.LENGTH_SHORT).show()
            } else {
                val items = viewModel.splitData.value!!.split("\n")
                val diyEgList = arrayListOf<DiyEgBean>()
                items.forEach {
                    val bean = DiyEgBean()
                    // For example 'abc#xyz' sets ja to 'abc' and ch to 'xyz'. A line without '#'
                    // leaves ch unset, parts after the second are dropped, and an empty line still
                    // yields an entry with an empty ja.
                    val data = it.split("#")
                    bean.ja = data[0]
                    if (data.size > 1){
                        bean.ch = data[1]
                    }
                    diyEgList.add(bean)
                }
                val intent = Intent(activity, SplitSentenceActivity::class.java)

                // The whole list travels as one JSON string under the key split_data.
                val extra = bundleOf("split_data" to Gson().toJson(diyEgList))
                intent.putExtras(extra)
                // The result comes back tagged with request code 1001.
                startActivityForResult(intent, ActivityTypeEnum.SPLIT_LIST.resultCode)
            }
        }
    }
}
