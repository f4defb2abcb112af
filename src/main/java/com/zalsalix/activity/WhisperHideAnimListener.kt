/*
 * When an animation ends, this listener hides the given view and sets the top title. A non-empty
 * typeLabel is used as is. Otherwise the title is built from n and type: for example, n 1 with
 * type "0" gives "N1基础词", and any other type falls to the third label. The other callbacks do
 * nothing.
 */
package com.zalsalix.activity

import android.animation.Animator
import android.view.View

class WhisperHideAnimListener(private val view: View?, private val activity: WhisperMainActivity) : Animator.AnimatorListener {

  override fun onAnimationStart(animation: Animator) {
  }

  override fun onAnimationEnd(animation: Animator) {
    view?.visibility = View.GONE
    if (!activity.typeLabel.isNullOrEmpty()) {
      activity.binding.titleTop.text = activity.typeLabel
    } else {
      when (activity.type) {
        "0" -> activity.binding.titleTop.text = "N" + activity.n + "基础词"
        "1" -> activity.binding.titleTop.text = "N" + activity.n + "核心词"
        else -> activity.binding.titleTop.text = "N" + activity.n + "必考词"
      }
    }
  }

  override fun onAnimationCancel(animation: Animator) {

  }

  override fun onAnimationRepeat(animation: Animator) {

  }
}
