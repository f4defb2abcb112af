package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.briviren.lib.widget.StackCardsView
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.NoteActivity
import com.zalsalix.adapter.CardAdapter
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FragmentWordCardsBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.util.getNote
import com.zalsalix.util.isCollection
import com.zalsalix.util.toggleCollection
import com.zalsalix.util.updateNote
import com.zalsalix.widget.WordCardItem

class WordCardsFragment : BaseFragment() {

    override fun bindLayout(): Int {
        return R.layout.fragment_word_cards
    }

    private val binding by FragmentViewBindingDelegate(FragmentWordCardsBinding::class.java, this)

    companion object {
        @JvmStatic
        fun newInstance(data: String) = WordCardsFragment().apply {
            arguments = Bundle().apply {
                // Inside apply the receiver is the new fragment, so this key is that instance's
                // wordListTag, the same one loadData reads.
                putString(wordListTag, data)
            }
        }
    }

    var list: ArrayList<WordCardItem> = ArrayList()
    var mAdapter: CardAdapter = CardAdapter()
    val wordListTag = "wordList"

    override fun loadData() {
        val bundle = arguments
        if (bundle != null) {
            val listStr = bundle.getString(wordListTag)
            // The argument is a JSON array of Word; each entry becomes one card, in array order.
            val arr = Gson().fromJson(listStr, Array<Word>::class.java)
            for (word in arr) {
                list.add(
                    WordCardItem(requireActivity(), word,this)
                )
            }
        }
    }

    var skipWordIdList = arrayListOf<Int>()
    override fun initView() {

        // Voice repeats default to 1; a non-empty voiceRepeatCount in the stored user overrides
        // it.
        var playCount = 1
        if (SystemShare.getUserData() != "") {
            val user = Gson().fromJson(SystemShare.getUserData(), User::class.java)
            if (!user.voiceRepeatCount.isNullOrEmpty()) {
                playCount = user.voiceRepeatCount!!.toInt()
            }
        }
        // loadNoteCollection reads list[0], so it runs only when there is a card.
        if (list.isNotEmpty()) {
            loadNoteCollection()
        }

            binding.cards.addOnCardSwipedListener(object : StackCardsView.OnCardSwipedListener {
                override fun onCardDismiss(direction: Int) {
                    // list and mAdapter must stay in step: index 0 of both is the top card, so
                    // both drop it together.
                    list.removeAt(0)
                    mAdapter.remove(0)
                    if (list.isNotEmpty()) {
                        setData()
                        (activity as NativeHostActivity).playerManager.finishCallBack.invoke()

                        (activity as NativeHostActivity).playerManager.play(
                            list[0].mWord.voiceUrl!!,
                            playCount
                        ) {}

                        // setData only shows the locally known state; this then refreshes it from
                        // the server for the new top card.
                        loadNoteCollection()
                    } else {
                        (parentFragment as StudyTurnOneFragment).showNextQuestions()
                    }
                }

                override fun onCardScrolled(view: View?, progress: Float, direction: Int) {

                }
            })


            // Assumes this fragment sits in a StudyTurnOneFragment inside a StudyFragment, whose
            // counts give the progress, e.g. "学习 3/20 ".
            binding.titleTv.text =
                "学习 " + ((parentFragment as StudyTurnOneFragment).parentFragment as StudyFragment).studyWordsCount + "/" + ((parentFragment as StudyTurnOneFragment).parentFragment as StudyFragment).studyWordsTotalCount + " "

            mAdapter.appendItems(list)
            binding.cards.adapter = mAdapter

            setData()

            (activity as NativeHostActivity).playerManager.finishCallBack.invoke()

            (activity as NativeHostActivity).playerManager.play(
                list[0].mWord.voiceUrl!!,
                playCount
            ) {}
            initEvent()
    }

    private fun loadNoteCollection(){
        isCollection(requireActivity().applicationContext as MainApplication,
            NativeHostActivity.userId,"1",list[0].mWord.id){
            // Only the exact string "true" counts as collected; null or anything else shows the
            // uncollected state.
            if (it != null && it == "true") {
                binding.collectionImg.setImageResource(R.drawable.yishoucang)
                binding.collectionTv.text = "已收藏"
            } else {
                binding.collectionImg.setImageResource(R.drawable.weishoucang)
                binding.collectionTv.text = "收藏"
            }
        }

        getNote(requireActivity().applicationContext as MainApplication,
            NativeHostActivity.userId,"1",list[0].mWord.id){
            // A null or empty note hides the red dot.
            if (it != null && it.length > 0) {
                binding.redPoint.visibility = View.VISIBLE
            } else {
                binding.redPoint.visibility = View.GONE
            }
        }
    }

