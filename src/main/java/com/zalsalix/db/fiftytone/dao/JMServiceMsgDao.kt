/*
 * Stores messages in JSServiceMsg and serves them filtered by user, read flag and loginState. The
 * list reads match a user as either sendUserId or sendUserPassedId. Writes are replace-inserts,
 * deletes by loginState, and updates that set read or rewrite the content on recall.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.db.fiftytone.bean.JMServiceMsg
import java.util.ArrayList

/**
 * 消息
 */
@Dao
interface JMServiceMsgDao {

    /**
     * Counts unread loginState 3 rows sent by userId; after updateServiceMsgReadByToUserId with
     * the same id, this returns 0.
     */
    @Query("select count(*) from JSServiceMsg where sendUserId = :userId and read = 0 and loginState = 3")
    fun findUnreadMsgCountDataAsy(userId:String): Int

    /**
     * Unlike the count above, this has no user filter.
     */
    @Query("select * from JSServiceMsg where read = 0 and loginState = 3")
    fun findUnreadMsgCountData(): LiveData<List<JMServiceMsg>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertServiceMsgData(serviceMsg: JMServiceMsg)

    /**
     * Returns rows with loginState 6 for every user, together with the user's own rows, newest
     * first and at most limitSize of them.
     */
    @Query("SELECT * FROM JSServiceMsg where (loginState= 6 or (sendUserId = :userId or sendUserPassedId = :userId)) " +
            "order by sendTime desc limit :limitSize")
    fun findAllServiceMsgListData(userId:String, limitSize:Int): List<JMServiceMsg>

    @Query("SELECT * FROM JSServiceMsg where " +
            "(sendUserId =:userId or sendUserPassedId = :userId) and fileType = 0 and loginState=3 " +
            "order by sendTime desc limit 1")
    fun findNotifyServiceMsg(userId:String): JMServiceMsg

    @Query("SELECT * FROM JSServiceMsg where  loginState= 6 or ( sendUserId = :userId or sendUserPassedId = :userId ) order by sendTime desc")
    fun findAllServiceMsgListDataObserve(userId:String): LiveData<List<JMServiceMsg>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertServiceMsg(serviceMsg: JMServiceMsg);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertServiceMsgList(serviceMsgList:ArrayList<JMServiceMsg>);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTempServiceMsg(serviceMsg: JMServiceMsg);

    @Query("delete from JSServiceMsg where loginState=2")
    suspend fun delete();

    /**
     * In SQL, tempResId = NULL matches no row, so a null tempId deletes nothing.
     */
    @Query("delete from JSServiceMsg where loginState<=1 and tempResId = :tempId")
    fun deleteServiceMsg(tempId:String?);

    // Replaces the temporary copy of a message with the stored one
    fun upDateSelfMsg(serviceMsg:JMServiceMsg){
        // The delete runs before the insert, so the new row is kept even if it has the same
        // tempResId and a loginState of 1 or below.
        deleteServiceMsg(serviceMsg.tempResId)
        insertServiceMsg(serviceMsg)
    }

    @Query("update JSServiceMsg set read = 1 where read = 0 and sendUserId = :userId and loginState = 3")
    fun updateServiceMsgReadByToUserId(userId:String)

    @Query("update JSServiceMsg set read = 1 where read = 0 and resId = :resId and loginState = 3")
    suspend fun updateServiceMsgReadByResId(resId:String?)


    /**
     * Returns at most one row, or an empty list when the postId is unknown.
     */
    @Query("SELECT * FROM JSServiceMsg where postId=:postId order by sendTime desc limit 1")
    fun findRecallMsgByPostId(postId: String):List<JMServiceMsg>

    /**
     * Only fileType 0 rows get the fixed recall text; other rows with the same postId keep their
     * content.
     */
    @Query("update JSServiceMsg set content = '撤回此消息' where postId=:postId and fileType = 0")
    fun updateServiceMsgRecallByPostId(postId:String)
}
