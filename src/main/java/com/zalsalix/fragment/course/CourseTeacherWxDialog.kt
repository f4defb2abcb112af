/*
 * Dialog that shows a teacher account and a QR code URL, and lets the user copy the account.
 * newInstance stores both strings in the fragment arguments; onViewCreated reads them back into
 * the binding and wires the close and copy buttons.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DCourseTeacherWxBinding
import com.zalsalix.util.ClipUtil

/**
 * 查看老师微信
 */
class CourseTeacherWxDialog : BaseDialog<DCourseTeacherWxBinding>() {
    /**
     * Argument keys. They are instance fields, so newInstance reaches them through the new dialog.
     */
    val teacherWxKey = "teacherWx"
    val wxQrcodeUrlKey = "wxQrcodeUrl"

    override fun ratio(): Float = 0.68f

    override fun layoutId(): Int {
        return R.layout.d_course_teacher_wx
    }

    companion object {
        fun newInstance(teacherWx: String?,wxQrcodeUrl: String?): CourseTeacherWxDialog {
            return CourseTeacherWxDialog().also {
                it.arguments = bundleOf(
                    it.teacherWxKey to teacherWx,
                    it.wxQrcodeUrlKey to wxQrcodeUrl
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

         // requireArguments throws if the dialog has no arguments, as when it is not built through
         // newInstance; a missing key yields null.
         val teacherWx = requireArguments().getString(teacherWxKey)
         val wxQrcodeUrl = requireArguments().getString(wxQrcodeUrlKey)

        bindView.wxAccount = teacherWx
        bindView.wxQrcodeUrl = wxQrcodeUrl

        bindView.closeBt.setOnClickListener {
            dismissAllowingStateLoss()
        }

        bindView.copyWx.setOnClickListener {
            // Copies the same value that is displayed, which may be null.
            ClipUtil.copy(teacherWx)
        }
    }
}
