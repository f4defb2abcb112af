/*
 * Room entity for the word table, where each row belongs to one user through userId.
 */
package com.zalsalix.db.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 表
 */
@Entity(tableName = "word")
data class WordEntity(
    //单词ID
    var wordId: Int?,
    //用户ID
    var userId: String,
    //级别
    var level: String?,
    //类型
    var type: String?,
    //数据
    var data: String?,
    //类型label
    var typeLabel: String?

) {

    @PrimaryKey(autoGenerate = true)
    var i: Long = 0
}
