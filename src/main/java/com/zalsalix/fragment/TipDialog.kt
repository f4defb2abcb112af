/*
 * Shows a dismissible dialog with a message and a single button label. newInstance stores both in
 * the arguments; onViewCreated reads them back over the field defaults. Tapping the button or the
 * outer layout closes the dialog.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogTipBinding
import com.zalsalix.ui.BaseDialogFragment

class TipDialog : BaseDialogFragment() {

	private val binding: DialogTipBinding by FragmentViewBindingDelegate(DialogTipBinding::class.java, this)

	var content = ""
	/**
	 * This default label stays in use when the arguments carry no "bt" string.
	 */
	var bt = "知道了"

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return inflater.inflate(R.layout.dialog_tip, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		dialog?.setCancelable(true)
		// Each key overwrites its field only when it is present and non-null, so missing entries
		// keep the defaults.
		arguments?.let {
			it.getString("content")?.let { value -> content = value }
			it.getString("bt")?.let { value -> bt = value }
		}

		// dismissAllowingStateLoss closes the dialog without throwing even if the host state has
		// already been saved.
		binding.llParent.setOnClickListener { dismissAllowingStateLoss() }
		binding.contentTv.text = content
		binding.cancelBt.text = bt
		binding.cancelBt.setOnClickListener { dismissAllowingStateLoss() }
	}

	companion object {
		/**
		 * Values are passed through arguments rather than set on the fields, so they survive the
		 * fragment being recreated.
		 */
		fun newInstance(content: String, bt: String) =
			TipDialog().apply {
				arguments = Bundle().apply {
					putString("content", content)
					putString("bt", bt)
				}
			}
	}
}
