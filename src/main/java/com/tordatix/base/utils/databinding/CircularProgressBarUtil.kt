/*
 * Data-binding adapters that push bound values into CircularProgressBar and AnimationNumberText,
 * turning null progress into 0 and ignoring a null max or null text.
 */
package com.tordatix.base.utils.databinding

import androidx.databinding.BindingAdapter

import com.tordatix.base.view.AnimationNumberText
import com.tordatix.base.view.CircularProgressBar

object CircularProgressBarUtil {

    @BindingAdapter("cpb_progress")
    @JvmStatic
    fun setProgress(circularProgressBar: CircularProgressBar, process: Float?) {
        // On this animated path, a null value animates to 0, with 1000 passed as the animation
        // argument.
        circularProgressBar.setProgressWithAnimation(process ?: 0f, 1000)
    }

    @BindingAdapter("cpb_progress_no_anmi")
    @JvmStatic
    fun setProgressNormal(circularProgressBar: CircularProgressBar, process: Int?) {
        circularProgressBar.setProgress(process?.toFloat() ?: 0f)
    }

    @BindingAdapter("cpb_progress_max")
    @JvmStatic
    fun setProgressMax(circularProgressBar: CircularProgressBar, max: Float?) {
        // A null max leaves the bar's current maximum unchanged rather than resetting it.
        max?.apply { circularProgressBar.setProgressMax(max) }
    }

    @BindingAdapter("text_anim")
    @JvmStatic
    fun textAnim(view: AnimationNumberText, animText: String?) {
        animText?.apply {
            view.initAnimator(this)
        }
    }
}
