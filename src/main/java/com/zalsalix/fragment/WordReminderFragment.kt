/*
 * Shows a single word card. loadData decodes the Word that newInstance stored as JSON in the
 * arguments, and initView binds its text, accent, subtypes and explanations, then wires the
 * buttons and starts the word's audio at once. The OK and back buttons pass control to whichever
 * known parent fragment hosts the card. initView reads mWord with non-null assertions, so it
 * relies on loadData having filled it first.
 */
package com.zalsalix.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.adapter.ExplainAdapter
import com.zalsalix.adapter.SubtypeAdapter
import com.zalsalix.bean.Subtype
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.bean.subtypeMaps
import com.zalsalix.databinding.FragmentWordReminderBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.SystemShare

class WordReminderFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FragmentWordReminderBinding::class.java, this)
    var mWord: Word? = null
    val wordListTag = "word"
    var subtypeList: ArrayList<Subtype> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance(mWord: Word) =
            WordReminderFragment().apply {
                arguments = Bundle().apply {
                    // The Word travels as JSON under wordListTag, and loadData reads it back with
                    // the same key.
                    putString(wordListTag, Gson().toJson(mWord))
                }
            }
    }


    override fun bindLayout(): Int {
        return R.layout.fragment_word_reminder
    }

    override fun loadData() {
        arguments?.let {
            // With no arguments mWord stays null, and initView then throws at its first assertion.
            mWord = Gson().fromJson(it.getString(wordListTag), Word::class.java)
        }
    }

    override fun initView() {
        // When the written form is empty, the kana goes in the main view and kanaTv is left unset.
        if (mWord?.word!!.isNotEmpty()) {
            binding.wordTv.text = mWord?.word
            binding.kanaTv.text = mWord?.kana
        } else {
            binding.wordTv.text = mWord?.kana
        }
        binding.accentTv.text = mWord?.accent
        // Each subtype string is parsed with toInt, so a non-numeric entry throws; a key with no
        // entry in subtypeMaps is skipped.
        mWord?.subType?.forEach { subType ->
            mWord?.subtypeMaps?.get(subType.toInt())?.let { subtypeList.add(it) }
        }
        binding.subtypeList.adapter = SubtypeAdapter(requireActivity(), subtypeList)
        binding.explainList.adapter =
            ExplainAdapter(requireActivity(), mWord?.explanationList)//释义列表数据
        initEvent()
    }

    private fun initEvent() {
        binding.btOk.setOnClickListener {
            // Turned off on the first tap so that repeated taps cannot advance the parent again.
            binding.btOk.isClickable = false
            // Only these parent types react. StudyTurnOneFragment's method is the plural
            // showNextQuestions.
            when (val fragment = parentFragment) {
                is ReviewTestingFragment -> { // 复习测试
                    fragment.showNextQuestion()
                }
                is StudyReviewFragment -> { // 复习单词学习
                    fragment.showNextQuestion()
                }
                is StudyTurnOneFragment -> { // 第一轮 单词学习
                    fragment.showNextQuestions()
                }
                is StudyTurnTwoFragment -> { // 第二轮 单词学习
                    fragment.showNextQuestion()
                }
                is QuestionsFragment -> {
                    fragment.showNextQuestion()
                }
            }

        }

        binding.louderImg.setOnClickListener {

            (activity as NativeHostActivity).playerManager.finishCallBack()

            Glide.with(this)
                .load(R.drawable.laba_anmi)
                .into(binding.louderImg)
            // With empty userData the word plays once. A stored voiceRepeatCount of "3" plays it
            // three times, and a null or empty count falls back to 1.
            val repeatNum = if(SystemShare.userData == "") 1
                 else Gson().fromJson(SystemShare.userData, User::class.java).voiceRepeatCount.let {
                     if (it.isNullOrEmpty()) 1 else it.toInt()
                 }

            (activity as NativeHostActivity).playerManager.play(mWord?.voiceUrl!!, repeatNum) {
                // Runs when playback finishes and swaps the animated speaker back to the still
                // icon.
                binding.louderImg.setImageResource(R.drawable.louder)
            }
        }
        // Plays the word automatically as soon as the card is set up.
        binding.louderImg.callOnClick()
        binding.btBack.setOnClickListener {
            // Only ReviewTestingFragment asks for confirmation; the other known parents close the
            // activity directly.
            when (val fragment = parentFragment) {
                is ReviewTestingFragment -> { // 复习测试
                    fragment.showSureBackDialog()
                }
                is StudyReviewFragment -> { // 复习单词学习
                    activity?.finish()
                }
                is StudyTurnOneFragment -> { // 第一轮 单词学习
                    activity?.finish()
                }
                is StudyTurnTwoFragment -> { // 第二轮 单词学习
                    activity?.finish()
                }
                is QuestionsFragment -> {
                    activity?.finish()
                }
            }
        }

        binding.error.setOnClickListener {
            // 弹出纠错框
            showErrorRecoveryDialog()


        }

    }

    /**
     * Stops playback, calls play with an empty URL, then shows ErrorRecoveryFragment with the user
     * id, "1" and the word id; it throws if mWord or its id is null.
     */
    fun showErrorRecoveryDialog() {
        (activity as NativeHostActivity).playerManager.finishCallBack()
        (activity as NativeHostActivity).playerManager.play("") {}

        val mUserId = NativeHostActivity.userId
        val error = ErrorRecoveryFragment.newInstance(mUserId, "1", mWord?.id!!)
        val fm: FragmentManager = requireActivity().supportFragmentManager
        error.show(fm, "")
    }

    override fun bindData() {}

}
