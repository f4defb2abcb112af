/*
 * Shows a list of sentence pairs received as JSON, lets the user edit an entry through
 * DiyWordModifySentenceActivity, and uploads the final list. onCreate turns the "split_data" extra
 * into DiySentenceBean items kept in viewModel.pageListData, which the binding's protocol exposes
 * to the list. Tapping an item marks it and opens the editor for result with request code 102.
 * onActivityResult writes the returned text into the marked item, or appends a new item. The
 * create button posts the list, saves the returned records to Room and opens MyDiyHomeActivity.
 */
package com.zalsalix.activity.diyword

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.tordatix.base.utils.extend.toast
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.DiySplitSentenceCreateHolderFactory
import com.zalsalix.bean.PageList
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.databinding.ActivitySplitSentenceBinding
import com.zalsalix.db.room.diyword.DiySentenceEntity
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.diyword.SplitSentenceViewModel

class SplitSentenceActivity : BindActivity<ActivitySplitSentenceBinding>() {
    private lateinit var binding: ActivitySplitSentenceBinding
    val mLoadingDialog by lazy { LoadingDialog.newInstance() }
    private val manager by lazy { findGridManager(1) }
    private val mAdapter by lazy {
        RecyclerViewAdapter(
            DiySplitSentenceCreateHolderFactory::class.java.getConstructor()
                .newInstance() as TypeCreateHolderFactory
        )
    }
    private val viewModel: SplitSentenceViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_split_sentence)
        titleMsgData.value = "拆分"
        setVmUI(viewModel)
        withContent {

        }

        val gson = Gson()
        // Gson returns null for a missing extra, so the list below then stays empty and nothing is
        // flagged as last.
        val array = gson.fromJson<Array<DiyEgBean>>(
            intent?.getStringExtra("split_data"),
            Array<DiyEgBean>::class.java
        )
        val ls = arrayListOf<DiySentenceBean>()
        array?.forEach {
            val bean = DiySentenceBean()
            bean.ch = it.ch
            bean.ja = it.ja
            ls.add(bean)
        }
        // Only the final parsed item gets isLast; an empty list leaves every flag untouched.
        ls.lastOrNull()?.run {
            isLast = true
        }

        viewModel.pageListData.value = ls
        // Clearing modifyFlag on every item first leaves exactly one item marked, which is the one
        // onActivityResult overwrites when the editor returns.
        viewModel.selectCallBack = {
            val showArray = viewModel.pageListData.value as ArrayList<DiySentenceBean>
            showArray.forEach { it.modifyFlag = false }
            it.modifyFlag = true
            enterModifySentence(it)
        }
        initEvent()
    }

    private fun enterModifySentence(flagBean: DiySentenceBean) {
        val intent = Intent(this@SplitSentenceActivity, DiyWordModifySentenceActivity::class.java)
        intent.putExtra("orig_text", flagBean.ja)
        intent.putExtra("trans_text", flagBean.ch)
        // This tells the editor it is editing an existing pair; the editor's returned modify_flag
        // decides between overwrite and append.
        intent.putExtra("modify_flag", true)
        startActivityForResult(intent, 102)
    }

    override fun getAdvanceContent(): (ActivitySplitSentenceBinding.() -> Unit) {
        return {
            binding = this
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            protocol = viewModel
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, result code, or a missing Intent leaves the list unchanged.
        if (requestCode == 102 && resultCode == 1 && null != data) {
            val showArray = viewModel.pageListData.value as ArrayList<DiySentenceBean>
            val origText = data!!.getStringExtra("orig_text")
            val transText = data!!.getStringExtra("trans_text")
            val modifyFlag =
                data!!.getBooleanExtra("modify_flag", true) // true  修改，反之新增
            if (modifyFlag) {
                // If no item is marked, for example after a failed tap, this loop changes nothing.
                showArray.forEach { bean ->
                    if (bean.modifyFlag) {
                        bean.ja = origText
                        bean.ch = transText
                    }
                }
            } else {
                val bean = DiySentenceBean()
                bean.ja = origText
                bean.ch = transText
                showArray.add(bean)
            }
            // The same ArrayList instance is assigned back so observers of pageListData are
            // notified of the in-place edits.
            viewModel.pageListData.value = showArray
        }
    }

    fun initEvent() {
        // binding is assigned only inside the getAdvanceContent block, so that block must have run
        // before this method is called.
        with(binding) {
            splitCreateBtn.setOnClickListener {
                val showArray = viewModel.pageListData.value as ArrayList<DiySentenceBean>
                // The dialog is dismissed before the null check, so it also closes when the upload
                // fails.
                mLoadingDialog.show(supportFragmentManager, "")
                launch(){
                    val list = apiResult<PageList<DiySentenceBean>>("egList" to showArray) {
                        ApiFactory.ins().uploadCreateExercise(it)
                    }
                    mLoadingDialog.dismissAllowingStateLoss()
                    // A null result means the upload failed; no toast, database write or
                    // navigation happens.
                    if (null == list) return@launch
                    toast("创建成功")
                    val list1 = arrayListOf<DiySentenceEntity>()
                    list.record?.forEach {
                        list1.add(it.toDiySentenceEntity())
                    }
                    // When db is null the records are not stored, but the app still navigates to
                    // MyDiyHomeActivity.
                    MainApplication.db?.diySentenceDao()?.batchCreate(list1)
                    startActivity(
                        Intent(this@SplitSentenceActivity, MyDiyHomeActivity::class.java).putExtras(
                            bundleOf("FROM_CREATE_WORD" to false)
                        ), null
                    )
                }
            }
        }
    }
}
