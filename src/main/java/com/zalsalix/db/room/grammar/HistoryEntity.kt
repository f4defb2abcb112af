/*
 * Room row for the history table, looked up by type and ordered by timestamps.
 */
package com.zalsalix.db.room.grammar

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history")
class HistoryEntity {
    /**
     * Not generated, so callers choose id, and saving an existing id replaces that row.
     */
    @PrimaryKey
    @NonNull
    var id : Long = 0

    @ColumnInfo(name = "type")
    var type: String = ""

    @ColumnInfo(name = "name")
    var n: String? = null

    @ColumnInfo(name = "all")
    var all: String? = null

    @ColumnInfo(name = "timestamps")
    var timestamps: Long = 0
}
