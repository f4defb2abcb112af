/*
 * Dialog that collects a text code and hands it to the host: the host sets callBack, and
 * confirming with a non-empty input passes the input's text to it and closes the dialog. An empty
 * input keeps the dialog open and shows a toast prompt instead.
 */
package com.zalsalix.fragment.twentyone

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DJoinTeamBinding

class JoinTeamDialog : BaseDialog<DJoinTeamBinding>() {

    var callBack: ((String) -> Unit)? = null

    companion object {
        fun newInstance(): JoinTeamDialog {
            return JoinTeamDialog()
        }
    }

    override fun ratio(): Float {
        return 0.880f
    }

    override fun layoutId(): Int {
        return R.layout.d_join_team
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taps outside the dialog do not cancel it, so only the confirm and close views can end
        // it.
        dialog?.setCanceledOnTouchOutside(false)
        bindView.tvSure.setOnClickListener {
            if (!TextUtils.isEmpty(bindView.input.text)) {
                callBack?.invoke(bindView.input.text.toString())
                dismissAllowingStateLoss()
            } else {
                appToast("请填写组队码")
            }
        }
        bindView.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
