/*
 * Pairs a note's text with its string id, both mutable.
 */
package com.zalsalix.bean

data class Note(var note: String, var id: String)
