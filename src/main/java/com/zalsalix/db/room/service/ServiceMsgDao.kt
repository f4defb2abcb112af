/*
 * Stores customer-service messages per user, split by type, with a null type as the default set.
 * Unread counts are LiveData that fall when the matching upDateUnread query sets receiveStatus.
 * History pages backward by addTime, 20 rows at a time. A locally sent message replaces its
 * tempResId placeholder in one transaction.
 */
package com.zalsalix.db.room.service

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalsalix.db.room.ServiceMsg
import com.zalsalix.db.room.ServiceMsgBadge

/**
 * 客服消息记录 Dao
 */

@Dao
interface ServiceMsgDao {

    /**
     * 根据 tempId 来删除对应信息
     */
    @Query("DELETE FROM ServiceMsg where tempResId = :tempId")
    fun deleteServiceMsg(tempId: String?)


    /**
     * Sets recMsg to 1 on every row with that resId; findRecallMsgByPostId reads the same rows
     * back.
     */
    @Query("UPDATE ServiceMsg SET recMsg = 1 WHERE resId = :postId")
    fun updateServiceMsgRecallByPostId(postId: String)

    @Query("SELECT * FROM ServiceMsg where resId = :postId")
    fun findRecallMsgByPostId(postId: String): MutableList<ServiceMsg>

    /**
     * LiveData form of the query below; it re-emits whenever ServiceMsg changes.
     */
    @Query("SELECT * FROM ServiceMsg where userId = :userId order by addTime DESC ")
    fun findServiceBadgeCountDataByUserId(userId: String): LiveData<MutableList<ServiceMsgBadge>>

    @Query("SELECT * FROM ServiceMsg where userId = :userId order by addTime DESC ")
    suspend fun findServiceBadgeListCountDataByUserId(userId: String): MutableList<ServiceMsgBadge>


    /**
     * Unread means an incoming row (isSource = 1) whose receiveStatus is still null; COUNT(resId)
     * skips rows with a null resId.
     */
    @Query("SELECT COUNT(resId) FROM ServiceMsg where userId = :userId and type = :label and isSource = 1 and receiveStatus isnull ")
    fun findUnreadMsgCountDataByUserIdByLabel(userId: String, label: String): LiveData<Int>

    /**
     * Marks as read exactly the rows the label count counts, so that count re-emits 0 if no new
     * rows arrive.
     */
    @Query("UPDATE ServiceMsg SET receiveStatus = 1 WHERE userId = :userId and type = :label and isSource = 1 and receiveStatus isnull")
    suspend fun upDateUnreadByLabel(userId: String?, label: String?)




    /**
     * Returns up to 20 type-null rows older than createTime, newest first; passing the addTime of
     * the oldest row shown loads the next page.
     */
    @Query("SELECT * FROM ServiceMsg where userId = :userId and type is null and addTime < :createTime order by addTime desc limit 0, 20")
     suspend fun findHistoryMsgListDataDefault(userId: String?, createTime: Long): MutableList<ServiceMsg>

    /**
     * In SQL, type = NULL is never true, so a null label would return nothing;
     * findHistoryMsgListData sends empty labels to the query above.
     */
    @Query("SELECT * FROM ServiceMsg where userId = :userId and type = :label and addTime < :createTime order by addTime desc limit 0, 20")
    suspend fun findHistoryMsgListDataByLabel(
        userId: String?,
        label: String?,
        createTime: Long
    ): MutableList<ServiceMsg>


    /**
     * 带分页的 查找历史信息
     */
    @Transaction
    suspend fun findHistoryMsgListData(userId: String?, label: String?, createTime: Long): MutableList<ServiceMsg> {
        // For example, label "" or null reads type-null rows, while label "a" reads rows of type
        // "a".
        return if (TextUtils.isEmpty(label)) {
            findHistoryMsgListDataDefault(userId, createTime)
        } else {
            findHistoryMsgListDataByLabel(userId, label, createTime)
        }
    }


    /**
     *
     * 根据UserId 查找 客服消息记录,另外查找需要设置成已经读状态 (点击并且进入的时候需要 设置为已经读)
     */
    @Query("SELECT * FROM ServiceMsg where userId = :userId and type is null order by addTime ASC  limit 0, 20")
    fun findReceiveMsgListDataDefault(userId: String?, createTime: Long): LiveData<MutableList<ServiceMsg>>

    @Query("SELECT * FROM ServiceMsg where userId = :userId  and type = :label order by addTime ASC  limit 0, 20")
    fun findReceiveMsgListDataByLabel(userId: String?, label: String?, createTime: Long): LiveData<MutableList<ServiceMsg>>




    @Query("SELECT COUNT(resId) FROM ServiceMsg where userId = :userId and isSource = 1 and receiveStatus isnull")
    fun findAllUnreadMsgCountDataByUserId(userId: String): LiveData<Int>

    @Query("SELECT COUNT(resId) FROM ServiceMsg where userId = :userId and type is null and isSource = 1 and receiveStatus isnull")
    fun findUnreadMsgCountDataByUserId(userId: String): LiveData<Int>

    @Query("UPDATE ServiceMsg SET receiveStatus = 1 WHERE userId = :userId and type is null and isSource = 1 and receiveStatus isnull")
    suspend fun upDateUnread(userId: String?)



    /**
     * 根据t新增的消息列表 的服务信息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertServiceMsgList(serviceMsgList: ArrayList<ServiceMsg>)

    /**
     * 自己插入一条 作为UI数据插入自己
     */
    @Transaction
    fun upDateSelfMsg(serviceMsg: ServiceMsg) {
        // The placeholder is removed by tempResId before the real message goes in, so the list
        // does not show both.
        deleteServiceMsg(serviceMsg.tempResId)
        insertServiceMsg(serviceMsg)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertServiceMsg(serviceMsg: ServiceMsg)

    /**
     * Deletes every message for every user.
     */
    @Query("delete from ServiceMsg")
    suspend fun delete()

}
