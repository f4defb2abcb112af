/*
 * A dismissible confirmation dialog with a "skip" tick box. The tick state lives only in isSkip.
 * Tapping the icon or the label flips it and swaps the icon image. The OK button writes the choice
 * through SystemShare only when it is ticked, then closes the dialog.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogEbbinghausSwitchOpenBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare

class EbbinghausSwichOpenDialog : BaseDialogFragment() {


    companion object {
        fun newInstance()= EbbinghausSwichOpenDialog()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated here, and the binding delegate below reads its views later, so
        // binding is used only from onViewCreated onward.
        return inflater.inflate(R.layout.dialog_ebbinghaus_switch_open, container, false)
    }

    private val binding by FragmentViewBindingDelegate(DialogEbbinghausSwitchOpenBinding::class.java, this)

    /**
     * Kept only in memory for this instance and not written to savedInstanceState, so recreating
     * the dialog resets it to false.
     */
    var isSkip = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.dialog?.setCancelable(true)

        binding.okBt.setOnClickListener {
            if (isSkip) {
                // Only true is ever written, so confirming with the box unticked leaves any
                // earlier stored value unchanged.
                SystemShare.setSkipEbbinghausSwichOpenDialog(true)
            }
            dismissAllowingStateLoss()
        }

        // The icon and the label run the same toggle, so isSkip and the shown image stay in step
        // whichever one is tapped.
        binding.tv.setOnClickListener{
            if (!isSkip) {
                isSkip = true
                binding.tv.setImageResource(R.drawable.select_on)
            } else {
                isSkip = false
                binding.tv.setImageResource(R.drawable.select_off)
            }
        }
        binding.label.setOnClickListener{
            if (!isSkip) {
                isSkip = true
                binding.tv.setImageResource(R.drawable.select_on)
            } else {
                isSkip = false
                binding.tv.setImageResource(R.drawable.select_off)
            }
        }
    }
}
