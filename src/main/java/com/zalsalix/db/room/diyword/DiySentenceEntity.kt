/*
 * Room row for diy_sentence holding one user-made sentence, its ja and ch text and two voice URLs.
 */
package com.zalsalix.db.room.diyword

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "diy_sentence")
class DiySentenceEntity {

    /**
     * Left at 0, Room assigns a new key on insert, so REPLACE only overwrites a row when an
     * existing id is set.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    var id : Int = 0

    @ColumnInfo(name = "userId")
    var userId: String? = ""

    @ColumnInfo(name = "resId")
    var resId: String? = ""

    @ColumnInfo(name = "ja")
    var ja: String? = ""

    @ColumnInfo(name = "ch")
    var ch: String? = ""

    @ColumnInfo(name = "voiceUrl")
    var voiceUrl: String? = ""

    @ColumnInfo(name = "chVoiceUrl")
    var chVoiceUrl: String? = ""

    @ColumnInfo(name = "created_at")
    var createdAt: Long = System.currentTimeMillis()
}
