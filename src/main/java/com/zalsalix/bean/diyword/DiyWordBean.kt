/*
 * Room entity for the diy_word table, one row per saved word; its list fields are stored through
 * DiyWordConverter.
 */
package com.zalsalix.bean.diyword

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.zalsalix.db.room.diyword.DiyWordConverter

@Entity(tableName = "diy_word")
@TypeConverters(DiyWordConverter::class)
class DiyWordBean {
    /**
     * Leaving id at 0 on insert lets Room assign a new row id.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var wordId: String? = null
    var word: String? = null
    var kana: String? = null
    var explanationList: ArrayList<DiyExplanationBean>? = null
    var subType: ArrayList<String>? = null
        //声调
    var accent: String? = null
    var userId: String? = null
    var voiceUrl: String? = ""
    var createdAt: Long = 0

}
