/*
 * Lets the user enter one original sentence and its translation, then uploads them and saves the
 * result locally. Both text fields copy every edit into a view model shared with the host
 * activity, and the add button reads only from that view model. The button checks both values,
 * sends them as a one-item list to the server while a loading dialog shows, stores any returned
 * records in the local Room database, and then opens the home activity.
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
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.utils.extend.launch
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.bean.PageList
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.databinding.FragmentAddSingleSentenceBinding
import com.zalsalix.db.room.diyword.DiySentenceEntity
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.diyword.SentenceSingleWordViewModel

class AddSingleSentenceFragment : BindFragment<FragmentAddSingleSentenceBinding>() {

    val mLoadingDialog by lazy { LoadingDialog.newInstance() }

    /**
     * Scoped to the host activity, so other fragments of that activity see the same typed text.
     */
    private val viewModel by activityViewModels<SentenceSingleWordViewModel>()

    override fun layoutId(): Int = R.layout.fragment_add_single_sentence

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding gets the view model before data loads and listeners attach, so the layout
        // can bind to it.
        withContent {
            protocal = viewModel
            viewModel.loadData()
            initEvent(this)
        }
    }

    fun initEvent(binding: FragmentAddSingleSentenceBinding) {
        binding.origSingleItem.editTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit replaces the whole value, so the view model always holds the field's
            // current text.
            override fun afterTextChanged(s: Editable?) {
                // 更新进到viewModel；
                viewModel.wordDescData.value = s.toString()
            }
        })

        binding.transSingleItem.editTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // 更新进到viewModel；
                viewModel.kanaDescData.value = s.toString()
            }
        })

        binding.singleAddBtn.setOnClickListener {

            // The original is checked first, so if both fields are empty only the "enter original"
            // toast appears.
            if (viewModel.wordDescData.value.isNullOrEmpty()) {
                Toast.makeText(activity, "请输入原文", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (viewModel.kanaDescData.value.isNullOrEmpty()) {
                Toast.makeText(activity, "请输入翻译", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // The request always carries exactly one item, with ja taken from the original field
            // and ch from the translation.
            val exerciseList = mutableListOf<DiyEgBean>()
            val diyEgBean = DiyEgBean()
            diyEgBean.ja = viewModel.wordDescData.value
            diyEgBean.ch = viewModel.kanaDescData.value
            exerciseList.add(diyEgBean)
            mLoadingDialog.show(childFragmentManager, "")
            launch {
                val result = apiResult<PageList<DiySentenceBean>>("egList" to exerciseList) {
                    ApiFactory.ins().uploadCreateExercise(it)
                }
                // The dialog closes as soon as the request ends, whether or not it succeeded; the
                // state-loss variant avoids throwing if the fragment's state was already saved.
                mLoadingDialog.dismissAllowingStateLoss()
                // A null result stops here, so nothing is saved and the user stays on the form.
                if (result == null) return@launch
                val insertList = arrayListOf<DiySentenceEntity>()
                // A null record list leaves insertList empty, but the code still goes on to the
                // insert and the navigation.
                result.record?.forEach { bean ->
                    insertList.add(bean.toDiySentenceEntity())
                }
                // If the database or DAO is null, the safe calls skip the insert silently and
                // navigation still happens.
                MainApplication.db?.diySentenceDao()?.batchCreate(insertList)
                startActivity(Intent(context, MyDiyHomeActivity::class.java).apply {
                    putExtras(bundleOf("FROM_CREATE_WORD" to false))
                })

            }


        }
    }
}
