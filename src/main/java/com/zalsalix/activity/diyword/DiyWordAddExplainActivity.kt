/*
 * Lets the user create or edit one explanation (a description plus example sentences) and hands it
 * back to the caller as JSON. onCreate reads the "explain_data" extra: if it is absent, it starts
 * a fresh bean with an empty example list; if present, it pre-fills the description and marks the
 * page as an edit. Examples are added or edited in DiyWordModifySentenceActivity under request
 * 102, and the result is applied in onActivityResult. On submit, the description is copied into
 * the bean, and the bean is returned with result code 1 and "modify_flag".
 */
package com.zalsalix.activity.diyword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.databinding.ActivityDiyWordAddExplainBinding
import com.zalsalix.viewmodel.diyword.AddExplainViewModel

/**
 * @function 添加释义
 **/
class DiyWordAddExplainActivity: BindActivity<ActivityDiyWordAddExplainBinding>() {
    /**
     * Holds descData (the text typed into the field) and explanationData (the bean that is
     * serialized on submit).
     */
    private val viewModel : AddExplainViewModel by viewModels()
    private lateinit var binding : ActivityDiyWordAddExplainBinding
    /**
     * True only when an existing explanation arrived in the intent. It is sent back with the
     * result alongside the JSON.
     */
    var modifyFlag = false  //是否是修改的释义


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val gson = Gson()
        // Gson returns null when the extra is missing, and that selects the new-explanation branch
        // below.
        val explainExtra: DiyExplanationBean? =
            gson.fromJson(this.intent?.getStringExtra("explain_data"), DiyExplanationBean::class.java)
        //如果为null,则表示新建释义，需要new一个DiyExplanationBean
        if (explainExtra == null) {
            viewModel.explanationData.value = DiyExplanationBean()
            // The example list must exist, because onActivityResult adds new examples through
            // egList?.add. With a null list, added examples would be dropped.
            viewModel.explanationData.value?.egList = ArrayList()
        } else { //如果不为null，则表示修改释义，需要对释义描述和例句赋值。
            viewModel.descData.value = explainExtra.explanation
            viewModel.explanationData.value = explainExtra
            modifyFlag = true
        }
        if (modifyFlag) {
            titleMsgData.value = "修改解释"
        } else {
            titleMsgData.value = "添加解释"
        }

        setContent(R.layout.activity_diy_word_add_explain)
        withContent {  }

        //编辑例句回调
        viewModel.selectCallBack = {
            enterExample(true, it)
        }
        //设置ViewModel
        setVmUI(viewModel)
    }

    /**
     * Runs with the inflated binding. The binding must be stored before initEvent, because every
     * listener there reads it.
     */
    override fun getAdvanceContent(): ((ActivityDiyWordAddExplainBinding) -> Unit)?  = {
        binding = it
        binding.protocol = viewModel
        viewModel.loadData()
        initEvent()
    }

    /**
     * 进入编辑例句页
     */
    private fun enterExample(modifyFlag: Boolean, diyEgBean: DiyEgBean?) {
        val intent = Intent(this, DiyWordModifySentenceActivity::class.java)
        //表示修改例句
        if (modifyFlag) {
            intent.putExtra("orig_text", diyEgBean?.ja)
            intent.putExtra("trans_text", diyEgBean?.ch)
            //将所有例句的修改标志位改为false
            val egList = viewModel.explanationData.value?.egList
            if (egList != null) {
                for (example in egList) {
                    example.modifyFlag = false
                }
            }
            //设置该例句为修改例句
                diyEgBean?.modifyFlag = true
        }

        // Sent both for adding (false) and for editing (true); in the add case no texts are
        // passed.
        intent.putExtra("modify_flag", modifyFlag)
        // Request code 102 is the one onActivityResult matches.
        @Suppress("DEPRECATION")
        startActivityForResult(intent, 102)
    }

    fun initEvent() {
        /**
         * 1、释义监听
         */
        binding.diyWordWriteItem.editTV.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Mirrors the field on every change; submit reads descData rather than the view.
                viewModel.descData.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        //新增例句
        binding.addExampleSentence.addExampleSentenceImg.setOnClickListener {
            enterExample(false, null)
        }

        /**
         * 提交释义，并携带释义返回。
         */
        binding.submitBtn.setOnClickListener {
            // A null or empty description blocks the submit with a toast. Whitespace-only text
            // still passes.
            if (viewModel.descData.value == null || viewModel.descData.value==""){
                Toast.makeText(this,"请输入单词解释",Toast.LENGTH_SHORT).show()
            } else{
                //修改释义描述的值
                viewModel.explanationData.value?.explanation = viewModel.descData.value
                val intent = Intent()
                val gson = Gson()
                // The whole bean is serialized, examples included, under the same key this page
                // reads on entry.
                val bundle1: Bundle =
                    bundleOf("explain_data" to gson.toJson(viewModel.explanationData.value))
                intent.putExtras(bundle1)
                intent.putExtra("modify_flag",modifyFlag)
                setResult(1, intent)
                finish()
            }

        }
    }

    /**
     * 编辑例句返回回调
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for 102 with code 1 and non-null data are applied; anything else leaves the
        // list untouched.
        if (requestCode == 102 && resultCode == 1 && data != null) {
            val nowData = viewModel.explanationData.value
            val egList = nowData?.egList

            val origText = data.getStringExtra("orig_text")
            val transText = data.getStringExtra("trans_text")
            //等于true，表示直接修改列表中原例句
            val modifyFlag = data.getBooleanExtra("modify_flag", true)
            if (modifyFlag) {
                if (egList != null) {
                    for (example in egList) {
                        // Flags stay set after this loop; the next enterExample call resets them.
                        if (example.modifyFlag) {
                            example.ja = origText
                            example.ch = transText
                        }
                    }
                }
            } else { //false，表示新增例句
                val diyEgBean = DiyEgBean()
                diyEgBean.ja = origText
                diyEgBean.ch = transText
                // A new example is appended at the end of the list.
                egList?.add(diyEgBean)
            }
            viewModel.explanationData.value?.egList = (egList)
        }
    }
    
}
