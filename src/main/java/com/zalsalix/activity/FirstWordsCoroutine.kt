/*
 * On the UI thread, either shows the bottom playing bar or tries a one-time select-all of the
 * given words.
 */
package com.zalsalix.activity

import com.zalsalix.MainApplication
import com.zalsalix.bean.Word
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI

internal class FirstWordsCoroutine(private val activity: WhisperMainActivity, private val words: ArrayList<Word>) : suspend () -> Unit {
    override suspend fun invoke() {
        val firstWords = MainApplication.db?.wordDao()?.first(SystemShare.getUserId())
        // With no first words and no earlier select-all, SelectAllCoroutine runs, but it sets
        // hasFirstSelectAll only when it acts.
        if (!firstWords.isNullOrEmpty()) {
            launchUI(ShowPlayingBarCoroutine(activity))
        } else if (!activity.hasFirstSelectAll) {
            launchUI(SelectAllCoroutine(activity, words))
        }
    }

}
