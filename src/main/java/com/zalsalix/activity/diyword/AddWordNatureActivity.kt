/*
 * Edits one word-nature entry, made of selected subtypes and a list of explanations, and hands it
 * back to the calling screen as JSON. The caller's subtypes and explanations arrive as JSON extras
 * and are copied into the bean held in viewModel.wordNatureData, which every handler here reads
 * and writes. The subtype picker (request 101) and the explanation editor (request 103) are
 * started from here, and onActivityResult merges their answers into that bean. Submit returns both
 * lists as JSON with result code 1.
 */
package com.zalsalix.activity.diyword

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.bean.diyword.DiyWordNatureBean
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.databinding.ActivityAddWordNatureBinding
import com.zalsalix.viewmodel.diyword.AddWordNatureViewModel

class AddWordNatureActivity : BindActivity<ActivityAddWordNatureBinding>() {
    /**
     * Assigned inside the content block; initEvent reads it, so that block must have run before
     * initEvent or the lateinit access throws.
     */
    private lateinit var binding: ActivityAddWordNatureBinding
    private val viewModel: AddWordNatureViewModel by viewModels()

    /**
     * Content block run on the binding: it stores the binding, seeds an empty bean, hands the view
     * model to the layout, and routes explanations picked in the view model to modifyExplain as
     * edits.
     */
    override fun getAdvanceContent(): (ActivityAddWordNatureBinding.() -> Unit)? = {
        binding = this
        viewModel.wordNatureData.value = DiyWordNatureBean()
        protocol = viewModel
        viewModel.selectCallBack = { explain -> modifyExplain(true, explain) }
        viewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleMsgData.value = "添加词性"
        setContent(R.layout.activity_add_word_nature)
        withContent {
        }
        // Gson returns null for a missing extra, so the ?.forEach loops below leave the lists
        // empty rather than failing.
        val subTypeList =
            Gson().fromJson(intent?.getStringExtra("sub_type_list"), Array<WordNatureBean>::class.java)
        val exList = Gson().fromJson(
            intent?.getStringExtra("explain_list"), Array<DiyExplanationBean>::class.java
        )
        val diyBean = DiyWordNatureBean()
        val newDiyBean: ArrayList<WordNatureBean> = arrayListOf()
        subTypeList?.forEach {
            newDiyBean.add(it)
        }
        // The arrays are copied into ArrayLists so that new explanations can later be appended to
        // exList in onActivityResult.
        viewModel.wordNatureData.value?.subType = newDiyBean
        val newExBean: ArrayList<DiyExplanationBean> = arrayListOf()
        exList?.forEach {
            newExBean.add(it)
        }
        viewModel.wordNatureData.value?.exList = newExBean

        initEvent()
        setVmUI(viewModel)
    }

    /**
     * isModify选择是否是new一个解释对象 或者是修改了一个对象
     */
    private fun modifyExplain(isModify: Boolean, diyBean: DiyExplanationBean?) {
        // Only the edited explanation keeps modifyFlag true, so the 103 result can find it;
        // editing the second of three entries leaves flags false, true, false, while adding leaves
        // all false.
        val intent = Intent(this, DiyWordAddExplainActivity::class.java)
        viewModel.wordNatureData.value?.exList?.forEach {
            it.modifyFlag = false
        }
        if (isModify) {
            diyBean?.modifyFlag = true
            intent.putExtras(bundleOf("explain_data" to Gson().toJson(diyBean)))
        }
        startActivityForResult(intent, 103)
    }

    fun initEvent() {
        binding.selectWordNature.selectTone.setOnClickListener {
            val intent = Intent(this, SelectWordNatureActivity::class.java)
            // The two lists are read by matching index, which holds only while every subtype has
            // both core and desc.
            val selectCoreList = arrayListOf<String>()
            val selectDescList = arrayListOf<String>()
            viewModel.wordNatureData.value?.subType?.forEach {
                it.core?.let { it1 -> selectCoreList.add(it1) }
                it.desc?.let { it1 -> selectDescList.add(it1) }
            }
            intent.putExtra("select_core_list", selectCoreList)
            intent.putExtra("select_desc_list", selectDescList)
            startActivityForResult(intent, 101)
        }

        binding.addWordNature.addExplainImg.setOnClickListener {
            modifyExplain(false, null)
        }

        binding.submitBtn.setOnClickListener {
            // Only a non-null empty list blocks submit; a null bean or null subType list goes
            // through.
            if (viewModel.wordNatureData.value?.subType?.isEmpty() == true) {
                Toast.makeText(this, "请选择词性", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val intent = Intent()
            intent.putExtras(
                bundleOf(
                    "explain_list" to Gson().toJson(viewModel.wordNatureData.value?.exList),
                    "sub_type_list" to Gson().toJson(viewModel.wordNatureData.value?.subType)
                )
            )
            // Result code 1 is the success signal used between these screens, matching the checks
            // in onActivityResult.
            setResult(1, intent)
            finish()
        }

    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result intent is ignored; the 103 branch does not check resultCode.
        data?.apply {
            when (requestCode) {
                101 -> {
                    if (resultCode == 1) {
                        val selectCoreList = getStringArrayListExtra("select_core_list_call_back")
                        val selectDescList = getStringArrayListExtra("select_desc_list_call_back")
                        if (selectCoreList != null && selectDescList != null) {
                            val subTypeList = arrayListOf<WordNatureBean>()
                            // Pairs are rebuilt by position, so core[i] goes with desc[i]; the new
                            // list replaces the old subtypes entirely.
                            for (i in selectCoreList.indices) {
                                val subTypeBean = WordNatureBean()
                                subTypeBean.core = selectCoreList[i]
                                subTypeBean.desc = selectDescList[i]
                                subTypeList.add(subTypeBean)
                            }
                            viewModel.wordNatureData.value?.subType = subTypeList
                        }

                    }
                }
                103 -> {
                    // When modify_flag is true, the flagged entry gets the returned explanation
                    // and examples in place; otherwise the returned bean is appended as a new
                    // entry.
                    val modifyFlag = data.getBooleanExtra("modify_flag", false)
                    val newExplanation =
                        Gson().fromJson(data.getStringExtra("explain_data"), DiyExplanationBean::class.java)
                    val originEx = viewModel.wordNatureData.value?.exList
                    if (modifyFlag) {
                        originEx?.forEach {
                            if (it.modifyFlag) {
                                it.explanation = newExplanation.explanation
                                it.egList = newExplanation.egList
                            }
                        }
                    } else {
                        originEx?.add(newExplanation)
                    }
                    viewModel.wordNatureData.value?.exList = originEx
                }
            }
        }
    }
}
