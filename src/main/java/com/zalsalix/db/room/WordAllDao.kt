/*
 * Room DAO for the word_all table, where every query filters rows by both level and type.
 */
package com.zalsalix.db.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface WordAllDao {

    /**
     * With no ORDER BY, which row is returned is left to SQLite.
     */
    @Query("select * from word_all where level = :level and type = :type limit 1")
    fun allFirst(level: String?, type : String?): WordAllEntity

    @Query("select * from word_all where level = :level and type = :type")
    fun all(level: String?, type : String?): List<WordAllEntity>



    @Insert(onConflict = OnConflictStrategy.REPLACE) // 如果Word重复，则替换
    fun insert(vararg word: WordAllEntity)

    /**
     * The LiveData emits again whenever word_all changes.
     */
    @Query("SELECT * from word_all where level = :level and type = :type")
    fun getWordList(level : String?, type : String?): LiveData<List<WordAllEntity>>

    @Query("SELECT * from word_all where level = :level and type = :type")
    fun getTop20(level : String?, type : String?): List<WordAllEntity>

    /**
     * Removes only the rows for this level and type.
     */
    @Query("DELETE FROM word_all where level = :level and type = :type")
    fun deleteAllWords(level : String?, type : String?)



}
