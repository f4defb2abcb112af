/*
 * Open base for full-screen, transparent dialog fragments that also implement LifePageProtocol and
 * CoroutinesScopeProtocol. onCreateDialog builds a titleless Dialog around an empty RelativeLayout
 * that fills the window. show adds the fragment through a transaction that tolerates state loss.
 * The two overridden properties derive from the fragment's attachment and lifecycle.
 */
package com.zalsalix.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.viewmodel.proxy.life.CoroutinesScopeProtocol
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import kotlinx.coroutines.CoroutineScope

open class BaseDialogFragment : DialogFragment(), LifePageProtocol, CoroutinesScopeProtocol {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // fitsSystemWindows makes this root pad itself by the system bar insets.
        val view = RelativeLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            fitsSystemWindows = true
        }
        // Uses the fragment's theme, which subclasses set through setStyle.
        val builder = Dialog(requireActivity(), theme)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        builder.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val lp: WindowManager.LayoutParams = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.dimAmount = 0.0f //去背景遮盖
            attributes = lp
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            navigationBarColor = Color.TRANSPARENT
            // Required for the transparent navigationBarColor above to take effect.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        builder.setContentView(view)
        return builder
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Does nothing when already added or when the manager is destroyed;
        // commitAllowingStateLoss lets the dialog show even after state was saved.
        if (!isAdded && !manager.isDestroyed) {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        }
    }

    override val scopeContext: Context? get() {
        // Null when detached, where requireActivity would throw.
        return if (isAdded) requireActivity() else null
    }

    override val coroutinesScope: CoroutineScope get() {
        // Cancelled when the fragment is destroyed.
        return lifecycleScope
    }
}
