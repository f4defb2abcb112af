/*
 * Holds one related-grammar entry as three strings: type, grammar id and label.
 */
package com.zalsalix.bean

data class RelativeGrammar(var type: String,var wordGrammarId: String,var label: String)//相关语法
