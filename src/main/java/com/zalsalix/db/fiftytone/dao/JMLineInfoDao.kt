/*
 * Reads and writes the js_line_info table through Room, with lookups keyed on its number column;
 * insert replaces conflicting rows and returns their row ids.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.db.fiftytone.bean.JMLineInfoBean

@Dao
interface JMLineInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(lines: List<JMLineInfoBean>):List<Long>

    @Query("DELETE FROM js_line_info")
    fun clear()

    @Update
    fun update(lines: List<JMLineInfoBean>)

    @Query("SELECT * FROM js_line_info")
    fun selectAll(): LiveData<List<JMLineInfoBean>>

    /**
     * Reads one row by number; selectObserver below runs the same query as LiveData.
     */
    @Query("SELECT * FROM js_line_info WHERE number=:lineNumber")
    fun select(lineNumber: Int) : JMLineInfoBean

    @Query("SELECT * FROM js_line_info WHERE number=:lineNumber")
    fun selectObserver(lineNumber: Int) : LiveData<JMLineInfoBean>

}
