/*
 * DAO for per-user GrammarDay rows within a group. User-scoped methods default userId to
 * SystemShare.userId, read when each call is made.
 */
package com.zalsalix.db.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.bean.twentyone.GrammarDay
import com.zalsalix.util.SystemShare

@Dao
interface GrammarDayDao {
    /**
     * Returns LiveData that re-queries and emits again whenever the GrammarDay table changes.
     */
    @Query("SELECT * FROM GrammarDay WHERE userId = :userId and groupId = :groupId")
    fun findAllDayData(groupId: String?, userId: String = SystemShare.userId): LiveData<List<GrammarDay>?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(list: List<GrammarDay>)

    /**
     * Sets tryTest to 1 and lock to 0 for one day. If no row matches, the update changes nothing.
     */
    @Query("Update GrammarDay set tryTest = 1, lock = 0 where userId = :userId and groupId = :groupId and resId = :resId")
    suspend fun updateBean(groupId: String?,resId:String?,userId: String = SystemShare.userId)
}
