/*
 * Stores customer-service conversation rows per user. The read returns LiveData that re-emits on
 * table changes, and insertListWithUser stamps SystemShare.userId onto each item before the
 * replacing insert, so those rows match the default query.
 */
package com.zalsalix.db.room.service

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.db.room.ServiceConversation
import com.zalsalix.util.SystemShare

/**
 * 客服记录 Dao
 */

@Dao
interface ServiceConversationDao {

    /**
     *
     * 根据UserId 查找 客服记录
     */
    @Query("SELECT * FROM ServiceConversation where userId = :userId")
    fun findConversationListDataByUserId(userId: String = SystemShare.userId): LiveData<MutableList<ServiceConversation>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(arr : ArrayList<ServiceConversation>)

    /**
     * A null list does nothing; items are changed in place, so the caller's objects keep the new
     * userId.
     */
    fun insertListWithUser(arr : ArrayList<ServiceConversation>?) {
        arr?.let {
            //附带UserId 再插入
            for (item in it) {
                item.userId = SystemShare.userId
            }
            insertList(it)
        }
    }
}
