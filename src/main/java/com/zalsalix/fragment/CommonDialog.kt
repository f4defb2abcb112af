/*
 * Shows a two-button confirmation dialog whose texts and cancel flag come from the arguments built
 * in newInstance, while the button actions are plain nullable fields. Each button dismisses the
 * dialog first and then runs its callback, so a button with no callback simply closes it.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DCommonBinding

class CommonDialog : BaseDialog<DCommonBinding>() {
    override fun layoutId(): Int = R.layout.d_common

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read with requireArguments, so showing an instance not built through newInstance throws
        // IllegalStateException.
        dialog?.setCancelable(requireArguments().getBoolean("cancelable"))
        bindView.titleTv.text = requireArguments().getString("title")
        bindView.contentTv.text = requireArguments().getString("content")
        bindView.left.text = requireArguments().getString("leftLabel")
        bindView.right.text = requireArguments().getString("rightLabel")
        bindView.left.setOnClickListener {
            dismissAllowingStateLoss()
            leftCallBack?.invoke()
        }
        bindView.right.setOnClickListener {
            dismissAllowingStateLoss()
            rightCallBack?.invoke()
        }
    }

    //左右按钮点击后的回调
    var leftCallBack: (() -> Unit)? = null
    /**
     * These are not stored in the arguments, so they must be assigned on the same instance that is
     * shown; a dialog recreated by the system has both set to null.
     */
    var rightCallBack: (() -> Unit)? = null
    override fun ratio(): Float = 0.8f

    companion object {
        /**
         * The defaults give the title "温馨提示", the left label "确定" (confirm) and the right label
         * "取消" (cancel); a null content leaves the body text empty.
         */
        fun newInstance(
            title: String? = "温馨提示",
            content: String? = null,
            leftLabel: String? = "确定",
            rightLabel: String? = "取消",
            cancelable: Boolean = true,
        ): CommonDialog {
            val dialog = CommonDialog()
            dialog.arguments = bundleOf(
                "title" to title,
                "content" to content,
                "leftLabel" to leftLabel,
                "rightLabel" to rightLabel,
                "cancelable" to cancelable
            )
            return dialog
        }
    }
}
