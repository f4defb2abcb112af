package com.zalsalix.bean.common

/**
 * 口试功能类型
 */
enum class SpokenTestFunctionType(val value: Int) {
    /**
     * Values start at 1, so value never equals the ordinal.
     */
    COURSE(1),//课程
    DAILY_SENTENCE(2),//每日一句
    SPOKEN_TEST(3)//口语测试
}
