/*
 * DAO for EbbinghausWordEntity rows, scoped by user and, for reads and single deletes, by an exact
 * date string.
 */
package com.zalsalix.db.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface EbbinghausWordDao {
    /**
     * The date is compared as text, so callers must pass the same format that was stored.
     */
    @Query("select * from EbbinghausWordEntity where userId = :userId and date = :date")
    fun all(userId: String, date: String): MutableList<EbbinghausWordEntity>

    /**
     * Returns the number of rows removed, which is 0 when nothing matched.
     */
    @Query("delete from EbbinghausWordEntity where userId = :userId and date = :date and wordId = :wordId")
    fun deleteWord(userId: String, date: String, wordId: String): Int

    @Query("delete from EbbinghausWordEntity where userId = :userId")
    fun deleteAllWords(userId: String)

    /**
     * Only the key `i` can conflict. Entities whose i is still 0 are inserted as new rows with
     * generated ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(list: ArrayList<EbbinghausWordEntity>)

    /**
     * This insert uses the default ABORT strategy, so an explicit i that already exists throws
     * instead of replacing the row.
     */
    @Insert
    fun insert(vararg ebbinghausWordEntity: EbbinghausWordEntity)
}