    private fun setData() {
        // A null note or collection flag leaves the previous indicator untouched rather than
        // resetting it.
        if (list[0].mWord.note != null) {
            if (list[0].mWord.note!!.length > 0) {
                binding.redPoint.visibility = View.VISIBLE
            } else {
                binding.redPoint.visibility = View.GONE
            }
        }
        if (list[0].mWord.isCollection != null) {
            if (list[0].mWord.isCollection == "true") {
                binding.collectionImg.setImageResource(R.drawable.yishoucang)
                binding.collectionTv.text = "已收藏"
            } else {
                binding.collectionImg.setImageResource(R.drawable.weishoucang)
                binding.collectionTv.text = "收藏"
            }
        }
    }

    private fun initEvent() {
        binding.passBt.setOnClickListener {
            event("VocDetail_Pass")

            if(list.isEmpty()) {
                return@setOnClickListener
            }

            // If the top word was already skipped, the first not-yet-skipped word among the next
            // three cards is skipped instead. Only four cards are checked, and when none qualifies
            // nothing is recorded, but removeCover still runs.
            if (skipWordIdList.contains(list[0].mWord.wordId)) {
                if (list.size > 3 && skipWordIdList.contains(list[1].mWord.wordId) && skipWordIdList.contains(
                        list[2].mWord.wordId
                    )
                ) {
                    skipWordIdList.add(list[3].mWord.wordId!!)
                    (parentFragment as StudyTurnOneFragment).skipCard(list[3].mWord.wordId)
                } else if (list.size > 2 && skipWordIdList.contains(list[1].mWord.wordId)) {
                    skipWordIdList.add(list[2].mWord.wordId!!)
                    (parentFragment as StudyTurnOneFragment).skipCard(list[2].mWord.wordId)
                } else if (list.size > 1) {
                    skipWordIdList.add(list[1].mWord.wordId!!)
                    (parentFragment as StudyTurnOneFragment).skipCard(list[1].mWord.wordId)
                }
            } else {
                skipWordIdList.add(list[0].mWord.wordId!!)
                (parentFragment as StudyTurnOneFragment).skipCard(list[0].mWord.wordId)
            }
            binding.cards.removeCover(1)
        }
        binding.collectionBt.setOnClickListener {
            // A null flag counts as not collected, so the first tap marks the word collected.
            if (list[0].mWord.isCollection == null || list[0].mWord.isCollection != "true") {
                // The local flag flips before the request, so setData updates the button at once
                // whatever the server replies.
                list[0].mWord.isCollection = "true"
            } else {
                list[0].mWord.isCollection = "false"
            }
            toggleCollection(
                activity?.application as MainApplication,NativeHostActivity.userId,
                list[0].mWord.wordId.toString(),"1"
            ){

            }
            setData()
        }
        binding.noteBt.setOnClickListener {
            if (activity != null) {
                val intent = Intent(activity!!, NoteActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "wordId" to list[0].mWord.wordId.toString(),
                        "note" to (list[0].mWord.note ?: ""),
                        "isGrammar" to false
                    )
                )
                activity!!.startActivity(intent, null)

            }

        }
        binding.btBack.setOnClickListener {
            activity?.finish()
        }
    }

    override fun bindData() {

    }

    override fun onMessage(messageEvent: MessageEvent?) {
        if (messageEvent?.code == Msg.NOTE_UPDATE) {
            // A note edited in NoteActivity always applies to the current top card.
            list[0].mWord.note = messageEvent.data.toString()
            setData()
            updateNote(
                activity?.application as MainApplication,list[0].mWord.wordId.toString(),
                NativeHostActivity.userId,"1",messageEvent.data.toString()
            ){

            }
        }
    }

    fun showErrorRecoveryDialog() {
        (activity as NativeHostActivity).playerManager.finishCallBack.invoke()

        (activity as NativeHostActivity).playerManager.play("") {}
        val fragment = ErrorRecoveryFragment.newInstance(
            NativeHostActivity.userId,
            "1",
            list[0].mWord.wordId.toString()
        )
        fragment.show(requireActivity().supportFragmentManager, "")
    }
}
