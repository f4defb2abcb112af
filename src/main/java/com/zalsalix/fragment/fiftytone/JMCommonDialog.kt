/*
 * A confirm dialog: OK closes it and then runs the callback given to setOkClick, while the close
 * button only closes it. Until a callback is set, OK just closes.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogCommonBinding

/**
 * 提示框：确定时回调
 */
class JMCommonDialog : JMBaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogCommonBinding::class.java, this)

    private var okClick = {}

    fun setOkClick(click: () -> Unit) {
        okClick = click
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_common, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btOk.setOnClickListener {
            // Dismissal is requested before the callback runs. dismissAllowingStateLoss does not
            // throw when the host's state is already saved.
            dismissAllowingStateLoss()
            okClick()
        }
        binding.closeBt.setOnClickListener { dismissAllowingStateLoss() }
    }
}
