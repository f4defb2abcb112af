/*
 * Chooses whether a course list row lays out horizontally or vertically.
 */
package com.zalsalix.bean.course

enum class UiCourseListItemType {
    HORIZONTAL, VERTICAL
}
