/*
 * Shows one SpecialWord in a dialog that neither the back key nor an outside tap can cancel:
 * newInstance stores the word in the arguments, the lazy field reads it back, and onViewCreated
 * binds it with protocol and wires the close and sound views.
 */
package com.zalsalix.fragment.function

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.bean.function.SpecialWord
import com.zalsalix.databinding.DSpecialWordBinding
import com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol

class SpecialWordDialog : BaseDialog<DSpecialWordBinding>() {

    companion object {
        fun newInstance(word: SpecialWord): SpecialWordDialog {
            val dialog = SpecialWordDialog()
            // The "word" key must match the one read in the lazy field below.
            dialog.arguments = bundleOf("word" to word)
            return dialog
        }
    }

    private val word: SpecialWord by lazy {
        requireArguments().getSerializable("word") as SpecialWord
    }

    var playSound: (() -> Unit)? = null

    /**
     * Assign this before onViewCreated, because it is copied into the binding only there.
     */
    var protocol: FunctionSoundProtocol? = null

    override fun layoutId(): Int = R.layout.d_special_word

    override fun ratio(): Float = 0.784f

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView.protocol = protocol
        bindView.lifecycleOwner = this
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        bindView.word = word
        bindView.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        bindView.vSound.setOnClickListener {
            // Does nothing if playSound was never set.
            playSound?.invoke()
        }
    }


}
