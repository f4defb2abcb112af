/*
 * Presents a share dialog configured by two boolean arguments from newInstance and by callbacks
 * the caller assigns before showing it. onViewCreated reads the arguments, sets cancelability and
 * the save-picture row, hides targets found in SystemShare.sharePlatform, then routes each row's
 * click to its lambda. Closing the dialog in either path ends in dismissClick.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogCommonShareBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare

class CommonShareDialog: BaseDialogFragment() {
    /**
     * Defaults to false and is overwritten from ARG_CANCELABLE in onViewCreated whenever arguments
     * exist.
     */
    var cancel = false
    var hasSavePic = false
    private val binding: DialogCommonShareBinding by FragmentViewBindingDelegate(DialogCommonShareBinding::class.java, this)

    /**
     * Click callbacks default to no-ops and live only on this instance, not in the arguments
     * bundle.
     */
    var circleClick: () -> Unit = { }
    var wxClick: () -> Unit = { }
    var qqClick: () -> Unit = { }
    var pictureClick: () -> Unit = { }
    var dismissClick: () -> Unit = { }



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_common_share, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getBoolean yields false for a missing key, so an absent entry means non-cancelable and
        // no save-picture row.
        arguments?.let {
            cancel = it.getBoolean(ARG_CANCELABLE)
            hasSavePic = it.getBoolean(ARG_HASSAVEPIC)
        }

        dialog?.setCancelable(cancel)

        // Only a cancelable dialog gets the tap handler on llParent; otherwise tapping it does
        // nothing.
        if (cancel) {
            binding.llParent.setOnClickListener {
                dismissAllowingStateLoss()
                dismissClick()
            }
        }

        if (hasSavePic) {
            binding.savePicLl.visibility = View.VISIBLE
        } else {
            binding.savePicLl.visibility = View.GONE
        }

        // Hide the entries of the platforms named in the share platform setting
        if (SystemShare.sharePlatform.contains("friend")) {
            binding.circleLl.visibility = View.GONE
        }
        if (SystemShare.sharePlatform.contains("wx")) {
            binding.wxLl.visibility = View.GONE
        }
        if (SystemShare.sharePlatform.contains("qq")) {
            binding.qqLl.visibility = View.GONE
        }


        binding.circleLl.setOnClickListener {
            circleClick()
        }
        binding.wxLl.setOnClickListener {
            wxClick()
        }
        binding.qqLl.setOnClickListener {
            qqClick()
        }
        binding.savePicLl.setOnClickListener {
            pictureClick()
        }

        // Runs whenever the dialog is dismissed, so dismissClick also fires on back press or on
        // programmatic dismissal.
        dialog?.setOnDismissListener {
            dismissAllowingStateLoss()
            dismissClick()
        }

    }




    companion object {

        private const val ARG_CANCELABLE = "cancelable"
        private const val ARG_HASSAVEPIC = "hasSavePic"

        /**
         * Stores both flags in arguments, where onViewCreated reads them.
         */
        fun newInstance(cancelable: Boolean, hasSavePic: Boolean) =
                CommonShareDialog().apply {
                    arguments = Bundle().apply {
                        putBoolean(ARG_CANCELABLE, cancelable)
                        putBoolean(ARG_HASSAVEPIC, hasSavePic)
                    }
                }
    }
}
