/*
 * Wraps a single Word in its own data class with generated equality.
 */
package com.zalsalix.bean

data class SingleWord(var word: Word)
