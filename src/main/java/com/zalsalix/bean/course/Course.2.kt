package com.zalsalix.bean.course

import com.zalsalix.R

/**
 * Each item type is the layout resource id of that item, so types stay distinct per layout.
 */
const val VERTICAL_COURSE_LIST_ITEM = R.layout.vertical_course_list_item
const val HORIZONTAL_COURSE_LIST_ITEM = R.layout.horizontal_course_list_item
const val COURSE_TITLE_ITEM = R.layout.course_title_item
const val COURSE_INTRODUCTION_ITEM = R.layout.course_introduction_item
const val COURSE_TEACHER_ITEM = R.layout.course_teacher_item
const val COURSE_LESSON_ITEM = R.layout.course_lesson_item
const val MY_COURSE_ITEM = R.layout.my_course_item
const val TEACHER_DETAIL_VIDEO_ITEM = R.layout.teacher_detail_video_item
