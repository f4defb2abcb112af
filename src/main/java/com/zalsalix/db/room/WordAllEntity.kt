/*
 * Room entity for the word_all table, with each row belonging to a level and a type.
 */
package com.zalsalix.db.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 表
 */
@Entity(tableName = "word_all")
data class WordAllEntity(
    //单词ID
    var wordId: Int?,
    //级别
    var level: String?,
    //类型
    var type: String?,
    //数据
    var data: String?,
    //时间戳
    var timestamp: String?
) {

    @PrimaryKey(autoGenerate = true)
    var i: Long = 0
}
