/*
 * Shows a dialog listing strings for the user to choose from. The options and the cancel flag
 * arrive through the arguments built by newInstance. The choice callback okClick is a plain field,
 * handed to CommonChooseAdapter when the view is created.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.CommonChooseAdapter
import com.zalsalix.databinding.DialogCommonChooseBinding
import com.zalsalix.ui.BaseDialogFragment

class CommonChooseDialog: BaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogCommonChooseBinding::class.java, this)

    var cancel: Boolean = false
    /**
     * Set only from the arguments in onViewCreated; a dialog created without newInstance has no
     * list and fails when the adapter is built.
     */
    lateinit var stringList: ArrayList<String>
    /**
     * Must be assigned before the view is created, because the adapter receives the function at
     * that moment and a later assignment does not reach it.
     */
    var okClick: (String) -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.dialog_common_choose, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            cancel = it.getBoolean("cancelable")
            stringList = it.getStringArrayList("stringList")!!
        }
        // The same flag controls back-key and outside-touch dismissal and decides whether tapping
        // the llParent area closes the dialog.
        dialog?.setCancelable(cancel)

        if (cancel) {
            binding.llParent.setOnClickListener {
                // Allowing state loss keeps the dismissal from throwing if the tap arrives after
                // the state was saved.
                dismissAllowingStateLoss()
            }
        }

        binding.list.adapter = CommonChooseAdapter(requireActivity(), stringList, okClick)

    }

    companion object {
        /**
         * Both values go into the arguments bundle, so the dialog can read them again after the
         * system recreates it.
         */
        fun newInstance(
            cancelable: Boolean,
            stringList: ArrayList<String>
        ): CommonChooseDialog {
            val dialog = CommonChooseDialog()
            val bundle = Bundle()
            bundle.putBoolean("cancelable", cancelable)
            bundle.putStringArrayList("stringList", stringList)
            dialog.arguments = bundle
            return dialog
        }
    }

}
