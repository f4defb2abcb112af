/*
 * Keeps search history per type: reads come back newest first, clearing removes one type at a
 * time, and inserts replace rows with the same primary key.
 */
package com.zalsalix.db.room.search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SearchHistoryDao {

    /**
     * With no argument this reads type "1".
     */
    @Query("select * from search_history where type = :type order by timestamps desc")
    suspend fun getSearchHistory(type: String = "1"): List<SearchHistoryEntity>

    @Query("delete from search_history where type = :type")
    suspend fun clearHistory(type: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSearch(record: SearchHistoryEntity)

}
