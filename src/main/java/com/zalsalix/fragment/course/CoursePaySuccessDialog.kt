/*
 * Shows a purchase success notice that only its close icon dismisses; the layout comes from
 * layoutId and must match DCoursePaySuccessBinding.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.View
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DCoursePaySuccessBinding

/**
 * 课程购买成功弹窗
 */
class CoursePaySuccessDialog : BaseDialog<DCoursePaySuccessBinding>() {

    companion object {
        fun newInstance(): CoursePaySuccessDialog = CoursePaySuccessDialog()
    }

    /**
     * View binding generates DCoursePaySuccessBinding from d_course_pay_success, so the two must
     * change together.
     */
    override fun layoutId(): Int = R.layout.d_course_pay_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
