/*
 * Pairs a total count, kept as a string, with a list of Word entries.
 */
package com.zalsalix.bean

import java.util.ArrayList

data class PassWord (var totalCount: String, var wordList: ArrayList<Word>)
