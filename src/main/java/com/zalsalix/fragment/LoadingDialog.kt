/*
 * Shows a dialog fragment that plays an animated GIF while work is running. Callers build it
 * through newInstance, which stores the cancel and background flags in the arguments bundle.
 * onViewCreated reads them back after inflating the layout and applies them to the dialog and the
 * root view.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogLoadingBinding
import com.zalsalix.ui.BaseDialogFragment

class LoadingDialog : BaseDialogFragment() {
    private var cancelAble: Boolean = false
    private var transparentBg: Boolean = false
    private val binding by FragmentViewBindingDelegate(DialogLoadingBinding::class.java, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.dialog_loading, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(requireActivity()).asGif().load(R.drawable.load).into(binding.img)
        // The flags are read from arguments rather than constructor fields, so they survive
        // re-creation by the fragment manager. A missing key reads as false.
        arguments?.run {
            cancelAble = getBoolean("cancelAble")
            transparentBg = getBoolean("transparentBg")
        }
        if (transparentBg) binding.root.setBackgroundColor(resources.getColor(R.color.transparent))
        dialog?.setCancelable(cancelAble)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A second show call on an instance that is already added returns early, so the same
        // fragment is not added to a manager twice.
        if (isAdded) return
        super.show(manager, tag)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            cancelAble: Boolean = false,
            transparentBg: Boolean = false,
        ): LoadingDialog = LoadingDialog().apply {
            arguments = Bundle().apply {
                putBoolean("cancelAble", cancelAble)
                putBoolean("transparentBg", transparentBg)
            }
        }
    }
}
