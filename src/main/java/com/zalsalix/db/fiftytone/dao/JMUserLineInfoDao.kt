/*
 * Keeps per-user rows in js_user_line_info, inserted singly or in bulk and replacing on conflict,
 * and reads them per user as LiveData or as a plain list.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.db.fiftytone.bean.JMUserLineInfoBean

@Dao
interface JMUserLineInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(lines: JMUserLineInfoBean):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(lines: List<JMUserLineInfoBean>)

    @Query("SELECT * FROM js_user_line_info WHERE userId = :userId")
    fun selectAll(userId:String) : LiveData<List<JMUserLineInfoBean>>

    /**
     * Runs the same query as selectAll, but returns the rows once instead of observing them.
     */
    @Query("SELECT * FROM js_user_line_info WHERE userId = :userId")
    fun selectAll2(userId:String) : List<JMUserLineInfoBean>

    /**
     * The lineNumber argument is matched against the lineId column.
     */
    @Query("SELECT * FROM js_user_line_info WHERE userId = :userId AND lineId = :lineNumber")
    fun select(userId:String,lineNumber:String) : JMUserLineInfoBean

    /**
     * Deletes the rows of all users, not just one.
     */
    @Query("DELETE FROM js_user_line_info")
    fun clear()

    @Update
    fun update(lines: List<JMUserLineInfoBean>)


}
