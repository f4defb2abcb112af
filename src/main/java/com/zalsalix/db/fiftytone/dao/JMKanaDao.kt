/*
 * Declares the Room queries for the js_kana table: bulk replace-insert, full clear, update by
 * primary key, and reads of all rows, rows by line_number, or one row by id.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.db.fiftytone.bean.JMKanaBean

@Dao
interface JMKanaDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(kanas: List<JMKanaBean>):List<Long>

    @Query("DELETE FROM js_kana")
    fun clear()

    @Update
    fun update(kanas: List<JMKanaBean>)

    @Query("SELECT * FROM js_kana")
    fun selectAll(): LiveData<List<JMKanaBean>>

    /**
     * Runs the same filter as select below, but returns the rows once instead of as LiveData that
     * re-emits when the table changes.
     */
    @Query("SELECT * FROM js_kana WHERE line_number=:lineNumber")
    fun selectByLineNumber(lineNumber:Int): List<JMKanaBean>

    @Query("SELECT * FROM js_kana WHERE line_number=:lineNumber")
    fun select(lineNumber:Int): LiveData<List<JMKanaBean>>

    @Query("SELECT * FROM js_kana WHERE id=:kanaid")
    fun selectByKanaId(kanaid:Int) : JMKanaBean

}
