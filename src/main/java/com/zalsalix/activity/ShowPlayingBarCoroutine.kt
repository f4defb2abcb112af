/*
 * Shows the bottom playing bar; FirstWordsCoroutine launches it through launchUI.
 */
package com.zalsalix.activity

import android.view.View

class ShowPlayingBarCoroutine(private val activity: WhisperMainActivity) : suspend () -> Unit {

    override suspend fun invoke() {
        activity.binding.llBottomPlaying.visibility = View.VISIBLE
    }
}
