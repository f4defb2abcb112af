/*
 * Selects all words when the list is large, hiding the playing bar and broadcasting a select-all
 * message.
 */
package com.zalsalix.activity

import android.view.View
import com.tordatix.base.utils.BusUtils
import com.zalsalix.bean.Word
import com.zalsalix.util.Msg

class SelectAllCoroutine(private val activity: WhisperMainActivity, private val words: ArrayList<Word>) : suspend () -> Unit {
    override suspend fun invoke() {
        // With 20 or fewer words nothing happens and the flag is not set.
        if (words.size > 20) {
            activity.binding.llBottomPlaying.visibility = View.GONE
            BusUtils.send(Msg.WHISPER_SELECT_ALL)
            activity.hasFirstSelectAll = true
        }
    }

}
