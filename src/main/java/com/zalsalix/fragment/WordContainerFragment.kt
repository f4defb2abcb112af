/*
 * Shows one vocabulary entry (headword, kana, accent, subtypes, explanations and a collapsible
 * transformation list) from a Word, an optional Question and a display index. These arrive as JSON
 * strings in the arguments, or from saved state after recreation. loadData parses the arguments
 * and initView fills the views from mWord, returning early while it is null, then calls initEvent
 * to wire the speaker, error-report and transformation buttons. Sound goes through the host
 * activity's PlaySoundManager, and the speaker is clicked automatically for some parent fragments
 * and hosts. On destroy, several host activities' players are given an empty URL.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.EbbinghausStudyActivity
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.SingleWordDetailActivity
import com.zalsalix.activity.WhisperMainActivity
import com.zalsalix.activity.diyword.DiySingleWordShowDetailActivity
import com.zalsalix.adapter.ExplainAdapter
import com.zalsalix.adapter.SubtypeAdapter
import com.zalsalix.adapter.TransformationAdapter
import com.zalsalix.bean.Question
import com.zalsalix.bean.Subtype
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.bean.subtypeMaps
import com.zalsalix.databinding.FragmentWordContainerBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.lazy.VipUtil
import com.zalsalix.viewmodel.valuable.ToVipDetailViewModel

/**
 * Bundle keys shared by newInstance, onSaveInstanceState and both restore paths, so they must stay
 * in step.
 */
private const val WORD = "word"
private const val INDEX = "index"

class WordContainerFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FragmentWordContainerBinding::class.java, this)

    var mWord: Word? = null
    var mQuestion: Question? = null
    var index: String = ""
    val wordListTag: String = WORD
    /**
     * Key for the JSON question in arguments; newInstance reads it through the new instance, so
     * renaming it changes the key on both ends.
     */
    var questionTag: String = "question"
    /**
     * Activity-scoped, so VIP checks share state with the host and its other fragments.
     */
    private val toVipVm: ToVipDetailViewModel by activityViewModels()

    override fun bindLayout(): Int {
        return R.layout.fragment_word_container
    }

    override fun bindData() {

    }

    /**
     * Only the word (as JSON) and index are kept; mQuestion is not written here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putString(WORD, Gson().toJson(mWord))
            putString(INDEX, index)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // The bundle is cleared after reading, so a second pass over the same bundle leaves
            // the fields untouched.
            if (!it.isEmpty) {
                mWord = Gson().fromJson(it.getString(WORD), Word::class.java)
                index = it.getString(INDEX) ?: ""
                it.clear()
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun loadData() {
        setVmUI(toVipVm)
        arguments?.let {
            // Arguments are cleared once parsed, so a later loadData call keeps the current
            // fields.
            if (!it.isEmpty) {
                mWord = Gson().fromJson(it.getString(WORD), Word::class.java)
                mQuestion = Gson().fromJson(it.getString(questionTag), Question::class.java)
                index = it.getString(INDEX) ?: ""
                it.clear()
            }
        }
    }

    override fun initView() {
        if (mWord == null) {
            return
        }
        // When the word text is empty, the kana is shown as the headword and kanaTv is left as
        // laid out.
        if (mWord?.word!!.isNotEmpty()) {
            binding.wordTv.text = mWord?.word
            binding.kanaTv.text = mWord?.kana
        } else {
            binding.wordTv.text = mWord?.kana
        }
        binding.accentTv.text = mWord?.accent

        subtypeList.clear()
        // Each subtype string is parsed with toInt and looked up in subtypeMaps; unknown keys are
        // skipped, and a non-numeric string makes toInt throw NumberFormatException.
        mWord?.subType?.forEach {
            val key = it.toInt()
            val subMap = mWord?.subtypeMaps
            subMap?.get(key)?.let { s ->
                subtypeList.add(s)
            }
        }

        // index is zero-based text shown one-based, e.g. "4" displays as 5; an empty index hides
        // the label.
        if (index.isNotEmpty()) {
            binding.indexTv.text = (index.toInt() + 1).toString()
        } else {
            binding.indexTv.visibility = View.GONE
        }
        binding.subtypeList.adapter = SubtypeAdapter(requireActivity(), subtypeList)

        binding.explainList.adapter =
            ExplainAdapter(requireActivity(), mWord?.explanationList).fromWordQuestion(isWordQuestion())

        binding.explainList.isNestedScrollingEnabled = false
        binding.transformationList.adapter = TransformationAdapter(requireActivity(), mWord?.transformationList)
        binding.transformationList.isNestedScrollingEnabled = false

        // The button is shown only for a non-empty list outside WhisperMainActivity, when the
        // user's registerUserShowVip is true or the VIP test flag is set (null counts as false);
        // otherwise the layout default stays.
        if (mWord?.transformationList != null) {
            if (mWord?.transformationList?.isNotEmpty() == true && activity !is WhisperMainActivity) {
                val showVipTestBt = VipUtil.showVipTestBtnData.value ?: false
                if (SystemShare.userInfo?.registerUserShowVip == true) {
                    binding.transformationBt.visibility = View.VISIBLE
                } else if (showVipTestBt) {
                    binding.transformationBt.visibility = View.VISIBLE
                }
            }
        }

        if (activity is WhisperMainActivity) {
            binding.louderImg.visibility = View.GONE
            binding.error.visibility = View.GONE
        }

        if (activity is DiySingleWordShowDetailActivity) {
            binding.error.visibility = View.GONE
        }

        // Caps the headword width at the screen width minus dip(65), so long words wrap instead of
        // pushing the row wider.
        val screenWidth = requireActivity().windowManager.defaultDisplay.width
        binding.wordTv.maxWidth = screenWidth - requireActivity().dip(65)

        initEvent()
    }

    /**
     * Simulates a speaker tap after 200 ms; the view check skips the tap if the view was destroyed
     * in the meantime.
     */
    fun playVoice() {
        Handler(Looper.getMainLooper()).postDelayed({
            if (view != null)
                binding.louderImg.callOnClick()
        }, 200)
    }

    /**
     * True when there is no question or its type is anything but 2 (a missing or null type counts
     * as 0); e.g. type "2" gives false, type "1" gives true.
     */
    private fun isWordQuestion():Boolean {
        mQuestion?.let {  question ->
            var questionType = question.questionType?.toInt() ?: 0
            if (questionType != 2) {
                return true
            }
        }
        return mQuestion == null
    }

    /**
     * Null when the host does not implement PlayerManager, in which case the speaker only animates
     * and nothing plays.
     */
    private fun getPlaySoundManager(): PlaySoundManager? {
        if (activity is PlayerManager) {
            return (activity as PlayerManager).playerManager
        }
        return null
    }

    /**
     * The completion callback swaps the animated icon back to the static louder drawable.
     */
    private fun playVoiceUrl(repeatCount: Int = 1) {
        getPlaySoundManager()?.let {
            it.play(mWord?.voiceUrl!!, repeatCount) {
                binding.louderImg.setImageResource(R.drawable.louder)
            }
        }
    }

    private fun initEvent() {
        // Runs any pending finish callback before loading the animated icon, then plays with a
        // repeat count taken from the user JSON, e.g. voiceRepeatCount "3" plays three times; with
        // no user data or an empty count it stays 1.
        binding.louderImg.setOnClickListener {

            getPlaySoundManager()?.let {
                it.finishCallBack?.invoke()
            }

            Glide.with(this).load(R.drawable.laba_anmi).into(binding.louderImg)
            var repeatCount = 1
            if (SystemShare.userData != "") {
                val userData = SystemShare.userData
                val user = Gson().fromJson(userData, User::class.java)
                if (!user.voiceRepeatCount.isNullOrEmpty()) repeatCount = user.voiceRepeatCount.toInt()
            }
            playVoiceUrl(repeatCount)
        }

        // Inside WordsFragment the speaker is tapped after 600 ms; in WrongWordFragment or
        // SingleWordDetailActivity it is tapped at once, but only for a word question or none.
        if (parentFragment is WordsFragment) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (view != null)
                    binding.louderImg.callOnClick()
            }, 600)
        }
        if (parentFragment is WrongWordFragment || activity is SingleWordDetailActivity) {
            if (mQuestion == null) {
                binding.louderImg.callOnClick()
            } else if (isWordQuestion()) {
                binding.louderImg.callOnClick()
            }
        }

        binding.error.setOnClickListener { showErrorRecoveryDialog() }

        // Toggling runs only inside the judgeOldAccountVip callback keyed "dctp". Expanding scales
        // height from 0 to 1 with the pivot at the top edge over 300 ms and turns the arrow 180
        // degrees.
        binding.transformationBt.setOnClickListener {
            toVipVm.judgeOldAccountVip("dctp") {
                if (binding.transformationList.visibility == View.GONE) {
                    binding.transformationList.visibility = View.VISIBLE
                    binding.bianxingCloseBt.visibility = View.VISIBLE
                    binding.transformationBtImg.rotation = 180f
                    val scaleAnimation =
                        ScaleAnimation(1.0f, 1f, 0.0f, 1f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f)
                    scaleAnimation.duration = 300
                    binding.transformationList.startAnimation(scaleAnimation)
                } else {
                    // Collapsing keeps the list visible while it shrinks; it becomes GONE and the
                    // arrow resets only in onAnimationEnd.
                    val scaleAnimation =
                        ScaleAnimation(1.0f, 1f, 1f, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f)
                    scaleAnimation.duration = 300
                    binding.transformationList.startAnimation(scaleAnimation)
                    scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(p0: Animation?) {

                        }

                        override fun onAnimationEnd(p0: Animation?) {
                            binding.transformationList.visibility = View.GONE
                            binding.bianxingCloseBt.visibility = View.GONE
                            binding.transformationBtImg.rotation = 0f
                        }

                        override fun onAnimationRepeat(p0: Animation?) {

                        }
                    })
                }
            }
        }
        // Collapses the same way but without the VIP check, and slides the explanation list up by
        // the transformation list's height at the same moment.
        binding.bianxingCloseBt.setOnClickListener {

            val scaleAnimation =
                ScaleAnimation(1.0f, 1f, 1f, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f)
            scaleAnimation.duration = 300
            val animation = TranslateAnimation(
                0f, 0f,
                0f, -(binding.transformationList.height.toFloat())
            )
            animation.duration = 300

            binding.transformationList.startAnimation(scaleAnimation)
            scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {
                    // Started from onAnimationStart so both 300 ms animations run together; the
                    // translate only moves pixels, and the real layout shift comes when the list
                    // becomes GONE at the end.
                    binding.explainList.startAnimation(animation)
                    binding.bianxingCloseBt.visibility = View.GONE
                }

                override fun onAnimationEnd(p0: Animation?) {
                    binding.transformationList.visibility = View.GONE
                    binding.bianxingCloseBt.visibility = View.GONE
                    binding.transformationBtImg.rotation = 0f
                }

                override fun onAnimationRepeat(p0: Animation?) {
                }
            })

        }

    }

    /**
     * For these two hosts the pending finish callback is run and an empty URL is played before the
     * report dialog opens with the user id, "1" and the word id.
     */
    fun showErrorRecoveryDialog() {
        if (activity is NativeHostActivity) {
            (activity as NativeHostActivity).playerManager.finishCallBack!!.invoke()
            (activity as NativeHostActivity).playerManager.play("") {

            }
        }
        if (activity is SingleWordDetailActivity) {
            (activity as SingleWordDetailActivity).playerManager.finishCallBack!!.invoke()
            (activity as SingleWordDetailActivity).playerManager.play("") {

            }
        }
        ErrorRecoveryFragment.newInstance(
            NativeHostActivity.userId, "1", mWord?.id!!,
        ).show(requireActivity().supportFragmentManager, "")
    }

    override fun onDestroy() {
        // Hosts' players get an empty URL when the fragment goes; NativeHostActivity is skipped
        // when the parent is a QuestionsFragment.
        if (activity is NativeHostActivity && parentFragment !is QuestionsFragment) {
            (activity as NativeHostActivity).playerManager.play("", 1) {}
        }
        if (activity is SingleWordDetailActivity) {
            (activity as SingleWordDetailActivity).playerManager.play("", 1) {}
        }
        if (activity is EbbinghausStudyActivity) {
            (activity as EbbinghausStudyActivity).playerManager.play("", 1) {}
        }
        super.onDestroy()
    }

    /**
     * Cleared and refilled in initView, so a repeated call does not duplicate entries;
     * SubtypeAdapter is given this same list.
     */
    var subtypeList = arrayListOf<Subtype>()

    companion object {

        // Gson writes a null question as the text "null", which fromJson reads back as null, so
        // mQuestion stays null in loadData.
        @JvmStatic
        fun newInstance(mWord: Word, index: String = "", mQuestion: Question? = null) =
            WordContainerFragment().apply {
                arguments = Bundle().apply {
                    putString(WORD, Gson().toJson(mWord))
                    putString(questionTag, Gson().toJson(mQuestion))
                    putString(INDEX, index)
                }
            }
    }


    /**
     * Passes the flag to the explanation adapter; nothing happens when the adapter is unset or of
     * another type.
     */
    fun coverChinese(isCoverChinese: Boolean) {
        (binding.explainList.adapter as? ExplainAdapter)?.coverChinese(isCoverChinese)
    }
}
