/*
 * Shows a loading dialog that plays the loading GIF through Glide. Whether back presses and
 * outside taps close it comes from cancleable, which is set in the constructor and applied once
 * the view is created. show is replaced with a remove-then-add pair of transactions, both
 * committed allowing state loss.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.JmDialogLoadingBinding

/**
 * 加载
 */
class JMLoadingDialog(var cancleable: Boolean = false) : JMBaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(JmDialogLoadingBinding::class.java, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.jm_dialog_loading, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // cancleable is read only here, so changing it after the view exists has no effect on the
        // current dialog.
        dialog?.setCancelable(cancleable)
        Glide.with(this)
            .asGif()
            .load(R.drawable.loading)
            .into(binding.img)
    }

    /**
     * Removing this fragment before adding it lets the same instance be shown again without an
     * already-added error, and the queued commits run in that order.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val localFragmentTransaction = manager.beginTransaction()
        localFragmentTransaction.remove(this).commitAllowingStateLoss()
        val fragmentTransaction = manager.beginTransaction()
        fragmentTransaction.add(this, tag)
        fragmentTransaction.commitAllowingStateLoss()
    }

}
