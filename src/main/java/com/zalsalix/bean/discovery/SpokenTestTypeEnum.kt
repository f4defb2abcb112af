/*
 * Tags recording which practice a SpokenTestBean came from.
 */
package com.zalsalix.bean.discovery

enum class SpokenTestTypeEnum {
    COURSE_WORD,//课程本身已有代码做的单词练习
    DISCOVERY_WORD,   //发现页单词练习
    DISCOVERY_KANA,
    DISCOVERY_SENTENCE,
    DAILY_SENTENCE,
}
