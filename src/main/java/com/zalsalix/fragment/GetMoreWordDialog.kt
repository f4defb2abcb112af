/*
 * Asks the user to confirm, with a tick toggle; when ticked, confirming saves a skip flag through
 * SystemShare before running the caller's callback.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogGetMoreWordBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare

class GetMoreWordDialog : BaseDialogFragment() {
    /**
     * Run only on confirm; the cancel button dismisses without calling it.
     */
    var callback: (() -> Unit)? = null
    var isSkip = false
    private val binding: DialogGetMoreWordBinding by FragmentViewBindingDelegate(DialogGetMoreWordBinding::class.java, this)

    /**
     * Shows the dialog, tagged with the class's simple name, and returns it. The callback is read
     * only when the confirm button is clicked, so it can still be set after showing.
     */
    fun showGetMoreWordDialog(appCompatActivity: AppCompatActivity): GetMoreWordDialog {
        show(appCompatActivity.supportFragmentManager, javaClass.simpleName)
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_get_more_word, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so the dialog closes through its own buttons.
        dialog?.setCancelable(false)
        // Toggles the "don't ask again" choice
        binding.llNotify.setOnClickListener {
            if (isSkip) {
                binding.notifyImg.setImageResource(R.drawable.choose_off)
                isSkip = false
            } else {
                binding.notifyImg.setImageResource(R.drawable.choose_on)
                isSkip = true
            }
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.yesBt.setOnClickListener {
            if (isSkip) {
                // An unticked toggle writes nothing; the flag is saved before the callback runs.
                SystemShare.setSkip("1")
            }
            callback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(): GetMoreWordDialog {
            return GetMoreWordDialog()
        }
    }
}
