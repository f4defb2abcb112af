package com.zalsalix.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.media.SoundPool
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.NoteActivity
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FragmentWordsBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.util.toggleCollection
import com.zalsalix.util.updateNote

// Fragment 传值标签
private const val wordListTag = "wordList"

class WordsFragment : BaseFragment() {
    private val binding: FragmentWordsBinding by FragmentViewBindingDelegate(FragmentWordsBinding::class.java, this)

    var wordList: ArrayList<Word> = arrayListOf()

    var isCoursePractice = false

    override fun loadData() {
        arguments?.let {
            // Arguments must hold a JSON array of Word under wordListTag, as written by
            // newInstance.
            val words = Gson().fromJson(it.getString(wordListTag), Array<Word>::class.java)
            for (word in words) {
                wordList.add(word)
            }
            isCoursePractice = it.getBoolean("coursePractice")
        }
        soundSrc = soundPool.load(activity, R.raw.jian, 1)
        // An empty userData means no stored user. Sound then stays on; only soundSwitch "0" turns
        // it off.
        if (SystemShare.userData != "") {
            val user = Gson().fromJson(SystemShare.userData, User::class.java)
            if (!user.soundSwitch.isNullOrEmpty()) {
                if (user.soundSwitch == "0") {
                    soundSwitch = false
                }
            }
        }
    }

    override fun bindData() {
    }

    override fun bindLayout() = R.layout.fragment_words

    override fun initView() {
        // The parent must be a StudyFragment; otherwise this cast throws.
        total = (parentFragment as StudyFragment).studyWordsCount
        binding.titleTv.text = "学习 $total"
        binding.guideTitleTv.text = "学习 $total"

        if (isCoursePractice) {
            binding.pass.visibility = View.GONE
        }
        bindWord()
        initEvent()
    }

    private fun searchNextWord() {
        // Steps forward past cards flagged "true" (passed). It never moves beyond the last index,
        // even if every remaining card is flagged.
        if (index + 1 < wordList.size) {
            index++
            if (wordList[index].wordCardFlag == "true") {
                searchNextWord()
            }
        }
    }

