/*
 * Names the two book groups: the free one and the paid VIP one.
 */
package com.zalsalix.bean.study

enum class StudyPlanBookIndex{

    /**
     * 免费
     * */
    FREE,

    /**
     * 付费
     * */
    VIP
}
