/*
 * Lesson layout ids and word-group type codes; the catalogue id is the same layout Catalogue
 * returns as its type.
 */
package com.zalsalix.bean.course.v2

import com.zalsalix.R

const val COURSE_LESSON_VIDEO_CATALOG = R.layout.course_v2_lesson_video_catalog_item

const val COURSE_LESSON_WORD = R.layout.course_lesson_word_item
const val WORD_GROUP_TYPE_PRACTICE = 1
const val WORD_GROUP_TYPE_HOMEWORK = 2
const val COURSE_WORD_GROUP_ITEM = R.layout.course_word_group_item
