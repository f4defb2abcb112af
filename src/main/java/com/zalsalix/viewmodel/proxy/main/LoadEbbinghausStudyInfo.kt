/*
 * Fetches today's word list for the current user from the server and syncs it with the local
 * database, then shows a dialog. An empty list makes it read the words saved for today and offer a
 * continue dialog with their count. Otherwise it replaces the user's stored words with today's
 * list and offers a start dialog. Database work runs on the IO dispatcher, and dialogs are shown
 * back on the caller's context. Both branches use the "EbbinghausDialog" tag, so a second dialog
 * is not added while one is already attached.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.tordatix.base.utils.extend.DateTimeExtend
import com.zalsalix.MainApplication
import com.zalsalix.bean.Word
import com.zalsalix.db.room.EbbinghausWordEntity
import com.zalsalix.fragment.ContinueEbbinghausDialog
import com.zalsalix.fragment.StartEbbinghausDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.SystemShare
import com.zalsalix.util.withResult
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadEbbinghausStudyInfo(
    activity: AppCompatActivity
) {
    val params = HttpParams()
    params.add("userId", SystemShare.getUserId())
    params.add("date", DateTimeExtend.dateTime)
    // A null result from withResult ends the function before any database access or dialog.
    val wordList = ApiFactory
        .ins()
        .getTodayEbbinghaus(params.build())
        .withResult() ?: return

    if (wordList.isEmpty()) {
        // Nothing new today: offer to continue with the words saved locally for today
        var localWords: List<EbbinghausWordEntity>? = null
        // The date is formatted as yyyyMMdd, the same form written into each entity in the other
        // branch, so the lookup keys agree.
        withContext(Dispatchers.IO) {
            localWords = MainApplication.db?.let { db ->
                db.ebbinghausWordDao()?.let { dao ->
                    dao.all(
                        SystemShare.getUserId(),
                        SimpleDateFormat("yyyyMMdd").format(Date())
                    )
                }
            }
        }
        localWords?.let { list ->
            if (list.isNotEmpty()) {
                if (activity.supportFragmentManager
                        .findFragmentByTag("EbbinghausDialog") == null
                ) {
                    ContinueEbbinghausDialog
                        .newInstance(list.size)
                        .show(activity.supportFragmentManager, "EbbinghausDialog")
                }
            }
        }
    } else {
        // Replace the locally stored words with today's list
        val entryList = ArrayList<EbbinghausWordEntity>()
        withContext(Dispatchers.IO) {
            for (word in wordList) {
                entryList.add(
                    EbbinghausWordEntity(
                        SystemShare.getUserId(),
                        word.wordId.toString(),
                        SimpleDateFormat("yyyyMMdd").format(Date()),
                        Gson().toJson(word)
                    )
                )
            }
            // Deleting before inserting in the same IO block leaves only today's rows for the
            // user. If db or dao is null both steps are skipped, but entryList still sets the
            // count shown in the dialog.
            MainApplication.db?.let { db ->
                db.ebbinghausWordDao()?.let { dao ->
                    dao.deleteAllWords(SystemShare.getUserId())
                }
            }
            MainApplication.db?.let { db ->
                db.ebbinghausWordDao()?.let { dao ->
                    dao.insertList(entryList)
                }
            }
        }
        if (activity.supportFragmentManager
                .findFragmentByTag("EbbinghausDialog") == null
        ) {
            StartEbbinghausDialog
                .newInstance(entryList.size)
                .show(activity.supportFragmentManager, "EbbinghausDialog")
        }
    }
}
