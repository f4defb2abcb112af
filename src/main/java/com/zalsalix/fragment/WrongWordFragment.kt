/*
 * Shows the details of a word after a wrong answer, with back, note, mistake-collection and next
 * controls. newInstance stores the Word and optional Question as JSON in the arguments; loadData
 * parses them into mWord and mQuestion, and initView places the word in a child fragment and wires
 * the buttons. The collection button flips the word's flag, asks toggleMistakeCollection, then
 * applies the returned value to the icon and broadcasts it. A NOTE_UPDATE event saves the note
 * through updateNote and refreshes the red dot. Next hands control to the parent fragment's
 * showNextQuestion.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.NoteActivity
import com.zalsalix.bean.Question
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FragmentWorngWordBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.event
import com.zalsalix.util.toggleMistakeCollection
import com.zalsalix.util.updateNote
import org.greenrobot.eventbus.EventBus

class WrongWordFragment(): BaseFragment() {
    override fun bindData() {

    }

    override fun bindLayout(): Int {
        return R.layout.fragment_worng_word
    }

    override fun loadData() {
        arguments?.apply {
            // Keys must match those written in newInstance; a missing or "null" question string
            // yields a null mQuestion.
            mWord = Gson().fromJson(getString(wordListTag), Word::class.java)
            mQuestion = Gson().fromJson(getString(questionTag), Question::class.java)
            isCoursePractice = getBoolean("coursePractice")
        }
    }

    override fun initView() {

        bindWord()

        initEvent()

    }

    private fun initEvent() {

        // Course practice never offers the note button, whatever bindWord decides.
        if (isCoursePractice) {
            binding.noteBt.visibility = View.GONE
        }

        binding.btBack.setOnClickListener {
            activity?.finish()
        }

        binding.noteBt.setOnClickListener {
            activity?.apply {
                startActivity(
                    Intent(this, NoteActivity::class.java).putExtras(
                        bundleOf(
                            Pair("wordId", "${mWord?.wordId}"),
                            Pair("note", "${mWord?.note ?: ""}"),
                            Pair("isGrammar", false)
                        )
                    )
                )
            }
        }

        binding.collectionBt.setOnClickListener {

            // Flips the flag before the request: "true" becomes "false", while null or any other
            // value becomes "true".
            if (mWord?.isMistakteCollection != null && mWord?.isMistakteCollection == "true") {
                mWord?.isMistakteCollection = "false"
            } else {
                mWord?.isMistakteCollection = "true"
            }

            (activity?.application as? MainApplication)?.apply {
                val userId = NativeHostActivity.userId
                toggleMistakeCollection(
                    this, userId, id = mWord?.wordId.toString(),
                    type = if (!isCoursePractice) 1 else 0,
                ) {
                    // Only a non-null result is applied, and it replaces the flag set above.
                    it?.let {
                        // The view may be destroyed before the callback runs, and binding would
                        // then be unusable.
                        if (view != null) {
                            mWord?.isMistakteCollection = it
                            if (mWord?.isMistakteCollection != null) {
                                if (mWord?.isMistakteCollection == "true") {
                                    binding.collectionBt.setImageResource(R.drawable.wrong_collection_on)
                                } else {
                                    binding.collectionBt.setImageResource(R.drawable.wrong_collection_off)
                                }
                            } else {
                                binding.collectionBt.setImageResource(R.drawable.wrong_collection_off)
                            }
                            // Other screens learn the new flag value through the event bus.
                            EventBus.getDefault()
                                .post(MessageEvent(Msg.WORD_MISTAKE_COLLECTION_UPDATE, it))

                        }
                    }
                }
            }
            event("VocDetail_MisLike")
        }

        binding.next.setOnClickListener {
            // Blocks repeated taps from skipping several questions; this fragment never re-enables
            // it.
            it.isClickable = false
            // If the parent is none of these three types, the tap does nothing.
            when (parentFragment) {
                is ReviewTestingFragment -> {
                    (parentFragment as ReviewTestingFragment).showNextQuestion()
                }
                is StudyReviewFragment -> {
                    (parentFragment as StudyReviewFragment).showNextQuestion()
                }
                is QuestionsFragment -> {
                    (parentFragment as QuestionsFragment).showNextQuestion()
                }
            }
        }
    }

    override fun onMessageEvent(event: MessageEvent?) {
        super.onMessageEvent(event)
        event?.apply {
            // NOTE_UPDATE comes after editing in the note screen opened by noteBt.
            if (code == Msg.NOTE_UPDATE) {
                (activity?.application as MainApplication).apply {
                    // A non-String payload is saved as an empty note.
                    updateNote(
                        this,
                        wordId = mWord?.wordId.toString(),
                        userId = NativeHostActivity.userId,
                        type = "1",
                        data = data as? String ?: ""
                    ) {
                        if (view != null) binding.apply {
                            mWord?.note = event.data.toString()
                            // A non-empty note shows the red dot; for example "abc" has length 3,
                            // so the dot becomes visible.
                            if (event.data.toString().length > 0) {
                                redPoint.visibility = View.VISIBLE
                            } else {
                                redPoint.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }


    private fun bindWord() {
        // mWord must already be set by loadData, or this throws.
        mWord!!.let {
            val fragment = WordContainerFragment.newInstance(it, mQuestion = mQuestion)
            // commitAllowingStateLoss lets the replace happen even after the state is saved.
            childFragmentManager.beginTransaction()
                .replace(R.id.container, fragment).commitAllowingStateLoss()
        }

        if (mWord?.isMistakteCollection == "true") {
            binding.collectionBt.setImageResource(R.drawable.wrong_collection_on)
        } else {
            binding.collectionBt.setImageResource(R.drawable.wrong_collection_off)
        }

        // The elvis applies before the comparison, so a null note counts as length 0 and hides the
        // dot.
        if (mWord?.note?.length ?: 0 > 0) {
            binding.redPoint.visibility = View.VISIBLE
        } else {
            binding.redPoint.visibility = View.GONE
        }

        // Review parents hide note, collection and dot, overriding the icon and dot state set
        // above.
        if (parentFragment is ReviewTestingFragment || parentFragment is StudyReviewFragment) {
            binding.noteBt.visibility = View.GONE
            binding.collectionBt.visibility = View.GONE
            binding.redPoint.visibility = View.GONE
        }
    }


    /**
     * Binding is resolved lazily from this fragment's view, so it is only usable while the view
     * exists.
     */
    val binding by FragmentViewBindingDelegate(FragmentWorngWordBinding::class.java, this)

    var mWord: Word? = null
    var mQuestion: Question? = null
    var isCoursePractice: Boolean = false

    /**
     * These keys are also read inside newInstance through the new instance, so both sides share
     * the same names.
     */
    val wordListTag = "word"
    var questionTag = "question"


    companion object {
        @JvmStatic
        fun newInstance(
            mWord: Word,
            mQuestion: Question? = null,
            isCoursePractice: Boolean = false
        ) =
            WrongWordFragment().apply {
                arguments = run {
                    Bundle().apply {
                        putString(wordListTag, Gson().toJson(mWord))
                        // A null question is stored as the JSON text "null".
                        putString(questionTag, Gson().toJson(mQuestion))
                        putBoolean("coursePractice", isCoursePractice)
                    }
                }
            }
    }
}
