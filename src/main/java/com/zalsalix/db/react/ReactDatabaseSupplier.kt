/*
 * Keeps text values under unique text keys in one SQLite table, reached through a single shared
 * helper from getInstance. setItem and getItem run their SQL synchronously on the calling thread,
 * so each callback fires only after the write or read has finished.
 */
package com.zalsalix.db.react

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The key/value store the web pages and the start screens share (for instance "firstLoad2",
 * "false" once the guide was done). Reads and writes run at once and then call back.
 */
class ReactDatabaseSupplier private constructor(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // The key is the primary key, which is what lets setItem's CONFLICT_REPLACE overwrite the
        // old row instead of adding a second one.
        db.execSQL("CREATE TABLE $TABLE ($KEY TEXT PRIMARY KEY, $VALUE TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Stores value under key, replacing what was there.
     */
    fun setItem(item: Pair<String, String>, callback: (() -> Unit)? = null) {
        val values = ContentValues().apply {
            put(KEY, item.first)
            put(VALUE, item.second)
        }
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        callback?.invoke()
    }

    /**
     * Hands the value stored under key to callback, or "" when there is none.
     */
    fun getItem(key: String, callback: (String) -> Unit) {
        // A missing key and a stored empty string both come back as ""; use closes the cursor
        // either way.
        val value = readableDatabase.query(TABLE, arrayOf(VALUE), "$KEY = ?", arrayOf(key), null, null, null).use {
            if (it.moveToFirst()) it.getString(0) else ""
        }
        callback(value)
    }

    companion object {
        private const val DATABASE_NAME = "react_storage"
        private const val DATABASE_VERSION = 1
        private const val TABLE = "storage"
        private const val KEY = "key"
        private const val VALUE = "value"

        @Volatile
        private var instance: ReactDatabaseSupplier? = null

        @JvmStatic
        fun getInstance(context: Context): ReactDatabaseSupplier =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from building two helpers, and applicationContext avoids holding on
                // to the caller's context.
                instance ?: ReactDatabaseSupplier(context.applicationContext).also { instance = it }
            }
    }
}
