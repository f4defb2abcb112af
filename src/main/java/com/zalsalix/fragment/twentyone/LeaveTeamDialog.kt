/*
 * Confirmation dialog whose title and two button labels come from the arguments bundle that
 * newInstance fills, each with a default text. The left button closes the dialog and then runs
 * callBack, while the right button only closes it.
 */
package com.zalsalix.fragment.twentyone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DLeaveTeamBinding

class LeaveTeamDialog : BaseDialog<DLeaveTeamBinding>() {

    var callBack: (() -> Unit)? = null

    companion object {
        fun newInstance(
            title: String = "确认踢出您的队友吗？",
            left: String = "确认踢出",
            right: String = "取消"
        ) = LeaveTeamDialog().apply {
            arguments = bundleOf("title" to title, "left" to left, "right" to right)
        }
    }

    override fun ratio(): Float {
        return 0.800f
    }

    override fun layoutId(): Int {
        return R.layout.d_leave_team
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These keys are the ones newInstance writes; a dialog created with the plain constructor
        // has no arguments, so all three bind null.
        bindView.title = arguments?.getString("title")
        bindView.leftBtn = arguments?.getString("left")
        bindView.rightBtn = arguments?.getString("right")
        bindView.tvLeft.setOnClickListener {
            dismissAllowingStateLoss()
            callBack?.invoke()
        }
        bindView.tvRight.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
