/*
 * Confirms clearing a note, then reaches into the host activity's views to empty the input field
 * directly instead of reporting back through a callback.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogNoteClearBinding
import com.zalsalix.ui.BaseDialogFragment

/**
 * Asks before clearing the note NoteActivity is editing; yes empties its input.
 */
class NoteClearDialog : BaseDialogFragment() {

    /**
     * onCreateView inflates dialog_note_clear itself, and view binding generates
     * DialogNoteClearBinding from that layout, so the two must change together.
     */
    private val binding by FragmentViewBindingDelegate(DialogNoteClearBinding::class.java, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_note_clear, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancelable, so the back key closes the dialog without clearing anything.
        dialog?.setCancelable(true)
        binding.yesBt.setOnClickListener {
            // Looks up the id input in the host activity's view tree; if there is no activity or
            // no such view, nothing is cleared but the dialog still closes.
            activity?.findViewById<EditText>(R.id.input)?.setText("")
            dismissAllowingStateLoss()
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
