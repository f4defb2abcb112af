/*
 * Room DAO for the word table, filtered per user, with most queries also limited to wordId below
 * 3001.
 */
package com.zalsalix.db.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface WordDao {

    /**
     * Returns a list holding at most one row, the one with the lowest wordId.
     */
    @Query("SELECT * FROM word WHERE wordId < 3001 AND userId = :userId ORDER BY wordId ASC LIMIT 1")
    fun first(userId: String): List<WordEntity>

    /**
     * Unordered, so which 60 rows come back is left to SQLite.
     */
    @Query("select * from word where wordId < 3001 and userId = :userId limit 60")
    fun all(userId: String): List<WordEntity>



    @Insert(onConflict = OnConflictStrategy.REPLACE) // 如果Word重复，则替换
    fun insert(vararg word: WordEntity)

    @Query("SELECT * from word WHERE wordId < 3001 AND userId = :userId ORDER BY wordId ASC")
    fun getWordList(userId: String): LiveData<List<WordEntity>>

    /**
     * Covers every user and every wordId, with no filter.
     */
    @Query("SELECT * from word ORDER BY wordId ASC")
    fun getAllWordList(): LiveData<List<WordEntity>>

    /**
     * Deletes only rows below the wordId bound.
     */
    @Query("DELETE FROM word WHERE wordId < 3001 AND userId = :userId")
    fun deleteAllWords(userId: String)

    /**
     * Unlike deleteAllWords, this removes all of the user's rows whatever their wordId, and it
     * must be called from a coroutine.
     */
    @Query("DELETE FROM word where userId = :userId")
    suspend fun deleteAllWordsWithC(userId: String)

    /**
     * LiveData with the user's lowest-numbered word, updated whenever the table changes.
     */
    @Query("SELECT * FROM word WHERE wordId < 3001 AND  userId = :userId ORDER BY wordId ASC LIMIT 1")
    fun getWordFirst(userId: String): LiveData<WordEntity>


}
