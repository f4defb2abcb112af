/*
 * Reads, inserts and deletes the current user's rows in diy_word, mapped straight to DiyWordBean;
 * every userId argument defaults to SystemShare.userId, and both inserts replace rows with the
 * same primary key.
 */
package com.zalsalix.db.room.diyword

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.bean.diyword.DiyWordBean
import com.zalsalix.util.SystemShare

@Dao
interface DiyWordDao {

    @Query("select * from diy_word where userId = :userId")
    suspend fun getUserCreatedWords(userId: String = SystemShare.userId): List<DiyWordBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createNew(diyWordBean: DiyWordBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun batchCreate(words : ArrayList<DiyWordBean>)

    @Query("delete from diy_word where userId = :userId")
    suspend fun deleteAllUserDiyWord(userId: String = SystemShare.userId)

    /**
     * Callers skip the defaulted userId by naming resIds; only rows whose resId is in the list are
     * removed.
     */
    @Query("delete from diy_word where userId = :userId and resId in (:resIds)")
    suspend fun deleteUserDiyWords(userId: String = SystemShare.userId, resIds: List<String>)
}
