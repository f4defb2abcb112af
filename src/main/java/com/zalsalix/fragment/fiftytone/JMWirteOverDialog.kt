/*
 * An end-of-handwriting dialog that cannot be cancelled; its one button runs the callback given to
 * setokClick.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogWriteOverBinding

/**
 * 手写全部完成，查看结果
 */
class JMWirteOverDialog : JMBaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogWriteOverBinding::class.java, this)

    /**
     * The default does nothing, so with no callback set the button has no effect and the dialog
     * cannot be left.
     */
    private var okClick = {}

    fun setokClick(click: () -> Unit) {
        okClick = click
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_write_over, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
        // The button does not dismiss the dialog: the callback must close it or leave the screen,
        // or the dialog stays on top.
        binding.gotoResult.setOnClickListener { okClick() }
    }
}
