/*
 * Holds customer-service info, and every lookup reads only the row with id 1, in blocking,
 * LiveData and suspend forms. insertNewServiceInfo replaces the table contents inside one
 * transaction.
 */
package com.zalsalix.db.room.service

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalsalix.db.room.ServiceInfo

/**
 * 客服信息的 表
 */
@Dao
interface ServiceInfoDao {
    //serviceInfo ------------------------- 1 pieces------------

    @Query("SELECT * FROM serviceinfo where id = 1")
    fun findServiceInfo() : ServiceInfo?

    @Query("SELECT * FROM serviceinfo where id = 1")
    fun findServiceInfoData() : LiveData<ServiceInfo>

    /**
     * Suspending copy of findServiceInfo for coroutine callers.
     */
    @Query("SELECT * FROM serviceinfo where id = 1")
    suspend fun findServiceInfoFromC() : ServiceInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertServiceInfo(serviceInfo: ServiceInfo)

    @Query("delete from serviceinfo")
    suspend fun deleteServiceInfo()

    /**
     * 先清空客服信息，有历史记录时再插入新的一条
     */
    @Transaction
    suspend fun insertNewServiceInfo(serviceInfo: ServiceInfo?) {
        // Deleting first means that a null argument, or one with hasHistory false, leaves the
        // table empty, so all three lookups then yield null.
        deleteServiceInfo()
        serviceInfo?.let {
            //需要设置 按照历史记录时间来设置
            if (it.hasHistory) {
                insertServiceInfo(it)
            }
        }
    }
}
