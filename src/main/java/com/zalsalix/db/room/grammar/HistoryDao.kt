/*
 * Saves grammar history rows and reads back the newest one for each type.
 */
package com.zalsalix.db.room.grammar

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HistoryDao {

    /**
     * Returns null when no row has that type.
     */
    @Query("select * from history where type = :level order by timestamps desc limit 1")
    suspend fun getLastGrammarHistory(level: String): HistoryEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHistory(record: HistoryEntity)

}
