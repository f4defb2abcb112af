/*
 * Parses each word entity's JSON data into a Word, has the activity queue a download for each,
 * then starts that queue and returns the start result.
 */
package com.zalsalix.activity

import com.google.gson.Gson
import com.liulishuo.filedownloader.FileDownloader
import com.zalsalix.bean.Word
import com.zalsalix.db.room.WordEntity

internal class DownloadWordsCoroutine(private val words: MutableList<WordEntity>, private val activity: WhisperMainActivity) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val remotes: MutableList<Word> = mutableListOf()
        words.forEach {
            remotes.add(Gson().fromJson(it.data, Word::class.java))
        }
        remotes.forEach { word ->
            activity.doFileDownLoad(word)
        }
        // Passing false runs the queued tasks in parallel rather than serially.
        return FileDownloader.getImpl().start(activity.queueTarget, false)
    }

}
