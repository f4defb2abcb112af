/*
 * Gives Room access to js_question: replace-insert, clear, update, a LiveData of all rows, and
 * lookups by lineId or by kana id.
 */
package com.zalsalix.db.fiftytone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zalsalix.db.fiftytone.bean.JMQuestionBean

@Dao
interface JMQuestionDao {

    //清除表格
    @Query("DELETE FROM js_question")
    fun clear()

    //插入数据
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(questions:List<JMQuestionBean>):List<Long>

    //查询全部
    @Query("SELECT * FROM js_question")
    fun selectAll(): LiveData<List<JMQuestionBean>>

    //更新数据
    @Update
    fun update(questions: List<JMQuestionBean>)

    //据行id查询
    @Query("SELECT * FROM js_question where lineId = :lineNumber")
    fun selectByLineNumber(lineNumber:String):List<JMQuestionBean>

    /**
     * Matches a substring of the kanas column, so an id of 1 also matches a value containing 12,
     * and % or _ in the argument act as wildcards.
     */
    @Query("SELECT * FROM js_question where kanas like '%' || :kanaId || '%'")
    fun selectByKana(kanaId:String):List<JMQuestionBean>
}
