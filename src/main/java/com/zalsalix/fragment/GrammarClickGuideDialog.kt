/*
 * Shows a guide bubble with text s near a screen point (x, y) passed in through arguments, with an
 * arrow placed beside the text. The OK button dismisses the dialog and then runs dismissCallback.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogGrammarClickGuideBinding
import com.zalsalix.ui.BaseDialogFragment

class GrammarClickGuideDialog : BaseDialogFragment() {
    var x = 0
    var y = 0
    private val binding: DialogGrammarClickGuideBinding by FragmentViewBindingDelegate(DialogGrammarClickGuideBinding::class.java, this)
    var s: String = ""
    var dismissCallback: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_grammar_click_guide, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
        // Without arguments, the field defaults remain.
        arguments?.let {
            x = it.getInt("x")
            y = it.getInt("y")
            s = it.getString("s") ?: ""
        }
        binding.tv.text = s
        // Shifts the text left by 20 dp and up by 11 dp from the given point.
        binding.tv.x = x.toFloat() - dip(20)
        binding.tv.y = y.toFloat() - dip(11)
        // Place the arrow and main layout once the text view has been measured
        binding.tv.post {
            binding.jiantou.x = binding.tv.x + binding.tv.measuredWidth
            binding.jiantou.y = binding.tv.y
            binding.llMain.y = y.toFloat() - binding.jiantou.measuredHeight
        }
        initEvent()
    }

    private fun initEvent() {
        binding.okBt.setOnClickListener {
            dismissAllowingStateLoss()
            dismissCallback()
        }
    }

    companion object {
        /**
         * Packs position and text into arguments, which onViewCreated reads back, including after
         * the fragment is recreated.
         */
        fun newInstance(x: Int, y: Int, s: String): GrammarClickGuideDialog {
            val dialog = GrammarClickGuideDialog()
            val bundle = Bundle()
            bundle.putInt("x", x)
            bundle.putInt("y", y)
            bundle.putString("s", s)
            dialog.arguments = bundle
            return dialog
        }
    }
}
