/*
 * Confirms restudying a plan and reports a yes through a lambda; the caller builds it with
 * newInstance, shows it and sets the callback on the returned instance.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogRestudyBinding
import com.zalsalix.ui.BaseDialogFragment

/**
 * Asks before the finished plan is learnt again; the callback runs only on yes.
 */
class RestudyDialog : BaseDialogFragment() {
    /**
     * Held only in memory, so a dialog the system recreates has no callback and yes then just
     * closes it.
     */
    private var callBack: (() -> Unit)? = null
    private val binding: DialogRestudyBinding by FragmentViewBindingDelegate(DialogRestudyBinding::class.java, this)

    /**
     * Uses the class's simple name as the tag and returns this so setCallBack can be chained; the
     * callback is read at tap time, so setting it after show works.
     */
    fun showRestudyDialog(appCompatActivity: AppCompatActivity): RestudyDialog {
        show(appCompatActivity.supportFragmentManager, javaClass.simpleName)
        return this
    }

    fun setCallBack(callBack: () -> Unit) {
        this.callBack = callBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_restudy, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so the back key does nothing and the two buttons are the only way out.
        dialog?.setCancelable(false)
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.yesBt.setOnClickListener {
            callBack?.invoke()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(): RestudyDialog {
            return RestudyDialog()
        }
    }
}
