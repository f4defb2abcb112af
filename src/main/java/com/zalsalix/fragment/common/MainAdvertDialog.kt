/*
 * Shows one Advert, passed in through the fragment arguments, in a dialog that tapping outside
 * does not close. Tapping the cover closes the dialog and then hands the advert to protocol, while
 * either close icon only closes it. Create it with newInstance so the advert is in the arguments
 * when onViewCreated reads it, and set protocol before the view is created, because that is when
 * it is copied into the binding.
 */
package com.zalsalix.fragment.common

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.bean.common.Advert
import com.zalsalix.databinding.DMainAdvertBinding
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol

class MainAdvertDialog : BaseDialog<DMainAdvertBinding>() {

    companion object {
        fun newInstance(advert: Advert): MainAdvertDialog {
            val dialog = MainAdvertDialog()
            dialog.arguments = bundleOf("advert" to advert)
            return dialog
        }
    }

    override fun layoutId(): Int = R.layout.d_main_advert

    override fun ratio(): Float = 0.7f

    var protocol: ClickCommonAdvertProtocol? = null
    var onCloseAdvert: (() -> Unit)? = null

    /**
     * Dismisses first, then runs onCloseAdvert, so the callback fires on every exit path,
     * including a cover tap.
     */
    override fun afterClose() {
        dismissAllowingStateLoss()
        onCloseAdvert?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val advert = kotlin.run {
            // If the key is missing or holds another type, the safe cast gives null, and that null
            // is both bound and later passed to clickCommonAdvert.
            val arg = requireArguments().getSerializable("advert")
            (arg as? Advert)
        }

        bindView.advert = advert
        bindView.protocol = protocol

        bindView.ivClose.setOnClickListener { afterClose() }

        // 点击广告跳转
        bindView.ivCover.setOnClickListener {
            // Closing comes before the jump, so onCloseAdvert has already run when
            // clickCommonAdvert is called.
            afterClose()
            val jump = advert
            protocol?.clickCommonAdvert(jump)
        }

        bindView.imgClose.setOnClickListener {
            afterClose()
        }

        dialog?.setCanceledOnTouchOutside(false)
    }
}
