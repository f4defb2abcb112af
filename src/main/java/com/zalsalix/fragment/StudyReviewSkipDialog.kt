/*
 * Shows a cancelable dialog over a StudyReviewFragment that asks whether to skip the review. The
 * layout is inflated by hand in onCreateView, and the binding delegate then reads views from it.
 * The confirm button logs an event, closes the dialog and calls back into the fragment. The other
 * button only closes the dialog.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogStudyReviewSkipBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.extend.event

class StudyReviewSkipDialog(var studyReviewFragment: StudyReviewFragment) : BaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DialogStudyReviewSkipBinding::class.java, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_study_review_skip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        binding.backBt.setOnClickListener {
            event("SkipReWin_Confirm")
            // The dialog is dismissed before sureToSkip runs, so the fragment acts with the dialog
            // already closing.
            dismissAllowingStateLoss()
            studyReviewFragment.sureToSkip()
        }
        binding.goonBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(studyReviewFragment: StudyReviewFragment): StudyReviewSkipDialog {
            return StudyReviewSkipDialog(studyReviewFragment)
        }
    }
}
