/*
 * Reads, inserts and deletes the current user's rows in diy_sentence; every userId argument
 * defaults to SystemShare.userId. Both inserts replace any row that has the same primary key.
 */
package com.zalsalix.db.room.diyword

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.util.SystemShare

@Dao
interface DiySentenceDao {

    @Query("select * from diy_sentence where userId = :userId")
    suspend fun getUserCreatedSentences(userId: String = SystemShare.userId): List<DiySentenceEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createNew(diySentenceEntity: DiySentenceEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun batchCreate(sentences : ArrayList<DiySentenceEntity>)

    @Query("delete from diy_sentence where userId = :userId")
    suspend fun deleteAllUserDiySentence(userId: String = SystemShare.userId)

    /**
     * Because userId comes first and has a default, callers skip it by naming resIds; an empty
     * list matches no rows.
     */
    @Query("delete from diy_sentence where userId = :userId and resId in (:resIds)")
    suspend fun deleteUserDiySentences(userId: String = SystemShare.userId, resIds: List<String>)
}
