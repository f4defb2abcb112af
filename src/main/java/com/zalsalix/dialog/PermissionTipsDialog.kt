/*
 * Shows a dialog explaining a permission. getInstance stores the text in arguments under
 * PERMISSION_TIPS_CONTENT, and onCreate reads it back into a newly inflated binding whose root
 * onCreateView returns.
 */
package com.zalsalix.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.zalsalix.databinding.DialogPermissionTipsBinding
import com.zalsalix.ui.BaseDialogFragment

class PermissionTipsDialog : BaseDialogFragment() {

    lateinit var binding:DialogPermissionTipsBinding

    companion object {
        fun getInstance(content:String): PermissionTipsDialog {
            val dialog = PermissionTipsDialog()
            dialog.arguments = bundleOf(
                PERMISSION_TIPS_CONTENT to content
            )
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key fall back to empty text.
        val tipsContent = arguments?.getString(PERMISSION_TIPS_CONTENT)?:""
        binding = DialogPermissionTipsBinding.inflate(layoutInflater)
        binding.contentTv.text = tipsContent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * Replaces the text on the existing binding and returns this for chaining; binding is only
     * assigned in onCreate, so call this after that.
     */
    fun setTipsContent(content: String):PermissionTipsDialog{
        binding.contentTv.text = content
        return this
    }

}
