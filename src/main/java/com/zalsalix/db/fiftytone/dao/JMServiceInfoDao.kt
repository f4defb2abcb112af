/*
 * Manages js_service_info; insertNewServiceInfo clears the table and writes the new record only
 * when it is non-null and has history, so a later read may find no row.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.db.fiftytone.JMServiceInfo

@Dao
interface JMServiceInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertServiceInfo(serviceInfo: JMServiceInfo)


    @Query("delete from js_service_info")
    suspend fun deleteServiceInfo()

    /**
     * Synchronous read; findServiceInfoData below observes the same query.
     */
    @Query("select * from js_service_info")
    fun findServiceInfo(): JMServiceInfo

    @Query("select * from js_service_info")
    fun findServiceInfoData(): LiveData<JMServiceInfo>

    // Replaces the stored info; only info with history is kept
    suspend fun insertNewServiceInfo(serviceInfo: JMServiceInfo?){
        // The delete always runs first, so a null argument or one without history leaves the table
        // empty.
        deleteServiceInfo()
        if(null!=serviceInfo){
            if (serviceInfo.hasHistory){
                insertServiceInfo(serviceInfo)
            }
        }
    }
}
