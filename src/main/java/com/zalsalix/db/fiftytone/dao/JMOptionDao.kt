/*
 * Stores js_option rows and reads them back for a single question.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.db.fiftytone.bean.JMOptionBean

@Dao
interface JMOptionDao {
    /**
     * Despite the name, returns only the rows whose questionId equals the argument.
     */
    @Query("SELECT * FROM js_option WHERE questionId = :questionId")
    fun selectAll(questionId: String):List<JMOptionBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(option: JMOptionBean):Long

    /**
     * List overload of insert, returning one row id per option in input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(options:List<JMOptionBean>):List<Long>

    @Query("DELETE FROM js_option")
    fun clear()
}
