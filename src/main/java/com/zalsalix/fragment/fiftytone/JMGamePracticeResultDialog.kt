/*
 * Non-cancelable dialog that shows a practice score and lets the player either leave the game or
 * restart it. The score passes through the companion object: newInstance stores it in a shared
 * field that initView later reads. Every instance therefore shows the value from the most recent
 * newInstance call, not a value held per dialog.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMGameActivity
import com.zalsalix.databinding.DialogGamePracticeResultBinding

class JMGamePracticeResultDialog : JMBaseDialogFragment() {
    private val binding: DialogGamePracticeResultBinding by FragmentViewBindingDelegate(
        DialogGamePracticeResultBinding::class.java, this
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_game_practice_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back press and outside taps do not close it, so only the two buttons can.
        dialog?.setCancelable(false)

        initView()
        initEvent()
    }

    fun initView(){
        binding.tvScore.text = score
    }

    private fun initEvent() {
        binding.closeIcon.setOnClickListener {
            dismissAllowingStateLoss()
            // Closing also ends the host activity, not just the dialog.
            activity?.finish()
        }
        // Assumes the host is a JMGameActivity; with any other host the cast throws when restart
        // is tapped.
        binding.restart.setOnClickListener {
            dismiss()
            (activity as JMGameActivity).gameRestart()
        }
    }


    //以 commitAllowingStateLoss 方式添加并显示
    override fun show(manager: FragmentManager, tag: String?) {
        val fragmentTransaction = manager.beginTransaction()
        fragmentTransaction.add(this, tag)
        fragmentTransaction.commitAllowingStateLoss()
    }

    companion object {
        var score = "0"

        fun newInstance(score: String): JMGamePracticeResultDialog {
            val f = JMGamePracticeResultDialog()
            this.score = score
            return f
        }
    }

}
