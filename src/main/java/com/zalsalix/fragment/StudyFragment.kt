package com.zalsalix.fragment

/**
 * Top-level constants, usable unqualified anywhere in this package.
 */
const val COURSE_PRACTICE = "coursePractice"
const val COURSE_QUESTION_TITLE = "courseQuestionTitle"
