/*
 * Bottom dialog that shows a title and content passed in as arguments and closes when either iKnow
 * or ivClose is tapped.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.zalsalix.R
import com.zalsalix.databinding.DCoursePayServiceBinding
import com.zalsalix.ui.BaseBottomDialogFragment

class CoursePayServiceDialog : BaseBottomDialogFragment<DCoursePayServiceBinding>() {
    override fun getLayoutId(): Int = R.layout.d_course_pay_service

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when arguments are missing, so create the dialog through
        // newInstance; a null title or content passes through as null.
        bindView.setTitle(requireArguments().getString("title"))
        bindView.setContent(requireArguments().getString("content"))
        bindView.iKnow.dismiss(this)
        bindView.ivClose.dismiss(this)
    }

    private fun View.dismiss(dialog: CoursePayServiceDialog) {
        // Dismissing with state loss allowed keeps a tap that arrives after the host's state is
        // saved from throwing.
        setOnClickListener { dialog.dismissAllowingStateLoss() }
    }

    companion object {
        fun newInstance(title: String?, content: String?): CoursePayServiceDialog {
            val dialog = CoursePayServiceDialog()
            val bundle = bundleOf("title" to title, "content" to content)
            dialog.arguments = bundle
            return dialog
        }
    }
}
