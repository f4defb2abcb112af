/*
 * Shows a layout with no listeners and turns off back and outside-tap cancelling, so nothing in
 * this class closes it; its owner must dismiss it.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalsalix.R

/**
 * 下一个假名的提示，由手写界面定时关闭
 */
class JMWirteNextDialog : JMBaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_write_next, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
    }
}
