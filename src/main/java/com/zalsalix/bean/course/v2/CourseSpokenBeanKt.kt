/*
 * Layout ids for spoken items and spoken result words; the first matches CourseSpokenBean's type.
 */
package com.zalsalix.bean.course.v2

import com.zalsalix.R

const val COURSE_SPOKEN_ITEM:Int = R.layout.course_lesson_spoken_item
const val SPOKEN_RESULT_WORD = R.layout.item_spoken_result_word
