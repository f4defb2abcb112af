/*
 * DAO over the GrammarGroup table: an observable read of every row, a bulk replacing insert and a
 * delete of all rows.
 */
package com.zalsalix.db.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalsalix.bean.twentyone.GrammarGroup

@Dao
interface GrammarGroupDao {
    /**
     * The LiveData emits the whole table again after any write to GrammarGroup.
     */
    @Query("SELECT * FROM GrammarGroup")
    fun findAllGrammarGroupData(): LiveData<MutableList<GrammarGroup>?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:MutableList<GrammarGroup>)

    /**
     * Removes every row with no filter, so it also clears groups that insertAll did not re-add.
     */
    @Query("DELETE FROM GrammarGroup")
    suspend fun delete()
}
