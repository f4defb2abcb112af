/*
 * Shows a form for creating or editing one example sentence, made of original text and its
 * translation, and hands the result back to whoever started it. The mode and any existing text
 * come from the starting intent's extras and are loaded into the view model. Two text watchers
 * copy every edit into the view model's LiveData fields. The confirm button checks both fields
 * and, if both are filled, returns them with the mode flag as the activity result.
 */
package com.zalsalix.activity.diyword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.SoftUtil
import com.zalsalix.R
import com.zalsalix.databinding.ActivityDiyWordModifySentenceBinding
import com.zalsalix.viewmodel.diyword.ModifySentenceViewModel

class DiyWordModifySentenceActivity : BindActivity<ActivityDiyWordModifySentenceBinding>() {

    private val viewModel: ModifySentenceViewModel by viewModels()

    private lateinit var binding: ActivityDiyWordModifySentenceBinding

    /**
     * Defaults to true, is overwritten from the intent in onCreate, and is echoed back in the
     * result so the caller knows which case it handled.
     */
    var isModify = true   //是否是修改，还是新建
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_diy_word_modify_sentence)
        //取数据并设置值
        isModify = intent.getBooleanExtra("modify_flag", true)  //是否显示修改title
        if (isModify) {  //显示修改title
            titleMsgData.value = "修改例句"
            // getStringExtra returns null for an absent extra, which leaves the field null so the
            // confirm button will reject it.
            viewModel.origDescData.value = intent.getStringExtra("orig_text")
            viewModel.transDescData.value = intent.getStringExtra("trans_text")
        } else {
            titleMsgData.value = "添加例句"
        }
        withContent {

        }
        // initEvent reads the lateinit binding, so the getAdvanceContent lambda must already have
        // assigned it, otherwise Kotlin throws on access.
        setVmUI(viewModel)
        initEvent()
    }

    /**
     * The returned lambda receives the inflated binding, keeps it for initEvent, attaches the view
     * model as the layout's protocol variable and then calls loadData.
     */
    override fun getAdvanceContent(): (ActivityDiyWordModifySentenceBinding) -> Unit {
        return {
            binding = it
            it.protocol = viewModel
            viewModel.loadData()
        }
    }

    fun initEvent() {
        binding.createSingleWordBtn.setOnClickListener {
            SoftUtil.hideKeyBoard(this@DiyWordModifySentenceActivity)
            // Rejects both null and "", but whitespace-only text passes because only the empty
            // string is compared.
            if (viewModel.origDescData.value !=  null && viewModel.origDescData.value != "") {
                if (viewModel.transDescData.value !=  null && viewModel.transDescData.value != "") {
                    val intent = Intent()
                    intent.putExtra("orig_text", viewModel.origDescData.value)
                    intent.putExtra("trans_text", viewModel.transDescData.value)
                    intent.putExtra("modify_flag", isModify)
                    // The result code is the literal 1, so the caller must test for 1; the extras
                    // reuse the same keys the screen was started with.
                    setResult(1, intent)
                    this.finish()
                } else {
                    Toast.makeText(this@DiyWordModifySentenceActivity, "请输入翻译内容", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this@DiyWordModifySentenceActivity, "请输入原文内容", Toast.LENGTH_SHORT).show()
            }
        }
        binding.origWriteItem.editTV.run {
            addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Copying the whole text on each change lets the click handler read current input
                // from the view model without touching the edit views.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.origDescData.value = s.toString()
                }
            })
        }

        binding.transWriteItem.editTV.run {
            addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.transDescData.value = s.toString()
                }
            })
        }

    }

}
