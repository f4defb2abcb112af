/*
 * DAO for per-user GrammarGroupStatus rows, with an observable lookup, a replacing insert and a
 * payStatus update. Two Transaction wrappers group writes. The insert wrapper also stores the
 * status's days through grammarDayDao.
 */
package com.zalsalix.db.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalsalix.MainApplication
import com.zalsalix.bean.twentyone.GrammarGroupStatus
import com.zalsalix.util.SystemShare

@Dao
interface GrammarGroupStatusDao {
    /**
     * The groupId argument is bound to the resId column. The LiveData emits null when the user has
     * no row for that group.
     */
    @Query("SELECT * FROM GrammarGroupStatus WHERE userId = :userId and resId = :groupId")
    fun  findGrammarGroupStatusData(groupId: String?, userId: String = SystemShare.userId): LiveData<GrammarGroupStatus?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStatus(status: GrammarGroupStatus)

    /**
     * Only payStatus changes, and only on the row matching both resId and the current or given
     * userId.
     */
    @Query("Update GrammarGroupStatus set payStatus = :status where userId = :userId and resId = :resId")
    suspend fun updateStatus(resId: String,status: Int,userId: String = SystemShare.userId)

    /**
     * This transaction currently wraps only the status update and touches no GrammarDay rows.
     */
    @Transaction
    suspend fun updateStatusWithGrammarDays(resId: String, status: Int) {
        // 更新 status 到 数据库
        updateStatus(resId,status)
    }

    /**
     * Inserts or replaces the status first, then any attached days, inside one Room transaction.
     */
    @Transaction
    suspend fun insertStatusWithGrammarDays(status: GrammarGroupStatus) {
        // 插入 status 到数据库
        insertStatus(status)

        // When days is null, only the status row is written.
        status.days?.let {
            // The days go through MainApplication.db, not this DAO. If that database is null, the
            // days are skipped while the status insert still happens.
            MainApplication.db?.grammarDayDao()?.insertList(it)
        }
    }
}
