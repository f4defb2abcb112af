/*
 * Shows a count in a dialog that cannot be cancelled by back press or outside touch and runs a
 * caller-supplied suspend callback when the start icon is tapped. newInstance puts the count into
 * the arguments, and onViewCreated reads it back, so callBack must be assigned separately on the
 * same instance before the user taps start.
 */
package com.zalsalix.fragment.review

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DStoleBinding
import com.zalsalix.util.launchUI

class StoleDialog : BaseDialog<DStoleBinding>() {

    /**
     * Receives the dialog as receiver, so the callback can dismiss it itself; it lives only on
     * this instance, not in the arguments.
     */
    var callBack: (suspend StoleDialog.() -> Unit)? = null

    override fun layoutId(): Int = R.layout.d_stole

    override fun ratio(): Float = 0.8f

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.dialog?.setCancelable(false)
        this.dialog?.setCanceledOnTouchOutside(false)
        val string = arguments?.getString("count")
        // With no count, the layout's own text for tvCount stays.
        if (null != string) {
            this.bindView.tvCount.text = string
        }
        this.bindView.ivClose.setOnClickListener {
            // Allows dismissal even after the host's state has been saved, where a plain dismiss
            // would throw.
            dismissAllowingStateLoss()
        }
        this.bindView.ivStart.setOnClickListener {
            launchUI {
                // With no callback set, the tap does nothing and the dialog stays open.
                callBack?.invoke(this@StoleDialog)
            }
        }
    }

    companion object {

        fun newInstance(count: String?): StoleDialog {
            val dialog = StoleDialog()
            dialog.arguments = bundleOf("count" to count)
            return dialog
        }
    }
}
