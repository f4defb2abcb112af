/*
 * Collects a custom word from two text fields plus the tone and word nature picks held in the
 * shared view model, then uploads it. copyTo moves text changes into view model fields. The create
 * button checks those fields, sends everything in one request, stores the returned word in the
 * local database and opens MyDiyHomeActivity. The loading dialog stays up for the length of the
 * request.
 */
package com.zalsalix.fragment.diyword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.utils.extend.launch
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.bean.Word
import com.zalsalix.bean.diyword.DiyWordBean
import com.zalsalix.databinding.FragmentSingleWordBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.diyword.DiyWordViewModel
import com.zalsalix.viewmodel.proxy.diyword.DiyWordDelegate

/**
 * Word tab of DiyWordHomeActivity: spelling, kana, tones and word natures, uploaded as one word.
 * The view model is the activity's, which takes the tone and nature pages' results.
 */
class SingleWordFragment : BindFragment<FragmentSingleWordBinding>() {

    /**
     * One instance is reused for every upload and is created on first use.
     */
    val mLoadingDialog by lazy { LoadingDialog.newInstance() }

    private val viewModel by activityViewModels<DiyWordViewModel>()

    override fun layoutId(): Int = R.layout.fragment_single_word

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            setVmUI(viewModel)
            protocol = viewModel
            // Both protocol and diyWordProtocal must be set before initEvent, because its
            // listeners call through diyWordProtocal.
            diyWordProtocal = DiyWordDelegate(viewModel)
            viewModel.loadData()
            initEvent(this)
        }
    }

    /**
     * Calls target with the full text after every change, not only the edited part.
     */
    private fun EditText.copyTo(target: (String) -> Unit) = addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = target(s.toString())
    })

    fun initEvent(binding: FragmentSingleWordBinding) {
        // The create button reads only these view model fields and never the EditTexts, so typed
        // text reaches the upload only through these watchers.
        binding.wordItem.editTV.copyTo { viewModel.wordDescData.value = it }
        binding.kanaItem.editTV.copyTo { viewModel.kanaDescData.value = it }
        binding.wordTone.selectTone.setOnClickListener { binding.diyWordProtocal?.selectTone() }
        binding.wordNature.addWordNatureImg.setOnClickListener { binding.diyWordProtocal?.addWordNature() }
        // Lets the view model trigger the same add nature action as the plus image.
        viewModel.selectCallBack = { binding.diyWordProtocal?.addWordNature() }

        binding.createSingleWordBtn.setOnClickListener {
            val word = viewModel.wordDescData.value
            val kana = viewModel.kanaDescData.value
            if (word.isNullOrEmpty()) {
                Toast.makeText(activity, "请输入单词", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (kana.isNullOrEmpty()) {
                Toast.makeText(activity, "请输入平假名", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Tone entries are joined without separators, so entries 0 and 2 give "02"; if there
            // is no list, the result is an empty string.
            val tones = viewModel.selectToneListData.value?.joinToString("") ?: ""
            // Codes that do not parse as integers are dropped, so cores "1", "x" and "3" send [1,
            // 3]; with no nature data, subType is null.
            val subType = viewModel.wordNatureListData.value?.subType?.mapNotNull { it.core?.toIntOrNull() }
            val explanations = viewModel.wordNatureListData.value?.exList ?: arrayListOf()
            // Shown before the request and dismissed once it returns, whatever the result.
            mLoadingDialog.show(childFragmentManager, "")
            launch {
                val result = apiResult<Word>(
                    "word" to word, "kana" to kana, "tones" to tones,
                    "subType" to subType, "explanationList" to explanations
                ) {
                    ApiFactory.ins().uploadCreateWord(it)
                }
                mLoadingDialog.dismissAllowingStateLoss()
                // A null result stops here, so nothing is stored and the screen stays open.
                if (result == null) return@launch
                // If the database is null, the record is skipped but navigation still happens.
                MainApplication.db?.diyWordDao()?.createNew(DiyWordBean().apply {
                    userId = SystemShare.userId
                    // Stored fields come from the server's reply, except explanationList, which
                    // reuses the list that was sent.
                    wordId = result.wordId.toString()
                    this.word = result.word
                    this.kana = result.kana
                    accent = result.tones
                    // Turns the Int codes back into strings, so [1, 3] is stored as ["1", "3"].
                    this.subType = result.subType?.mapTo(arrayListOf()) { it.toString() }
                    voiceUrl = result.voiceUrl
                    explanationList = explanations
                    createdAt = System.currentTimeMillis()
                })
                // Sets the extra FROM_CREATE_WORD to true; the host activity is not finished here.
                startActivity(Intent(context, MyDiyHomeActivity::class.java).apply {
                    putExtras(bundleOf(MyDiyHomeActivity.FROM_CREATE_WORD to true))
                })
            }
        }
    }
}
