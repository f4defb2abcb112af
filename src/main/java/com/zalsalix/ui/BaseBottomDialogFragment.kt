/*
 * Generic base for full-height bottom sheets built on data binding. onCreateView inflates the
 * subclass layout into a binding of type SV and returns its root. onStart, which runs later, finds
 * the sheet container inside the dialog window and stretches it to full height with a transparent
 * background. It then sets the peek height from peekHeight(), which defaults to the display
 * height, so the collapsed sheet is as tall as the screen.
 */
package com.zalsalix.ui

import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalsalix.R

abstract class BaseBottomDialogFragment<SV : ViewDataBinding> :
    BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    protected lateinit var bindView: SV
    abstract fun getLayoutId(): Int
    private lateinit var behavior: BottomSheetBehavior<View>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindView =
            DataBindingUtil.inflate(
                inflater,
                getLayoutId(),
                null,
                false
            ) as SV
        return bindView.root
    }


    fun showBottom(act: AppCompatActivity) {
        // Skips showing when already added, so repeated calls never add a second instance; the tag
        // is the subclass's simple class name.
        if (this.isAdded) {
            return
        }
        super.show(act.supportFragmentManager, javaClass.simpleName)
    }

    override fun onStart() {
        super.onStart()
        val dialog: BottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.window
            ?.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet?.setBackgroundColor(Color.TRANSPARENT)
        if (bottomSheet != null) {
            behavior = BottomSheetBehavior.from(bottomSheet)
        }
        behavior.peekHeight = peekHeight()
    }

    open fun peekHeight(): Int {
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }

}
