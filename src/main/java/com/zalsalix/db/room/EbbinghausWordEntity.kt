/*
 * Row linking a userId, wordId, date and word, keyed by a Room-generated Long `i`.
 */
package com.zalsalix.db.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class EbbinghausWordEntity(
    var userId: String?,
    var wordId: String?,
    var date: String?,
    var word: String?
) {
    //主键
    @PrimaryKey(autoGenerate = true)
    var i: Long = 0
}
