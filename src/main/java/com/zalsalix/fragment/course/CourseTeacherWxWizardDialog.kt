/*
 * Shows a full-height dialog whose layout binding receives a URL passed in through fragment
 * arguments, and sets a shared flag when the user closes it. newInstance stores the URL under
 * wxQrcodeUrlKey and onViewCreated reads it back, logs it and hands it to the binding.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DCourseTeacherWxWizardBinding
import com.zalsalix.util.SystemShare

class CourseTeacherWxWizardDialog : BaseDialog<DCourseTeacherWxWizardBinding>() {
    val wxQrcodeUrlKey = "wxQrcodeUrl"

    companion object {
        fun newInstance(wxQrcodeUrl: String?): CourseTeacherWxWizardDialog {
            return CourseTeacherWxWizardDialog().apply {
                // Inside apply the key resolves to the new instance's property, so onViewCreated
                // reads with the same key; a null URL is stored as null.
                arguments = bundleOf(wxQrcodeUrlKey to wxQrcodeUrl)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.d_course_teacher_wx_wizard
    }

    override fun ratio(): Float {
        return 1.0f
    }

    override fun windowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val url = requireArguments().getString(wxQrcodeUrlKey)
        KLog(url)
        bindView.wxQrcodeUrl = url

        bindView.closeBt.setOnClickListener {
            dismissAllowingStateLoss()
            // The flag is set only from this close button, not when the dialog is dismissed any
            // other way.
            SystemShare.showCourseTeacherWxWizard = true
        }
    }
}
