/*
 * Pairs a days string with the list of ReviewItem groups for memory review.
 */
package com.zalsalix.bean

data class ReviewList(var days: String, var list: List<ReviewItem>)//记忆复习
