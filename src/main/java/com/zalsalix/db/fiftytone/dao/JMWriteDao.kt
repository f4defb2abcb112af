/*
 * Stores js_write rows, looked up by the pair of uuid and write_id, with replace-insert, clear and
 * update by primary key.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.db.fiftytone.bean.JMWriteBean

@Dao
interface JMWriteDao {
    @Query("SELECT * FROM js_write")
    fun selectAll(): LiveData<List<JMWriteBean>>

    /**
     * Returns null when no row has both the given uuid and writeId.
     */
    @Query("SELECT * FROM js_write WHERE uuid = :uuid AND write_id=:writeId")
    fun select(uuid:String,writeId:String) : JMWriteBean?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(writes: JMWriteBean):Long

    @Query("DELETE FROM js_write")
    fun clear()

    @Update
    fun update(writes: List<JMWriteBean>)
}
