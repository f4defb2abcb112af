/*
 * Groups Word entries under a title and time string; isOpen starts false.
 */
package com.zalsalix.bean

import java.util.ArrayList

data class ReviewItem(var title: String, var time: String, var data: ArrayList<Word>, var isOpen: Boolean = false)
