package com.zalsalix.bean.course.v2

/* 当前正在学习的课程章节坐标（实体类） */
data class CurrentLessonPosition(
        var unitPos: Int,
        var lessonPos: Int,
        var unit: CourseUnit,
        var lesson: LessonEntity
)
