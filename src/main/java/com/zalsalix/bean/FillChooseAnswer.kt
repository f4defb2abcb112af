package com.zalsalix.bean

/**
 * 填空题选择答案 bean
 */
data class FillChooseAnswer(var answer: String, var isChoose: Boolean = false)
