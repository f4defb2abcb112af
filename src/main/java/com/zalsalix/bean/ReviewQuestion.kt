/*
 * Pairs one review Question with an integer wordIndex kept alongside it during review.
 */
package com.zalsalix.bean

data class ReviewQuestion(var question: Question, var wordIndex: Int)//复习中的问题
