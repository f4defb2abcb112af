package com.zalsalix.db.fiftytone.bean

/**
 * As a data class, equality and hashCode compare all four fields.
 */
data class JMOptionBean(
    var questionId: String,//题目id
    var index: Int,//选项索引
    var label: String, //选项内容，或下图连线题的匹配选项
    var voiceUrl: String,//点击选项后的反馈语音
)
