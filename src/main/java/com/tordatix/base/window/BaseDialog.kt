/*
 * Base for data-binding dialogs: subclasses supply a layout id, and onCreateView inflates the
 * binding, makes the window transparent and title-less, and routes dismissal through afterClose.
 * When started, the window is sized to ratio() of the display width and windowHeight() tall.
 * showDialog resets DialogFragment's internal flags by reflection and adds the fragment through a
 * transaction, falling back to the normal show if that fails.
 */
package com.tordatix.base.window

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog<SV : ViewDataBinding> : DialogFragment() {
    /**
     * Renames the generated JVM getter so it does not clash with the explicit getBindView()
     * function below.
     */
    @get:JvmName("bindViewNow")
    protected lateinit var bindView: SV

    protected fun getBindView() = bindView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and attachToRoot false; the dialog attaches the returned root
        // itself.
        bindView = DataBindingUtil.inflate(inflater, layoutId(), null, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Window features must be requested before the dialog gets its content view, which
        // DialogFragment sets after onCreateView returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setOnDismissListener {
            afterClose()
            dismiss()
        }
        return bindView.root
    }

    protected abstract fun layoutId(): Int

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            // With the defaults, a 1080-pixel-wide display gives 1080 * 0.7 = 756 pixels wide and
            // WRAP_CONTENT tall.
            dialog?.window?.setLayout((dm.widthPixels * ratio()).toInt(), windowHeight())
        }
    }

    open fun showDialog(fragmentActivity: FragmentActivity): BaseDialog<*>? {
        // Returns null when the fragment is already attached, otherwise this fragment.
        if (isAdded) return null
        try {
            // Reset DialogFragment's private show state so the dialog can be re-added
            val dialogFragmentClass = javaClass.superclass?.superclass
            val mDismissed = dialogFragmentClass?.getDeclaredField("mDismissed")
            mDismissed?.isAccessible = true
            mDismissed?.set(this, false)
            val mShownByMe = dialogFragmentClass?.getDeclaredField("mShownByMe")
            mShownByMe?.isAccessible = true
            mShownByMe?.set(this, true)
            val fragmentTransaction = fragmentActivity.supportFragmentManager.beginTransaction()
            // Removing before adding in the same transaction keeps a single entry under the
            // class-name tag, and commitAllowingStateLoss lets this run after the activity has
            // saved its state.
            fragmentTransaction.remove(this)
            fragmentTransaction.add(this, javaClass.simpleName)
            fragmentTransaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            try {
                super.show(fragmentActivity.supportFragmentManager, javaClass.simpleName)
            } catch (e: Exception) {
            }
        }
        return this
    }

    open fun ratio(): Float {
        return 0.7f
    }

    open fun windowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun afterClose() {

    }
}
