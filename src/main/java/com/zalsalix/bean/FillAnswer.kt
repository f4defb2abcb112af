package com.zalsalix.bean

/**
 * 填空题答案 bean
 */
data class FillAnswer(var rightAnswer: String, var userAnswer: String = "", var step: Int = 1)
