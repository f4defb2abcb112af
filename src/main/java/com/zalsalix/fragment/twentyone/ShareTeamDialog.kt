/*
 * Share picker built on BaseBottomDialogFragment: the host assigns wxClick and qqClick, and
 * tapping the matching icon dismisses the dialog before invoking that handler, while cancel only
 * dismisses.
 */
package com.zalsalix.fragment.twentyone

import android.os.Bundle
import android.view.View
import com.zalsalix.R
import com.zalsalix.databinding.DShareTeamBinding
import com.zalsalix.ui.BaseBottomDialogFragment

class ShareTeamDialog : BaseBottomDialogFragment<DShareTeamBinding>() {

    /**
     * Both handlers are optional; when one is unset, tapping its icon just closes the dialog.
     */
    var wxClick: (() -> Unit)? = null
    var qqClick: (() -> Unit)? = null

    companion object {
        fun newInstance(): ShareTeamDialog {
            return ShareTeamDialog()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.d_share_team
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindView.ivWx.setOnClickListener {
            dismissAllowingStateLoss()
            wxClick?.invoke()
        }
        bindView.ivQq.setOnClickListener {
            dismissAllowingStateLoss()
            qqClick?.invoke()
        }
        bindView.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
