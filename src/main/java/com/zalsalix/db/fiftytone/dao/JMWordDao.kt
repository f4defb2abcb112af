/*
 * Gives Room access to js_word: replace-insert of single words, clear, update by primary key, and
 * LiveData reads of all rows or of those under one parent.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.db.fiftytone.bean.JMWordBean

@Dao
interface JMWordDao {
    @Query("SELECT * FROM js_word")
    fun selectAll(): LiveData<List<JMWordBean>>

    /**
     * parentId is matched against the lineid column and parenType against type, and both must
     * match.
     */
    @Query("SELECT * FROM js_word WHERE lineid = :parentId AND type=:parenType")
    fun select(parentId:String,parenType : Int) : LiveData<List<JMWordBean>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(word: JMWordBean):Long

    @Query("DELETE FROM js_word")
    fun clear()

    @Update
    fun update(words: List<JMWordBean>)
}
