package com.zalsalix.fragment.fiftytone

/**
 * 答题中途退出，与手写的退出确认相同
 */
class QuestionBreakDialog : JMWriteBreakDialog()
