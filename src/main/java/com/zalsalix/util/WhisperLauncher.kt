/*
 * Opens WhisperMainActivity for a word entry, passing its numeric level, type, type label and a
 * fixed source tag as extras.
 */
package com.zalsalix.util

import android.content.Intent
import androidx.core.os.bundleOf
import com.zalsalix.activity.WhisperMainActivity
import com.zalsalix.db.room.WordEntity

/**
 * 启动WhisperMainActivity，传入单词的级别、类型和类型标签
 */
internal class WhisperLauncher(private val we: WordEntity, private val mji: MyJavascriptInterface) {

    suspend operator fun invoke() {
        //level为N+数字，这里单独取出数字
        val level = we.level!!.replace("N","").toInt()
        val context = mji.context
        val intent = Intent(context, WhisperMainActivity::class.java)
        intent.putExtras(bundleOf(
                "n" to level, "type" to we.type, "from" to "DiscoverTab", "typeLabel" to we.typeLabel
        ))
        // The activity starts from the interface's context, and the null argument means no launch
        // options are passed.
        context.startActivity(intent, null)
    }
}
