/*
 * Study plan levels, split into a free list and a VIP-only list.
 */
package com.zalsalix.bean.study

import com.zalsalix.bean.StudyPlanLevel

import java.util.ArrayList

class StudyPlanBook{
    /**
     * 免费使用
     * */
    var freeBook: ArrayList<StudyPlanLevel>? = null

    /**
     * 需要vip
     * */
    var vipBook: ArrayList<StudyPlanLevel>? = null
}