    private fun initEvent() {
        // 下一个
        binding.next.setOnClickListener {
            val word = wordList[index]
            // Marks the current card "false" before index moves, while wordList[index] still
            // refers to it.
            doNext(word)
            if (index + 1 < wordList.size) {
                searchNextWord()
                bindWord()
                if (index > 0 && !SystemShare.guideCount) {
                    binding.guideCount.visibility = View.VISIBLE
                    SystemShare.guideCount = true
                    binding.guideCount.findViewById<View>(R.id.i_know_bt2)
                        .setOnClickListener { binding.guideCount.visibility = View.INVISIBLE }
                }
            } else {  // 学习完毕
                (parentFragment as StudyFragment).showQuestionsTurn()
            }
            event("VocDetail_Next")
        }
        // 上一个
        binding.pre.setOnClickListener {
            val word = wordList[index]
            // Clears the current card's flag to "" before moving back, so the card being left is
            // neither passed nor marked as done.
            doPre(word)
            tempIndex = index
            searchPreWord(tempIndex)
        }
        // 跳过
        binding.pass.setOnClickListener {
            // Passing is ignored while the pass animation overlay is showing, so a second tap
            // cannot pass another card before the first one has animated away.
            if (binding.llAnim.visibility == View.VISIBLE) {
                return@setOnClickListener
            }
            // The first tap only shows the pass guide and sets guidePass. The guide's button then
            // replays the click, which now takes the pass branch.
            if (SystemShare.guidePass) {
                total--
                binding.titleTv.text = "学习 $total"
                binding.guideTitleTv.text = "学习 $total"
                val word = wordList[index]
                doPass(word)
                if ((index + 1 until wordList.size).any { wordList[it].wordCardFlag != "true" }) {
                    if (soundSwitch) {
                        soundPool.play(soundSrc, 1f, 1f, 0, 0, 1f)
                    }
                    // The snapshot is taken before index++ and bindWord, so the animation shows
                    // the outgoing card while the next card is already bound underneath.
                    val bitmap = BitmapUtil.loadBitmapFromViewLow(binding.container)
                    showPassAnim(bitmap)
                    searchNextWord()
                    bindWord()
                } else {
                    // On the last card the button is disabled, and the question turn is posted 200
                    // ms later, so repeated taps cannot trigger it twice.
                    binding.pass.isClickable = false
                    Handler().postDelayed({ (parentFragment as StudyFragment).showQuestionsTurn() }, 200)
                }
                event("VocDetail_Remove")
            } else {
                SystemShare.guidePass = true
                binding.guidePass.visibility = View.VISIBLE
                binding.guidePass.findViewById<View>(R.id.i_know_bt)
                    .setOnClickListener {
                        binding.guidePass.visibility = View.INVISIBLE
                        binding.pass.callOnClick()
                    }
            }
        }
        // 返回
        binding.btBack.setOnClickListener {
            activity?.finish()
        }
        // 笔记
        binding.noteBt.setOnClickListener {
            activity?.run {
                val intent = Intent(this, NoteActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "wordId" to wordList[index].wordId.toString(),
                        "note" to if (TextUtils.isEmpty(wordList[index].note)) "" else wordList[index].note,
                        "isGrammar" to false
                    )
                )
                startActivity(intent)
            }
        }
        // 收藏
        binding.collectionBt.setOnClickListener {
            // The state is flipped locally first, then replaced by whatever state the callback
            // returns. The view null check skips UI updates once the fragment's view is gone.
            if (wordList[index].isCollection != null &&
                wordList[index].isCollection == "true"
            ) {
                wordList[index].isCollection = "false"
            } else {
                wordList[index].isCollection = "true"
            }
            val collectWord = wordList[index]
            activity?.application.let {
                toggleCollection(
                    it as MainApplication,
                    NativeHostActivity.userId,
                    collectWord.wordId.toString(),
                    "1"
                ) { state ->
                    collectWord.isCollection = state
                    if (view != null && wordList[index] === collectWord) {
                        if (collectWord.isCollection == "true") {
                            binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
                        } else {
                            binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
                        }
                    }
                }
            }
        }
    }

    private fun showPassAnim(bitmap: Bitmap) {
        binding.llAnim.visibility = View.VISIBLE
        binding.topImg.setImageBitmap(bitmap)
        binding.bottomImg.setImageBitmap(bitmap)

        val alphaAnimation = AlphaAnimation(1f, 0.0f)
        alphaAnimation.duration = 550
        alphaAnimation.interpolator = AccelerateInterpolator(2.5f)
        binding.animBg.startAnimation(alphaAnimation)
        // The top half slides from -15 to -1300 px and the bottom half from 15 to 1600 px.
        // fillAfter keeps both off-screen until the overlay is hidden.
        val topAnimation = TranslateAnimation(0f, 0f, -15f, -1300f)
        topAnimation.duration = 550
        topAnimation.repeatCount = 0
        topAnimation.interpolator = AccelerateInterpolator(2.5f)
        topAnimation.fillAfter = true
        binding.top.startAnimation(topAnimation)
        val bottomAnimation = TranslateAnimation(0f, 0f, 15f, 1600f)
        bottomAnimation.duration = 550
        bottomAnimation.interpolator = AccelerateInterpolator(2.5f)
        bottomAnimation.repeatCount = 0
        bottomAnimation.fillAfter = true
        binding.bottom.startAnimation(bottomAnimation)
        // The listener is on the top animation only. Both halves run for 550 ms, so its end stands
        // for both.
        topAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                binding.llAnim.visibility = View.GONE
                // The bitmap is recycled only after llAnim is hidden, so the image views no longer
                // draw it.
                bitmap.recycle()
                // The count guide is shown once, the first time the user is past index 0, the same
                // rule as in the next handler.
                if (index > 0 && !SystemShare.guideCount) {
                    binding.guideCount.visibility = View.VISIBLE
                    SystemShare.guideCount = true
                    binding.guideCount.findViewById<View>(R.id.i_know_bt2)
                        .setOnClickListener { binding.guideCount.visibility = View.INVISIBLE }
                }
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
    }

    override fun onMessage(messageEvent: MessageEvent?) {
        // A null event throws here.
        if (messageEvent!!.code == Msg.NOTE_UPDATE) {
            activity?.application.let {
                updateNote(
                    (it as MainApplication),
                    wordList[index].wordId.toString(),
                    SystemShare.userId,
                    "1",
                    messageEvent.data.toString()
                ) {
                    // The note is stored locally only after updateNote calls back, and the red
                    // point follows whether that note is non-empty.
                    wordList[index].note = messageEvent.data.toString()
                    if (messageEvent.data.toString().isNotEmpty()) {
                        binding.redPoint.visibility = View.VISIBLE
                    } else {
                        binding.redPoint.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun bindWord() {
        val word = wordList[index]
        // 替换宫格
        childFragmentManager.beginTransaction()
            .replace(R.id.container, WordContainerFragment.newInstance(word)).commitAllowingStateLoss()
        // 收藏状态
        if (word.isCollection == "true") {
            binding.collectionBt.setImageResource(R.drawable.yishoucang_new)
        } else {
            binding.collectionBt.setImageResource(R.drawable.weishoucang_new)
        }
        // 红点
        if (word.note != null && word.note!!.length > 0) {
            binding.redPoint.visibility = View.VISIBLE
        } else {
            binding.redPoint.visibility = View.GONE
        }
    }

    /**
     * Flags the card "true" so both searches skip it from now on. It also lowers the parent's
     * count, in step with total in the pass handler.
     */
    private fun doPass(word: Word) {
        (parentFragment as StudyFragment).studyWordsCount--
        word.wordCardFlag = "true"
        (parentFragment as StudyFragment).setWordCardFlag(word.wordId, "true")
    }

    private var tempIndex: Int = 0

    /**
     * Walks backwards over passed cards. With flags "true" at 1 and 2 and index 3, index becomes
     * 0. If no unpassed card is found, index is left unchanged and a toast is shown.
     */
    private fun searchPreWord(tempIndex: Int) {
        if (tempIndex > 0) {
            if (wordList[tempIndex - 1].wordCardFlag == "true") {
                searchPreWord(tempIndex - 1)
            } else {
                index = tempIndex - 1
                bindWord()
            }
        } else {
            appToast("没有上一个")
        }
    }

    fun doNext(word: Word) {
        word.wordCardFlag = "false"
        (parentFragment as StudyFragment).setWordCardFlag(word.wordId, "false")
    }

    private fun doPre(word: Word) {
        word.wordCardFlag = ""
        (parentFragment as StudyFragment).setWordCardFlag(word.wordId, "")
    }

    var index = 0

    var total = 0

    var soundPool = SoundPool(1, Int.MIN_VALUE, 0)

    var soundSrc: Int = 0

    var soundSwitch = true

    companion object {

        @JvmStatic
        fun newInstance(data: String, isCoursePractice: Boolean = false): WordsFragment {
            return WordsFragment().apply {
                arguments = Bundle().apply {
                    putString(wordListTag, data)
                    putBoolean("coursePractice", isCoursePractice)
                }
            }
        }
    }
}
