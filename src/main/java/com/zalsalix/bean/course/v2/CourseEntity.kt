/*
 * Course subclass carrying a course's pricing, level phases, units, exams and intro video, all
 * nullable and filled from outside. It adds a display price range and a memo text builder.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.zalsalix.bean.course.Course

class CourseEntity : Course() {
    // 单项支付显示
    var isSinglePay: Int? = null
    // 最小价格
    var minPrice: String? = null
    // 最大价格
    var maxPrice: String? = null
    // 单节课 的价格
    var singlePrices: ArrayList<CourseLevelPrice>? = null
    // 层级的课程
    var phases: ArrayList<CourseLevel>? = null

    // 有额外需要购买课程
    var exams: ArrayList<CourseUnit>? = null
    // 单元列表
    var units: ArrayList<CourseUnit>? = null
    var introVideo: CourseIntroVideo? = null

    var introUrl:String? = null
    var contentTeacherMsg:String? = null

    /**
     * Built from the raw strings, so a missing bound prints as "null"; for example, min "9" and
     * max null give "9~null".
     */
    val uiPriceRange: String
        get() = "$minPrice~$maxPrice"

    val uiCalculatePrice : String
    @Bindable
    get() = ""

    /**
     * Nests text inside the course name's brackets; for example, name "A" and text "B" give
     * 点击【A【B】】.
     */
    fun getResourceMemo(text: String): String =
        "点击【$name【$text】】"

    override fun createType(): Int {
        return 0
    }
}
