/*
 * Holds one grammar entry. Equality and hashing follow id alone, so hash-based collections treat
 * entries that share an id as duplicates.
 */
package com.zalsalix.bean

data class Grammar(
    var id:String,
    var level:String,
    var category:String,
    var grammar:String,
    var offset:String,
    var content:String,
    var link:String,
    var comment:String,
    var commentExtra:String,
    var relativeGrammar:ArrayList<RelativeGrammar>? =null,
    var note:String,
    var isCollection:String,
    var exmple:String,
    var ps:String,
    var showComment:Boolean? = false
){
    /**
     * The getter ignores the backing field, so any assigned value is discarded; it returns
     * commentExtra followed by comment.
     */
    var explain = ""
        get() {
            return commentExtra + comment
        }
    /**
     * Joins the same two strings in the reverse order, comment first: comment "a" with
     * commentExtra "b" gives "ab".
     */
    var commentStr = ""
        get() {
            return comment + commentExtra
        }
    /**
     * Equality rests on id alone. A null or non-Grammar argument returns false.
     */
    override fun equals(other: Any?): Boolean {

        return other is Grammar && other.id == id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
