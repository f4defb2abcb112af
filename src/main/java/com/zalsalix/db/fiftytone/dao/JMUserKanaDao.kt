/*
 * Keeps per-user rows in js_user_kana, read by userId, and reads a single row by user and lineId.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.db.fiftytone.bean.JMUserKanaBean

@Dao
interface JMUserKanaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(kana:JMUserKanaBean):Long

    @Query("SELECT * FROM js_user_kana WHERE userId = :userId")
    fun selectAll(userId:String) : LiveData<List<JMUserKanaBean>>

    /**
     * The kanaId argument is compared with the lineId column.
     */
    @Query("SELECT * FROM js_user_kana WHERE userId = :userId AND lineId = :kanaId")
    fun select(userId:String,kanaId:String) : JMUserKanaBean

    /**
     * Has no userId filter, so it clears the rows of every user.
     */
    @Query("DELETE FROM js_user_kana")
    fun clear()

    @Update
    fun update(kanas:List<JMUserKanaBean>)
}
