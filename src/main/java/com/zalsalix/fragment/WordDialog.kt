/*
 * Shows a word popup card near a touch point, with pronunciation playback and a link to the word's
 * detail screen. newInstance packs the Word as JSON plus the touch coordinates into the arguments,
 * and onViewCreated parses them back before filling the views and placing the card. Tapping the
 * backdrop stops playback, dismisses the dialog and runs dismissCallback. The detail button goes
 * through that same path before starting the detail activity.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.SingleWordDetailActivity
import com.zalsalix.adapter.SubtypeAdapter
import com.zalsalix.bean.Subtype
import com.zalsalix.bean.Word
import com.zalsalix.bean.subtypeMaps
import com.zalsalix.databinding.DialogWordBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.extend.event

class WordDialog : BaseDialogFragment() {
     /**
      * Set only from the "word" argument, so a dialog created without newInstance throws when
      * mWord is first read.
      */
     lateinit var mWord: Word
     var x : Int = 0
     var y : Int = 0

    private val binding: DialogWordBinding by FragmentViewBindingDelegate(DialogWordBinding::class.java, this)

     var dismissCallback : ()->Unit = {}

    val playerManager : PlaySoundManager by lazy { PlaySoundManager(requireActivity()) }

    var subtypeList = arrayListOf<Subtype>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_word, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stops the back key from cancelling the dialog, so it closes through the backdrop tap or
        // the detail button.
        dialog?.setCancelable(false)
        arguments?.let {
            mWord = Gson().fromJson(it.getString("word"), Word::class.java)
            x = it.getInt("x")
            y = it.getInt("y")
        }

        // Subtype keys that have no entry in subtypeMaps are skipped silently.
        mWord.subType?.forEach {
            mWord.subtypeMaps[it]?.let { it1 -> subtypeList.add(it1) }
        }

        binding.louderImg.setOnClickListener {
            playerManager.finishCallBack.invoke()
            Glide.with(requireActivity()).load(R.drawable.laba_anmi).into(binding.louderImg)
            // The completion lambda swaps the animated image back to the static speaker icon.
            playerManager.play(mWord.voiceUrl!!) {
                binding.louderImg.setImageResource(R.drawable.louder)
            }
        }

        // When the word text is empty, the kana goes into the main text view and kanaTv is left
        // unchanged.
        if (mWord.word!!.isNotEmpty()) {
            binding.wordTv.text = mWord.word
            binding.kanaTv.text = mWord.kana
        } else {
            binding.wordTv.text = mWord.kana
        }

        binding.accentTv.text = mWord.accent

        binding.subtypeList.adapter = SubtypeAdapter(requireActivity(), subtypeList)
        // Shows only the first explanation, so an empty list throws IndexOutOfBoundsException.
        binding.explainTv.text = mWord.explanationList!![0].explanation

        // Show the card above the touch point in the lower half of the screen, below it otherwise
        if (y > activity?.windowManager?.defaultDisplay!!.height / 2) {
            // For example, with a 1920-pixel-high display a touch at y=1200 is past 960, so the
            // card's top goes 180 dp above the touch.
            binding.llMain.y = y.toFloat() - dip(180)
        } else {
            binding.llMain.y = y.toFloat() + dip(20)
        }

        initEvent()
    }

    private fun initEvent() {
        binding.parentLl.setOnClickListener {
            playerManager.finishCallBack.invoke()
            playerManager.play("") {}
            // Dismissing this way avoids an IllegalStateException if the activity has already
            // saved its state.
            dismissAllowingStateLoss()
            dismissCallback.invoke()
        }


        binding.gotoDetailBt.setOnClickListener {
            // Reuses the backdrop handler, so the dialog is dismissed and dismissCallback runs
            // before the activity starts.
            binding.parentLl.callOnClick()

            event("GrammarDetail_JumpToVoc")
            activity?.let {
                val intent = Intent(it, SingleWordDetailActivity::class.java).apply {
                    putExtras(bundleOf(
                        "word" to Gson().toJson(mWord)
                    ))
                }
                it.startActivity(intent,null)
            }
        }
    }

    companion object {
        fun newInstance(
            word: Word,
            x : Int,
            y : Int
        ): WordDialog {
            val fragment = WordDialog()
            val args = Bundle()
            // The Word travels as a JSON string, so onViewCreated works on a freshly parsed
            // object.
            args.putString("word", Gson().toJson(word))
            args.putInt("x", x)
            args.putInt("y", y)
            fragment.arguments = args
            return fragment
        }
    }


}
