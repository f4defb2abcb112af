/*
 * Maps one search_history row; the DAO lists rows per type, newest timestamps first, and clears
 * them per type.
 */
package com.zalsalix.db.room.search

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 搜索记录: a search result as the server sends it, kept as history when opened; type "1" is a
 * word, another a grammar.
 */
@Entity(tableName = "search_history")
class SearchHistoryEntity {
    /**
     * Inserting a record whose id already exists replaces that row.
     */
    @PrimaryKey
    var id: Int = 0
    var wordGrammarId: String? = null
    var type: String? = null
    var timestamps: Long = 0
    var label: String? = null
    var explain: String? = null
}
